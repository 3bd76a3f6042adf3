/*
 * Supplies a fixed list of three RobotInfo entries, Plus, Connect and Smart in that order, each
 * tied to its RobotType object through the aliases in package robot.
 */
package robotsui;

import kotlin.jvm.functions.Function0;

import com.braravio.recetasmonsieurcuisineconnect.R;
import com.braravio.recetasmonsieurcuisineconnect.core.data.model.local.RobotInfo;

/**
 * Builds the robot list for the lazy robots of ModelsViewModel: the three robots the recipes name (RobotType), each with
 * its picture, texts and features (the rows of its card).
 */
public final class RobotInfos extends kotlin.jvm.internal.Lambda implements Function0 {
    /**
     * A single shared instance, yet each invoke builds a new list of new RobotInfo objects.
     */
    public static final RobotInfos INSTANCE = new RobotInfos();

    public RobotInfos() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // Each entry passes its type, full name, short name, description and picture, then two
        // flags, then four feature texts; both flags are false only for Plus, and only Smart
        // differs in the last text.
        return s6.m_2.a0(
                new RobotInfo(robot.RobotPlus.INSTANCE, "Robot de cocina Plus", "Plus",
                        "El modelo básico: pesa, tritura, amasa y cocina siguiendo las recetas paso a paso.", R.drawable.robot_plus,
                        false, false, "Pantalla LED", "Sí", "Hasta 130 °C", "Hasta 10.000 rpm"),
                new RobotInfo(robot.RobotConnect.INSTANCE, "Robot de cocina Connect", "Connect",
                        "Conectado por WLAN: recibe recetas guiadas y se actualiza solo.", R.drawable.robot_connect,
                        true, true, "Pantalla táctil", "Sí", "Hasta 130 °C", "Hasta 10.000 rpm"),
                new RobotInfo(robot.RobotSmart.INSTANCE, "Robot de cocina Smart", "Smart",
                        "El más completo: pantalla táctil grande, recetas guiadas y funciones automáticas.", R.drawable.robot_smart,
                        true, true, "Pantalla táctil grande", "Sí", "Hasta 130 °C", "Hasta 12.000 rpm"));
    }
}
