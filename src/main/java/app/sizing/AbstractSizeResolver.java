/*
 * Abstract base that implements SizeResolver and adds no members.
 */
package app.sizing;

public abstract class AbstractSizeResolver implements SizeResolver {}
