// Stand-in for a lazy-layout measure spec (invented name layoutspec.LayoutSpec).
package layoutspec;

public class LayoutSpec {
}
