// Stand-in for kotlin.ResultKt (invented name results.CoroutineResultKt): throwOnFailure hands on to the real one.
package results;

public final class CoroutineResultKt {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
