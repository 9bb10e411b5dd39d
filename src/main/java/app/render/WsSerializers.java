/*
 * Holds one static p2_2 built from SerializerFactory with kind 1.
 */
package app.render;

import v0.p2_2;

public abstract class WsSerializers {
    public static final p2_2 serializer = new p2_2(new SerializerFactory(1));
}
