package app.chat.ui;

import app.render.SerializerFactory;

import v0.p2_2;

public abstract class y_2 {
    /**
     * Lazily holds SerializerFactory kind 27, whose value is null.
     */
    public static final p2_2 a = new p2_2(new SerializerFactory(27));
}
