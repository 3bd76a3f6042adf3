// Stand-in for Compose's MutableState (minified name K.a0_2).
package K;

public interface a0_2 extends U0_2, androidx.compose.runtime.MutableState<Object> {
}
