package robots;

/**
 * The robot type under its other name; robot.RobotType extends it, so both names are one type.
 */
public abstract class RobotType {
}
