/*
 * Abstract base extending j9.a_2 for the sequence helpers; it declares no members.
 */
package app.util.sequences;

public abstract class SequenceBuilderBase extends j9.a_2 {
}
