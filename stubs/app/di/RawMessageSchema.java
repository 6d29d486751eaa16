// Stand-in for an ad SDK internal. The message schema under its other name.
package app.di;

public class RawMessageSchema extends vb2 {
    public RawMessageSchema(LiteMessage defaultInstance, String layout, Object[] objects) {
        super(defaultInstance, layout, objects);
    }
}
