package app.di;

public final class DefaultSerializer extends MessageBuilder implements MessageView
{
  // the overload chosen decides which message type is built
  public DefaultSerializer() {
    super(StandardMessage.defaultInstance());
  }

  /**
   * The argument is ignored; only the overload picks the indexed message type.
   */
  public DefaultSerializer(int marker) {
    super(IndexedMessage.defaultInstance());
  }

  public DefaultSerializer(Object marker) {
    super(GenericMessage.defaultInstance());
  }
}
