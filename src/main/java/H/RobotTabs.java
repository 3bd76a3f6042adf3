/*
 * Emits one tab per robot, in list order, through y1_2.c. A tab is selected when selectedTab holds
 * its index, and clicking it writes that index into selectedTab; kind is not read.
 */
package H;

import kotlin.jvm.functions.Function2;

import com.braravio.recetasmonsieurcuisineconnect.core.data.model.local.RobotInfo;

/** A tab row's tabs; kind 9 is the robots' one: a tab per robot, its short name, selecting its page. */
public final class RobotTabs extends kotlin.jvm.internal.Lambda implements Function2 {
    public final Object state;
    public final int kind;
    public final K.e0_2 selectedTab;

    public RobotTabs(Object state, int kind, K.e0_2 selectedTab) {
        super(2);
        this.state = state;
        this.kind = kind;
        this.selectedTab = selectedTab;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        K.p_2 c = (K.p_2) composer;
        java.util.List robots = ((app.robots.RobotList) state).robots;
        long unselected = Y3.ScreenParts.colors(c).descriptionColor();
        for (int index = 0; index < robots.size(); index++) {
            // Each iteration makes its own copy of the index, so each click lambda captures its
            // own page; with three robots the tabs set 0, 1 and 2.
            int page = index;
            y1_2.c(selectedTab.i() == page, () -> {
                selectedTab.j(page);
                return kotlin.Unit.INSTANCE;
            }, ((RobotInfo) robots.get(page)).getShortName(), theme.ColorKt.Accent, unselected, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
