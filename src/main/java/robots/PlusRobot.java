/*
 * Gives Java code the Plus robot (RobotType.Standard) as PlusRobot.INSTANCE.
 */
package robots;

public final class PlusRobot {
    public static final robot.RobotType.Standard INSTANCE = robot.RobotType.Standard.INSTANCE;
}
