package app.render;

/**
 * The shared value that ApiSerializers holds lazily (SerializerFactory kind 0). Nothing reads it
 * beyond that holder.
 */
public final class DefaultApiSerializer {
    public static final DefaultApiSerializer INSTANCE = new DefaultApiSerializer();

    private DefaultApiSerializer() {
    }
}
