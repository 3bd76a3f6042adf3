package robotsui;

/**
 * Builds the robot list for the lazy robots of ModelsViewModel. The entries come with the robots
 * screen; until then the list is empty.
 */
public final class RobotInfos extends F6.m_2 implements E6.a_2 {
    public static final RobotInfos INSTANCE = new RobotInfos();

    public RobotInfos() {
        super(0);
    }

    @Override
    public final Object c() {
        return s6.t_2.s;
    }
}
