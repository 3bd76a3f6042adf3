package robotsui;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * State of the robots screen: the robots shown, a loading flag and the selected robot (null when
 * none is selected).
 */
public final class ModelsState {
    public final List robots;
    public final boolean isLoading;
    public final Object selectedRobot;

    public ModelsState(List robots, boolean isLoading, Object selectedRobot) {
        Intrinsics.checkNotNullParameter(robots, "robots");
        this.robots = robots;
        this.isLoading = isLoading;
        this.selectedRobot = selectedRobot;
    }
}
