package robot

/**
 * The cooking robot of a recipe. Java code names the three objects RobotSmart, RobotPlus and
 * RobotConnect (and, under the other name robots.*, SmartRobot, PlusRobot and ConnectRobot).
 */
sealed class RobotType(@JvmField val displayName: String) : robots.RobotType() {
    object Standard : RobotType("Plus")
    object Connect : RobotType("Connect")
    object Smart : RobotType("Smart")
}
