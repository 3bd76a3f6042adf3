// Stand-in for navigation's NavGraphBuilder (minified name J1.E_2): f = provider, h = destinations.
package J1;

import java.util.ArrayList;
import java.util.List;

public class E_2 {
    public final T_2 f = new T_2();
    public final List<Object> h = new ArrayList<>();
}
