// Stand-in for Compose's Composer (minified name K.p_2; also runtime.Composer): hands every call on to the real composer.
package K;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class p_2 implements Composer {
    public final Composer real;
    /** inserting */
    public boolean O;
    /** compoundKeyHash */
    public int P;

    protected p_2(Composer real) {
        this.real = real;
        sync();
    }

    /** The project's composer for any composer real Compose hands over. */
    public static p_2 of(Object composer) {
        // A p_2 comes back as it is; any other composer gets a new runtime.Composer wrapper on
        // each call, so two wrappers of one real composer are different objects.
        return composer instanceof p_2 ? (p_2) composer : new runtime.Composer((Composer) composer);
    }

    /**
     * O and P are copies, not live reads, and only sync refreshes them; calls that skip sync, such
     * as updateRememberedValue or apply, leave them as last read, while getInserting and
     * getCompoundKeyHash ask the real composer.
     */
    private void sync() {
        O = real.getInserting();
        P = real.getCompoundKeyHash();
    }

    // The minified names.
    public final p_2 T(int key) { return startRestartGroup(key); }
    public final p0_2 r() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        // With no scope this gives null; otherwise each call makes a new p0_2, which registers its
        // own restart lambda with the real scope.
        return scope == null ? null : new p0_2(scope);
    }
    public final void S(int key) { startReplaceableGroup(key); }
    public final void p(boolean isNode) { if (isNode) endNode(); else endReplaceableGroup(); }
    public final Object G() {
        Object value = rememberedValue();
        // Unlike rememberedValue, this gives l_2.a in place of Composer.Empty, so an empty slot
        // read through G must be compared with l_2.a.
        return value == Composer.Companion.getEmpty() ? l_2.a : value;
    }
    public final void b0(Object value) { updateRememberedValue(value); }
    public final Object k(CompositionLocal local) { return consume(local); }
    /**
     * The value read from the real local goes through the y_2's wrap, so a ColorScheme comes back
     * as a new t_2 on each read.
     */
    public final Object k(y_2 local) { return local.wrap(consume(local.real)); }
    public final boolean f(Object value) { return changed(value); }
    public final boolean e(long value) { return changed(value); }
    public final boolean d(int value) { return changed(value); }
    public final boolean g(boolean value) { return changed(value); }
    public final boolean c(float value) { return changed(value); }
    public final boolean h(Object value) { return changedInstance(value); }
    public final void L() { skipToGroupEnd(); }
    public final boolean x() { return getSkipping(); }
    public final void N() { startDefaults(); }
    public final void q() { endDefaults(); }
    public final boolean w() { return getDefaultsInvalid(); }
    public final l0_2 m() { return new l0_2(getCurrentCompositionLocalMap()); }
    public final void V() { startReusableNode(); }
    public final void l(Function0 factory) { createNode(factory); }
    public final void e0() { useNode(); }

    // androidx.compose.runtime.Composer, each call handed on.
    @Override public Applier<?> getApplier() { return real.getApplier(); }
    @Override public boolean getInserting() { return real.getInserting(); }
    @Override public boolean getSkipping() { boolean r = real.getSkipping(); sync(); return r; }
    @Override public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return real.getCompoundKeyHash(); }
    @Override public void startReplaceableGroup(int key) { real.startReplaceableGroup(key); sync(); }
    @Override public void endReplaceableGroup() { real.endReplaceableGroup(); sync(); }
    @Override public void startReplaceGroup(int key) { real.startReplaceGroup(key); sync(); }
    @Override public void endReplaceGroup() { real.endReplaceGroup(); sync(); }
    @Override public void startMovableGroup(int key, Object dataKey) { real.startMovableGroup(key, dataKey); sync(); }
    @Override public void endMovableGroup() { real.endMovableGroup(); sync(); }
    @Override public void startDefaults() { real.startDefaults(); sync(); }
    @Override public void endDefaults() { real.endDefaults(); sync(); }
    @Override public p_2 startRestartGroup(int key) { real.startRestartGroup(key); sync(); return this; }
    @Override public ScopeUpdateScope endRestartGroup() { ScopeUpdateScope s = real.endRestartGroup(); sync(); return s; }
    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { real.insertMovableContent(value, parameter); sync(); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { real.insertMovableContentReferences(references); sync(); }
    @Override public void sourceInformation(String sourceInformation) { real.sourceInformation(sourceInformation); }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { real.sourceInformationMarkerStart(key, sourceInformation); }
    @Override public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { real.skipToGroupEnd(); sync(); }
    @Override public void deactivateToEndGroup(boolean changed) { real.deactivateToEndGroup(changed); sync(); }
    @Override public void skipCurrentGroup() { real.skipCurrentGroup(); sync(); }
    @Override public void startNode() { real.startNode(); sync(); }
    @Override public void startReusableNode() { real.startReusableNode(); sync(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { real.createNode(factory); sync(); }
    @Override public void useNode() { real.useNode(); sync(); }
    @Override public void endNode() { real.endNode(); sync(); }
    @Override public void startReusableGroup(int key, Object dataKey) { real.startReusableGroup(key, dataKey); sync(); }
    @Override public void endReusableGroup() { real.endReusableGroup(); sync(); }
    @Override public void disableReusing() { real.disableReusing(); }
    @Override public void enableReusing() { real.enableReusing(); }
    @Override public int getCurrentMarker() { return real.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { real.endToMarker(marker); sync(); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { real.apply(value, block); }
    @Override public Object joinKey(Object left, Object right) { return real.joinKey(left, right); }
    @Override public Object rememberedValue() { Object r = real.rememberedValue(); sync(); return r; }
    @Override public void updateRememberedValue(Object value) { real.updateRememberedValue(value); }
    @Override public boolean changed(Object value) { boolean r = real.changed(value); sync(); return r; }
    @Override public boolean changed(boolean value) { boolean r = real.changed(value); sync(); return r; }
    @Override public boolean changed(char value) { boolean r = real.changed(value); sync(); return r; }
    @Override public boolean changed(byte value) { boolean r = real.changed(value); sync(); return r; }
    @Override public boolean changed(short value) { boolean r = real.changed(value); sync(); return r; }
    @Override public boolean changed(int value) { boolean r = real.changed(value); sync(); return r; }
    @Override public boolean changed(float value) { boolean r = real.changed(value); sync(); return r; }
    @Override public boolean changed(long value) { boolean r = real.changed(value); sync(); return r; }
    @Override public boolean changed(double value) { boolean r = real.changed(value); sync(); return r; }
    @Override public boolean changedInstance(Object value) { boolean r = real.changedInstance(value); sync(); return r; }
    @Override public void recordUsed(RecomposeScope scope) { real.recordUsed(scope); }
    @Override public void recordSideEffect(Function0<Unit> effect) { real.recordSideEffect(effect); }
    @Override public CompositionLocalMap getCurrentCompositionLocalMap() { return real.getCurrentCompositionLocalMap(); }
    @Override public <T> T consume(CompositionLocal<T> key) { T r = real.consume(key); sync(); return r; }
    @Override public void startProviders(ProvidedValue<?>[] values) { real.startProviders(values); sync(); }
    @Override public void endProviders() { real.endProviders(); sync(); }
    @Override public void startProvider(ProvidedValue<?> value) { real.startProvider(value); sync(); }
    @Override public void endProvider() { real.endProvider(); sync(); }
    @Override public CompositionData getCompositionData() { return real.getCompositionData(); }
    @Override public void collectParameterInformation() { real.collectParameterInformation(); }
    @Override public CompositionContext buildContext() { CompositionContext r = real.buildContext(); sync(); return r; }
    @Override public CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return real.getComposition(); }
    @Override public void disableSourceInformation() { real.disableSourceInformation(); }
}
