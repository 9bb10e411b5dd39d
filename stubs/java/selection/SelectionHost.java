// Stand-in for a foundation text selection registrar (invented name selection.SelectionHost).
package selection;

public interface SelectionHost {
}
