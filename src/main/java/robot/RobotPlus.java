/*
 * Gives Java code the Plus robot (RobotType.Standard) as RobotPlus.INSTANCE.
 */
package robot;

public final class RobotPlus {
    public static final robot.RobotType.Standard INSTANCE = robot.RobotType.Standard.INSTANCE;
}
