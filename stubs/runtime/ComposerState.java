// Stand-in for androidx.compose.runtime.Composer (ComposerImpl) under every name the app's files use:
// runtime.ComposerState, runtime.Composer, O.Composer and O.q_2 are one class chain, and each wrapper
// is an O.q_2. It wraps the real composer: the real members are delegated, and the minified and
// readable members the files call hand on to them. The fields S/inserting (inserting) and
// T/compositeKeyHash/compoundKeyHash (composite key hash) are refreshed after every call.
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function0;

public class ComposerState implements androidx.compose.runtime.Composer {
    public final androidx.compose.runtime.Composer real;
    public boolean S;
    public boolean inserting;
    public long T;
    public long compositeKeyHash;
    public long compoundKeyHash;

    public ComposerState(androidx.compose.runtime.Composer real) {
        this.real = real;
        refresh();
    }

    private void refresh() {
        S = inserting = real.getInserting();
        T = compositeKeyHash = compoundKeyHash = real.getCompositeKeyHashCode();
    }

    // Minified members (R8 names of ComposerImpl) and the readable names other files use.

    /** shouldExecute, arguments swapped */
    public boolean Q(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    /** rememberedValue */
    public Object N() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    public void k0(Object value) {
        updateRememberedValue(value);
    }

    /** startReplaceGroup */
    public void Z(int key) {
        startReplaceGroup(key);
    }

    /** startReplaceableGroup */
    public void a0(int key) {
        startReplaceableGroup(key);
    }

    /** end(isNode): endNode, or the end of a replace group */
    public void p(boolean isNode) {
        end(isNode);
    }

    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    /** the end of a replace group */
    public void s() {
        endReplaceGroup();
    }

    public void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void endGroup() {
        endReplaceGroup();
    }

    /** endNode */
    public void r() {
        endNode();
    }

    /** startReusableNode */
    public void d0() {
        startReusableNode();
    }

    /** createNode */
    public void k(Function0 factory) {
        createNode(factory);
    }

    /** useNode */
    public void n0() {
        useNode();
    }

    /** skipToGroupEnd */
    public void T() {
        skipToGroupEnd();
    }

    /** inserting */
    public boolean B() {
        return getInserting();
    }

    /** skipping */
    public boolean C() {
        return getSkipping();
    }

    /** defaultsInvalid */
    public boolean z() {
        return getDefaultsInvalid();
    }

    /** startDefaults */
    public void V() {
        startDefaults();
    }

    /** endDefaults */
    public void q() {
        endDefaults();
    }

    /** startRestartGroup */
    public O.q_2 b0(int key) {
        startRestartGroup(key);
        return (O.q_2) this;
    }

    /** endRestartGroup */
    public O.u0_2 t() {
        return endRestartGroup();
    }

    /** consume: the value passes through the local's adapt() */
    public Object j(O.B_2 local) {
        return consume(local);
    }

    public Object j(androidx.compose.runtime.CompositionLocal local) {
        return consume(local);
    }

    public Object consume(O.B_2 local) {
        return local.adapt(consume(local.real));
    }

    /** currentCompositionLocalMap */
    public O.o0_2 l() {
        return new O.o0_2(getCurrentCompositionLocalMap());
    }

    public O.o0_2 x() {
        return l();
    }

    public O.o0_2 currentCompositionLocalMap() {
        return l();
    }

    public O.o0_2 currentLocalMap() {
        return l();
    }

    /** changed */
    public boolean f(Object value) {
        return changed(value);
    }

    /** changedInstance */
    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean changedReference(Object value) {
        return changedInstance(value);
    }

    /** changed(int) */
    public boolean d(int value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    /** changed(boolean) */
    public boolean g(boolean value) {
        return changed(value);
    }

    // androidx.compose.runtime.Composer, handed on to the real composer.

    @Override
    public androidx.compose.runtime.Applier getApplier() {
        return real.getApplier();
    }

    @Override
    public boolean getInserting() {
        return real.getInserting();
    }

    @Override
    public boolean getSkipping() {
        return real.getSkipping();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    @Override
    public androidx.compose.runtime.RecomposeScope getRecomposeScope() {
        return real.getRecomposeScope();
    }

    @Override
    public java.lang.Object getRecomposeScopeIdentity() {
        return real.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        return real.getCompoundKeyHash();
    }

    @Override
    public long getCompositeKeyHashCode() {
        return real.getCompositeKeyHashCode();
    }

    @Override
    public void startReplaceableGroup(int p0) {
        real.startReplaceableGroup(p0);
        refresh();
    }

    @Override
    public void endReplaceableGroup() {
        real.endReplaceableGroup();
        refresh();
    }

    @Override
    public void startReplaceGroup(int p0) {
        real.startReplaceGroup(p0);
        refresh();
    }

    @Override
    public void endReplaceGroup() {
        real.endReplaceGroup();
        refresh();
    }

    @Override
    public void startMovableGroup(int p0, java.lang.Object p1) {
        real.startMovableGroup(p0, p1);
        refresh();
    }

    @Override
    public void endMovableGroup() {
        real.endMovableGroup();
        refresh();
    }

    @Override
    public void startDefaults() {
        real.startDefaults();
        refresh();
    }

    @Override
    public void endDefaults() {
        real.endDefaults();
        refresh();
    }

    @Override
    public androidx.compose.runtime.Composer startRestartGroup(int p0) {
        real.startRestartGroup(p0);
        refresh();
        return this;
    }

    @Override
    public O.u0_2 endRestartGroup() {
        ScopeUpdateScope result = real.endRestartGroup();
        refresh();
        return result == null ? null : new O.u0_2(result);
    }

    @Override
    public void insertMovableContent(androidx.compose.runtime.MovableContent p0, java.lang.Object p1) {
        real.insertMovableContent(p0, p1);
        refresh();
    }

    @Override
    public void insertMovableContentReferences(java.util.List p0) {
        real.insertMovableContentReferences(p0);
        refresh();
    }

    @Override
    public void sourceInformation(java.lang.String p0) {
        real.sourceInformation(p0);
        refresh();
    }

    @Override
    public void sourceInformationMarkerStart(int p0, java.lang.String p1) {
        real.sourceInformationMarkerStart(p0, p1);
        refresh();
    }

    @Override
    public void sourceInformationMarkerEnd() {
        real.sourceInformationMarkerEnd();
        refresh();
    }

    @Override
    public void skipToGroupEnd() {
        real.skipToGroupEnd();
        refresh();
    }

    @Override
    public void deactivateToEndGroup(boolean p0) {
        real.deactivateToEndGroup(p0);
        refresh();
    }

    @Override
    public void skipCurrentGroup() {
        real.skipCurrentGroup();
        refresh();
    }

    @Override
    public void startNode() {
        real.startNode();
        refresh();
    }

    @Override
    public void startReusableNode() {
        real.startReusableNode();
        refresh();
    }

    @Override
    public void createNode(kotlin.jvm.functions.Function0 p0) {
        real.createNode(p0);
        refresh();
    }

    @Override
    public void useNode() {
        real.useNode();
        refresh();
    }

    @Override
    public void endNode() {
        real.endNode();
        refresh();
    }

    @Override
    public void startReusableGroup(int p0, java.lang.Object p1) {
        real.startReusableGroup(p0, p1);
        refresh();
    }

    @Override
    public void endReusableGroup() {
        real.endReusableGroup();
        refresh();
    }

    @Override
    public void disableReusing() {
        real.disableReusing();
        refresh();
    }

    @Override
    public void enableReusing() {
        real.enableReusing();
        refresh();
    }

    @Override
    public int getCurrentMarker() {
        return real.getCurrentMarker();
    }

    @Override
    public void endToMarker(int p0) {
        real.endToMarker(p0);
        refresh();
    }

    @Override
    public void apply(Object p0, kotlin.jvm.functions.Function2 p1) {
        real.apply(p0, p1);
        refresh();
    }

    @Override
    public java.lang.Object joinKey(java.lang.Object p0, java.lang.Object p1) {
        return real.joinKey(p0, p1);
    }

    @Override
    public java.lang.Object rememberedValue() {
        Object value = real.rememberedValue();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? O.l_2.a : value;
    }

    @Override
    public void updateRememberedValue(java.lang.Object p0) {
        real.updateRememberedValue(p0);
        refresh();
    }

    @Override
    public boolean changed(java.lang.Object p0) {
        return real.changed(p0);
    }

    @Override
    public boolean changed(boolean p0) {
        return real.changed(p0);
    }

    @Override
    public boolean changed(char p0) {
        return real.changed(p0);
    }

    @Override
    public boolean changed(byte p0) {
        return real.changed(p0);
    }

    @Override
    public boolean changed(short p0) {
        return real.changed(p0);
    }

    @Override
    public boolean changed(int p0) {
        return real.changed(p0);
    }

    @Override
    public boolean changed(float p0) {
        return real.changed(p0);
    }

    @Override
    public boolean changed(long p0) {
        return real.changed(p0);
    }

    @Override
    public boolean changed(double p0) {
        return real.changed(p0);
    }

    @Override
    public boolean changedInstance(java.lang.Object p0) {
        return real.changedInstance(p0);
    }

    @Override
    public void recordUsed(androidx.compose.runtime.RecomposeScope p0) {
        real.recordUsed(p0);
        refresh();
    }

    @Override
    public boolean shouldExecute(boolean p0, int p1) {
        boolean result = real.shouldExecute(p0, p1);
        refresh();
        return result;
    }

    @Override
    public void recordSideEffect(kotlin.jvm.functions.Function0 p0) {
        real.recordSideEffect(p0);
        refresh();
    }

    @Override
    public androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() {
        return real.getCurrentCompositionLocalMap();
    }

    @Override
    public Object consume(androidx.compose.runtime.CompositionLocal p0) {
        return real.consume(p0);
    }

    @Override
    public void startProviders(androidx.compose.runtime.ProvidedValue[] p0) {
        real.startProviders(p0);
        refresh();
    }

    @Override
    public void endProviders() {
        real.endProviders();
        refresh();
    }

    @Override
    public void startProvider(androidx.compose.runtime.ProvidedValue p0) {
        real.startProvider(p0);
        refresh();
    }

    @Override
    public void endProvider() {
        real.endProvider();
        refresh();
    }

    @Override
    public androidx.compose.runtime.tooling.CompositionData getCompositionData() {
        return real.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        real.collectParameterInformation();
        refresh();
    }

    @Override
    public androidx.compose.runtime.CompositionContext buildContext() {
        androidx.compose.runtime.CompositionContext result = real.buildContext();
        refresh();
        return result;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() {
        return real.getApplyCoroutineContext();
    }

    @Override
    public androidx.compose.runtime.ControlledComposition getComposition() {
        return real.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        real.disableSourceInformation();
        refresh();
    }
}
