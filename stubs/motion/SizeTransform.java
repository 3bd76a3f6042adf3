// Stand-in for Compose's SizeTransform (invented name motion.SizeTransform); used as a type.
package motion;

public class SizeTransform {
}
