/*
 * Gives Java code the Smart robot object as SmartRobot.INSTANCE.
 */
package robots;

public final class SmartRobot {
    public static final robot.RobotType.Smart INSTANCE = robot.RobotType.Smart.INSTANCE;
}
