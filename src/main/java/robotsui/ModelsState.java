package robotsui;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * State of the robots screen: the robots shown, a loading flag and the selected robot (null when
 * none is selected). Also named app.robots.RobotList.
 */
public final class ModelsState extends app.robots.RobotList {
    public final boolean isLoading;
    public final Object selectedRobot;

    public ModelsState(List robots, boolean isLoading, Object selectedRobot) {
        super(robots);
        Intrinsics.checkNotNullParameter(robots, "robots");
        this.isLoading = isLoading;
        this.selectedRobot = selectedRobot;
    }
}
