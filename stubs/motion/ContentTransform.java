// Stand-in for Compose's ContentTransform (invented name motion.ContentTransform); used as a type.
package motion;

public class ContentTransform {
}
