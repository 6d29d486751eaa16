// Stand-in for an ad SDK internal. The config message's builder.
package app.di;

public class ConfigMessageBuilder extends LiteBuilder {
    public ConfigMessageBuilder(int marker) {
        super(ConfigMessage.getDefaultInstance());
    }
}
