/*
 * Builder whose constructors each hand ce.y() to the LiteBuilder superclass.
 */
package app.di;

public final class DefaultMessage extends LiteBuilder implements MessageLiteOrBuilder {
    public DefaultMessage() {
        super(ce.y());
    }

    public DefaultMessage(int marker) {
        super(ce.y());
    }
}
