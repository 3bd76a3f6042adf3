package app.robots;

import java.util.List;

/** The robots the robots screen pages through (its state's robots). */
public class RobotList {
    public final List robots;

    public RobotList(List robots) {
        this.robots = robots;
    }
}
