// Stand-in for Compose's Composer under the name most decompiled screens use: the named calls map onto
// w22's (which extends this class); the key and inserting fields mirror w22's S and T. It is also the
// runtime's androidx.compose.runtime.Composer, so Kotlin composables and the runtime's own (remember,
// LaunchedEffect, CompositionLocalProvider...) run on w22 too.
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import java.util.List;

public abstract class Composer implements ComposeSession, androidx.compose.runtime.Composer {
    /** inserting (always true: every pass creates its nodes). */
    public boolean inserting = true;
    /** Inserting under the name w22's callers read (S), and the compound key hash of the current group path (T). */
    public boolean S = true;
    public long T;
    /** compoundKeyHash of the current group. */
    public long compoundKeyHash;
    /** The same compound key under the other names the code reads. */
    public long compositionId;
    public long compositionKey;

    /** Keeps the named key fields equal to the current compound key. */
    protected void keyChanged(long key) {
        compoundKeyHash = key;
        compositionId = key;
        compositionKey = key;
    }

    public abstract Composer W(int key);

    public abstract de4 r();

    public abstract void V(int key);

    public abstract void p(boolean isNode);

    public abstract void S();

    public abstract void q();

    public abstract boolean x();

    public abstract Object K();

    public abstract void f0(Object value);

    public abstract boolean f(Object value);

    public abstract boolean h(Object value);

    public abstract boolean d(int value);

    public abstract boolean g(boolean value);

    public abstract void Y();

    public abstract void k(i12 factory);

    public abstract void i0();

    public abstract p24 l();

    public abstract Object j(Object local);

    public Composer startRestartGroup(int key) {
        return W(key);
    }

    public de4 endRestartGroup() {
        return r();
    }

    public void startReplaceGroup(int key) {
        V(key);
    }

    public void startReplaceableGroup(int key) {
        V(key);
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    public void endGroup(boolean isNode) {
        p(isNode);
    }

    public void skipToGroupEnd() {
        Q();
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public boolean changedInt(int value) {
        return d(value);
    }

    public boolean changedBoolean(boolean value) {
        return g(value);
    }

    public boolean changedFloat(float value) {
        return f(value);
    }

    public boolean changedLong(long value) {
        return f(value);
    }

    public boolean changedValue(Object value) {
        return f(value);
    }

    /**
     * rememberedValue. An unset slot reads as um0.a, the sentinel the decompiled code compares with;
     * code the Compose plugin compiled (the project's @Composable functions, the runtime's remember,
     * LaunchedEffect...) compares with Composer.Empty instead. Such a caller is a method taking an
     * androidx.compose.runtime.Composer (the $composer the plugin adds); the decompiled code types
     * its composer as this class, w22 or ComposerHandle.
     */
    public Object rememberedValue() {
        Object value = K();
        if (value == um0.a && CALLER.walk(frames -> frames.skip(1).findFirst()
                .map(frame -> frame.getMethodType().parameterList().contains(androidx.compose.runtime.Composer.class))
                .orElse(false))) {
            return androidx.compose.runtime.Composer.Companion.getEmpty();
        }
        return value;
    }

    private static final StackWalker CALLER = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE);

    public void updateRememberedValue(Object value) {
        f0(value);
    }

    public void createNode(i12 factory) {
        k(factory);
    }

    public void useNode() {
        i0();
    }

    public void startReusableNode() {
        Y();
    }

    public void startNode() {
        Y();
    }

    public p24 currentLocalMap() {
        return l();
    }

    public p24 getCurrentCompositionLocalMap() {
        return l();
    }

    public p24 currentCompositionLocalMap() {
        return l();
    }

    public p24 currentLocals() {
        return l();
    }

    public Object consume(Object local) {
        return j(local);
    }

    public void startDefaults() {
        S();
    }

    public void endDefaults() {
        q();
    }

    // The rest of androidx.compose.runtime.Composer, on the same machinery. Every pass creates all
    // of its groups and nodes (inserting, never skipping); what would move or reuse content that an
    // earlier pass made has nothing to act on.

    @Override
    public boolean getInserting() {
        return S;
    }

    /** Never skipping: every body runs on every pass. */
    @Override
    public boolean getSkipping() {
        return false;
    }

    @Override
    public boolean getDefaultsInvalid() {
        return x();
    }

    @Override
    public long getCompositeKeyHashCode() {
        return T;
    }

    @Override
    public void endReplaceableGroup() {
        p(false);
    }

    @Override
    public void endReplaceGroup() {
        p(false);
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        R(key, 0, dataKey, null);
    }

    @Override
    public void endMovableGroup() {
        p(false);
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        R(key, 0, dataKey, null);
    }

    @Override
    public void endReusableGroup() {
        p(false);
    }

    /** Nothing is reused: every pass creates its nodes. */
    @Override
    public void disableReusing() {
    }

    @Override
    public void enableReusing() {
    }

    public abstract void R(int key, int kind, Object objectKey, Object data);

    /** Runs the movable content's body in a group of its own, as a plain call of it. */
    @Override
    @SuppressWarnings("unchecked")
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        R(126665345, 0, value, parameter);
        ((Function3<Object, androidx.compose.runtime.Composer, Integer, Unit>) (Function3<?, ?, ?, ?>) value.getContent())
                .invoke(parameter, this, 0);
        p(false);
    }

    /** Only a recomposer moving content between compositions calls this; there is one composition. */
    @Override
    public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        throw new IllegalStateException("Moving content between compositions is not in the build");
    }

    /** Source information is tooling data the stand-in does not keep. */
    @Override
    public void sourceInformation(String sourceInformation) {
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
    }

    @Override
    public void sourceInformationMarkerEnd() {
    }

    @Override
    public void disableSourceInformation() {
    }

    @Override
    public void collectParameterInformation() {
    }

    /** While inserting there is nothing of an earlier pass in the group to deactivate. */
    @Override
    public void deactivateToEndGroup(boolean changed) {
    }

    /** While inserting there is no group of an earlier pass to skip over. */
    @Override
    public void skipCurrentGroup() {
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> void createNode(Function0<? extends T> factory) {
        k(factory::invoke);
    }

    @Override
    public void endNode() {
        p(true);
    }

    /** A key equal to another exactly when both parts are equal. */
    @Override
    public Object joinKey(Object left, Object right) {
        return new Pair<>(left, right);
    }

    // changed for each primitive: the value boxed, as changed(Object) (the runtime's defaults are
    // only placeholders that a composer overrides).

    @Override
    public boolean changed(boolean value) {
        return f(value);
    }

    @Override
    public boolean changed(char value) {
        return f(value);
    }

    @Override
    public boolean changed(byte value) {
        return f(value);
    }

    @Override
    public boolean changed(short value) {
        return f(value);
    }

    @Override
    public boolean changed(int value) {
        return f(value);
    }

    @Override
    public boolean changed(float value) {
        return f(value);
    }

    @Override
    public boolean changed(long value) {
        return f(value);
    }

    @Override
    public boolean changed(double value) {
        return f(value);
    }

    /** shouldExecute(parametersChanged, flags): every body runs on every pass. */
    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return N(flags & 1, parametersChanged);
    }

    /** No scope is re-run on its own (see getRecomposeScope), so a use needs no record. */
    @Override
    public void recordUsed(androidx.compose.runtime.RecomposeScope scope) {
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T consume(CompositionLocal<T> key) {
        return (T) j(key);
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        startProviders(new ProvidedValue[]{value});
    }

    @Override
    public void endProvider() {
        endProviders();
    }

    /** Tooling data (the slot table as groups) is not kept: slots live in a map keyed by group path. */
    @Override
    public androidx.compose.runtime.tooling.CompositionData getCompositionData() {
        throw new IllegalStateException("The stand-in composer keeps no tooling data");
    }

    /** Subcompositions (popups, SubcomposeLayout) are not in the build. */
    @Override
    public androidx.compose.runtime.CompositionContext buildContext() {
        throw new IllegalStateException("Subcompositions are not in the build");
    }

    /** Only the recomposer's own machinery reads the composition; the host drives w22 directly. */
    @Override
    public androidx.compose.runtime.ControlledComposition getComposition() {
        throw new IllegalStateException("The stand-in composer has no ControlledComposition");
    }
}
