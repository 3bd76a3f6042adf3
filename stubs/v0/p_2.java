// Stand-in for Compose's GlobalPositionAwareModifierNode (minified name v0.p_2): y = onGloballyPositioned.
package v0;

public interface p_2 {
    void y(Object coordinates);
}
