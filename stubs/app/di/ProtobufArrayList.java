// Stand-in for an ad SDK internal. The shared empty message list.
package app.di;

public final class ProtobufArrayList extends ProtobufList {
    public static final ProtobufArrayList EMPTY_LIST = new ProtobufArrayList();

    private ProtobufArrayList() {
        super(false);
    }
}
