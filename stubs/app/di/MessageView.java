// Stand-in for an ad SDK internal.
package app.di;

public interface MessageView extends MessageLiteOrBuilder {
}
