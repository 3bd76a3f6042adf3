// Stand-in for Compose's linear-gradient brush (minified name d0.F): colours, start and end offsets, tile mode.
package d0;

import java.util.ArrayList;
import java.util.List;

public class F implements K.Bridge.Real {
    public final List colors;
    public final long start;
    public final long end;

    public F(List colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }

    @Override
    public Object real() {
        List<Long> values = new ArrayList<>();
        for (Object color : colors) {
            values.add(((u_2) color).a);
        }
        return K.Plain.linearGradient(values, start, end);
    }
}
