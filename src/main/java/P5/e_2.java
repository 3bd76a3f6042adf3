package P5;

/** The robots screen's state under the name ModelsScreen uses; robotsui.ModelsState is the class itself. */
public abstract class e_2 extends app.robots.RobotList {
    protected e_2(java.util.List robots) {
        super(robots);
    }
}
