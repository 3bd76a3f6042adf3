// Stand-in for androidx.compose.ui.unit.Density under an invented name (units.Density): the same type as Q0.b_2,
// whose instances wrap the real Density (K.Bridge.unwrap gives it).
package units;

public interface Density {
}
