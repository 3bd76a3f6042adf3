// Stand-in for Compose's Transition as AnimatedContent receives it (invented name transition.AnimatedScope); used as a type.
package transition;

public class AnimatedScope {
}
