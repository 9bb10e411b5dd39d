// Stand-in for a lazy-layout content entry (invented name content.Entry).
package content;

public class Entry {
}
