/*
 * Gives Java code the Connect robot object as RobotConnect.INSTANCE.
 */
package robot;

public final class RobotConnect {
    public static final robot.RobotType.Connect INSTANCE = robot.RobotType.Connect.INSTANCE;
}
