// Stand-in for Compose's State (minified name K.U0_2).
package K;

public interface U0_2 extends androidx.compose.runtime.State<Object> {
}
