// Stand-in for ComposeUiNode.Companion's members (minified name v0.i_2): b = Constructor, f = SetMeasurePolicy,
// e = SetResolvedCompositionLocals, i = SetCompositeKeyHash, c = SetModifier.
package v0;

import androidx.compose.ui.node.ComposeUiNode;

public final class i_2 {
    public static final n_2 b = () -> ComposeUiNode.Companion.getConstructor().invoke();
    public static final h_2 f = new h_2(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final h_2 e = new h_2(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final h_2 i = new h_2(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final h_2 c = new h_2(ComposeUiNode.Companion.getSetModifier());
}
