// Stand-in for the receiver of a WinWell content lambda (invented name arrangement.WellScope): ColumnScope (v.s_2), and BoxScope (b_2) where a box is the receiver.
package arrangement;

public interface WellScope {
}
