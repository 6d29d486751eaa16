package app.di;

public final class DefaultMessage extends ba2 implements lb2 {
    public DefaultMessage() {
        super(ce.y());
    }

    public DefaultMessage(int marker) {
        super(ce.y());
    }
}
