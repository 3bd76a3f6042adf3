// Stand-in for kotlin.ResultKt (invented name result.CoroutineResultKt): throwOnFailure hands on to the real one.
package result;

public final class CoroutineResultKt {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
