/*
 * Immutable pair of width and height Dimension values with value-based equality, hashing and text.
 * ORIGINAL_SIZE uses OriginalDimension for both sides and is the value RealSizeResolver returns.
 */
package app.sizing;

import intrinsics.Checks;

public final class Size {
  public static final Size ORIGINAL_SIZE = new Size(OriginalDimension.INSTANCE, OriginalDimension.INSTANCE);
  
  public final Dimension height;
  
  public final Dimension width;
  
  public Size(Dimension width, Dimension height) {
    this.width = width;
    this.height = height;
  }
  
  public final boolean equals(Object object) {
    if (this == object)
      return true; 
    if (!(object instanceof Size))
      return false; 
    Size other = (Size)object;
    // Equal only when both width and height match; the order of the fields does not matter for the
    // result.
    return (!Checks.areEqual(this.width, other.width) || !Checks.areEqual(this.height, other.height)) ? false : true;
  }
  
  public final int hashCode() {
    // Mixes width and height as width times 31 plus height, so swapping them usually gives a
    // different hash.
    return this.width.hashCode() * 31 + this.height.hashCode();
  }
  
  public final String toString() {
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("Size(width=");
    stringBuilder.append(this.width);
    stringBuilder.append(", height=");
    stringBuilder.append(this.height);
    stringBuilder.append(")");
    return stringBuilder.toString();
  }
}
