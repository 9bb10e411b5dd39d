/*
 * Declares two constants, EXACT and INEXACT, with no fields or methods.
 */
package app.sizing;

public enum SizeMatchMode {
  EXACT,
  INEXACT;
}
