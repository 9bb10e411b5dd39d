// Stand-in for an R8 merged Function0 (invented name app.dispatch.ListSource); kind 0 is the pager Saver's page count, entry 2 of the saved list.
package app.dispatch;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class ListSource implements Function0<Integer> {
    private final int kind;
    private final List<?> values;

    public ListSource(int kind, List<?> values) {
        this.kind = kind;
        this.values = values;
    }

    @Override
    public Integer invoke() {
        return (Integer) values.get(2);
    }
}
