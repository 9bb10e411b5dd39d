/*
 * Keeps a fixed initial annotated text next to a current one that starts equal and can be
 * replaced.
 */
package app.chat.ui;

import text.AnnotatedText;

final public class ValueHolder {
    public final AnnotatedText initial;
    public AnnotatedText current;

    public ValueHolder(AnnotatedText text) {
        this.initial = text;
        this.current = text;
    }
}
