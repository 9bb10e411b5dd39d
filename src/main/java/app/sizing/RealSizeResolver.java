/*
 * Size resolver that always returns Size.ORIGINAL_SIZE. Its equals, hashCode and toString all
 * derive from that constant.
 */
package app.sizing;

import coroutines.Continuation;

public final class RealSizeResolver implements SizeResolver {
  @Override // app.sizing.SizeResolver
  public Object resolveSize(Continuation continuation) {
    return Size.ORIGINAL_SIZE;
  }
  
  /**
   * Any two RealSizeResolver instances are equal, because the size check compares the constant
   * with itself.
   */
  public boolean equals(Object other) {
    if (this == other)
      return true; 
    if (other instanceof RealSizeResolver) {
      Size size = Size.ORIGINAL_SIZE;
      if (size.equals(size))
        return true; 
    } 
    return false;
  }
  
  public int hashCode() {
    return Size.ORIGINAL_SIZE.hashCode();
  }
  
  public String toString() {
    Size size = Size.ORIGINAL_SIZE;
    return "RealSizeResolver(size=" + size + ")";
  }
}
