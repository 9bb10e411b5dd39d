/*
 * Contract for producing a Size through a Continuation-based call, plus a shared RealSizeResolver
 * constant.
 */
package app.sizing;

import coroutines.Continuation;

public interface SizeResolver {
  public static final RealSizeResolver REAL_RESOLVER = new RealSizeResolver();
  
  Object resolveSize(Continuation paramContinuation);
}
