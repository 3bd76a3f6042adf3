/*
 * Gives Java code the Connect robot object as ConnectRobot.INSTANCE.
 */
package robots;

public final class ConnectRobot {
    public static final robot.RobotType.Connect INSTANCE = robot.RobotType.Connect.INSTANCE;
}
