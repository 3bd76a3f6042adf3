// Stand-in for navigation's NavigatorProvider (minified name J1.T_2): b = getNavigator(kclass).
package J1;

import java.util.HashMap;
import java.util.Map;

public class T_2 {
    public final Map<Object, Object> navigators = new HashMap<>();

    public Object b(Object navigatorClass) {
        return navigators.get(navigatorClass);
    }
}
