// Stand-in for a lazy-layout alignment (invented name layoutspec.LayoutAlignment).
package layoutspec;

public class LayoutAlignment {
}
