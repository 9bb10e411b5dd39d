package app.dispatch;

/** The scroll context a kind-0 FloatMapper is built with; the mapper does not read it. */
public final class ScrollContext {
}
