package app.render;

/**
 * The shared value that WsSerializers holds lazily (SerializerFactory kind 1). Nothing reads it
 * beyond that holder.
 */
public final class DefaultWsSerializer {
    public static final DefaultWsSerializer INSTANCE = new DefaultWsSerializer();

    private DefaultWsSerializer() {
    }
}
