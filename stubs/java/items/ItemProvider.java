// Stand-in for a lazy-layout item provider (invented name items.ItemProvider): host.context is the state of its coroutine context.
package items;

public class ItemProvider {
    public final Host host = new Host();

    public static final class Host {
        public final v0.f1_2 context = new v0.f1_2((Object) null);
    }
}
