// Stand-in for Compose's PaddingValues (minified name t.K_2): wraps the real one.
package t;

public interface K_2 extends K.Bridge.Real {
}
