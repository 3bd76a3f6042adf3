package app.robots;

import java.util.List;

/** The robots screen's state under the name its pages read (robots); robotsui.ModelsState is the class itself. */
public abstract class RobotList {
    public final List robots;

    protected RobotList(List robots) {
        this.robots = robots;
    }
}
