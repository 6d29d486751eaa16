// Stand-in for an ad SDK internal. A message's list field: modifiable only when it is a copy.
package app.di;

import java.util.ArrayList;
import java.util.Collection;

public class ProtobufList extends ArrayList<Object> {
    private final boolean modifiable;

    public ProtobufList(boolean modifiable) {
        this.modifiable = modifiable;
    }

    /** Whether the list may be changed. */
    public boolean isModifiable() {
        return modifiable;
    }

    @Override
    public boolean add(Object item) {
        check();
        return super.add(item);
    }

    @Override
    public boolean addAll(Collection<?> items) {
        check();
        return super.addAll(items);
    }

    /**
     * Only add and addAll check; protobuf lists also refuse set, remove, clear.
     */
    private void check() {
        if (!modifiable) {
            throw new UnsupportedOperationException();
        }
    }
}
