/*
 * Gives Java code the Smart robot object as RobotSmart.INSTANCE.
 */
package robot;

public final class RobotSmart {
    public static final robot.RobotType.Smart INSTANCE = robot.RobotType.Smart.INSTANCE;
}
