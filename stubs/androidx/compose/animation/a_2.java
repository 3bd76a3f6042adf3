// Stand-in for Compose's AnimatedContent on a Transition (minified name androidx.compose.animation.a_2.a); merged library
// code restarts it; no app job runs it.
package androidx.compose.animation;

public final class a_2 {
    public static void a(transition.AnimatedScope transition, kotlin.jvm.functions.Function1 transitionSpec, ui.Modifier modifier,
            motion.ContentTransform contentTransform, motion.SizeTransform sizeTransform, kotlin.jvm.functions.Function2 contentKey,
            composable.ComposableLambda content, K.p_2 composer, int changed) {
    }
}
