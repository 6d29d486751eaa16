// Stand-in for an ad SDK internal. A message's schema: its default instance, field layout and field objects.
package app.di;

public class RawMessageSchema extends StandIn {
    public RawMessageSchema(LiteMessage defaultInstance, String layout, Object[] objects) {
        super(defaultInstance, layout, objects);
    }
}
