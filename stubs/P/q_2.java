// Adapter: the Compose runtime's Composer (androidx.compose.runtime.Composer, made by ComposerImpl) under its
// obfuscated name; the tree also reads it as P.Composer, app.runtime.Composer and runtime.Composer.
//
// Design of the composer adapter:
// - It IS a real androidx.compose.runtime.Composer: every Composer method hands on to the real composer it wraps,
//   and startRestartGroup (Y) returns the adapter itself, so when compiled Java code passes it to a real composable
//   (material3, foundation, the project's Kotlin composables) every later call still reaches the real composer
//   through it. The runtime never casts a Composer it is handed to ComposerImpl, so stubs pass it on as it is
//   (real(composer) gives it typed as a Composer).
// - Where the runtime calls back into compiled Java code it passes its own ComposerImpl; of(arg) wraps it (used by
//   the M5.* function types, the blocks of X.a and the restart scope q0_2). The composer names form one line of
//   classes (P.q_2 <- P.Composer <- runtime.Composer <- app.runtime.Composer); of makes the last, so every cast
//   and every call the tree makes with any of them holds.
// - The fields the code reads (O inserting, P_3 compoundKeyHash, a_2 applier) are set when wrapping and after each
//   call that starts or ends a group or node; a composable called in between ends every group it starts, so they
//   are current whenever read.
// - t() (endRestartGroup) hands the real scope a q0_2 as its update block; the code stores its restart lambda in the
//   q0_2's field d, which the block runs with the real composer (wrapped again) when the runtime recomposes.
// - L() (rememberedValue) returns P.m_2.a for the real Composer.Empty; m() returns the current composition locals as
//   a P.l0_2 (itself a CompositionLocalMap); a_2 holds the applier as a P.e_2.
// Obfuscated members: A skipping, Q skipToGroupEnd, Y/t start/endRestartGroup, W startReplaceGroup, X
// startReplaceableGroup, r(false) endReplaceGroup, r(true) endNode, S/s start/endDefaults, z defaultsInvalid,
// f/g/d changed(Object/boolean/int), h changedInstance, L/g0 remembered value, k consume, m composition locals,
// a0 startReusableNode, l createNode, j0 useNode.
package P;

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

@SuppressWarnings({"rawtypes", "unchecked"})
public class q_2 implements Composer {
    private final Composer composer;

    public boolean O;

    public int P_3;

    public final e_2 a_2;

    protected q_2(Composer composer) {
        this.composer = composer;
        this.a_2 = new e_2(composer.getApplier());
    }

    public static Object of(Object arg) {
        if (arg instanceof Composer && !(arg instanceof q_2)) {
            q_2 adapter = new app.runtime.Composer((Composer) arg);
            adapter.sync();
            return adapter;
        }
        // The padding a Scaffold hands its content reaches the compiled code as the padding adapter it reads.
        if (arg instanceof androidx.compose.foundation.layout.PaddingValues && !(arg instanceof w.d0_2)) {
            return w.d0_2.of(arg);
        }
        return arg;
    }

    /**
     * The Composer to hand to a real composable: the adapter is one itself (calls made with it keep its fields
     * current), and a real Composer passes through.
     */
    public static Composer real(Object composer) {
        return (Composer) composer;
    }

    protected void sync() {
        O = composer.getInserting();
        P_3 = composer.getCompoundKeyHash();
    }

    // The obfuscated names the compiled code calls.

    public boolean A() {
        return composer.getSkipping();
    }

    public void Q() {
        skipToGroupEnd();
    }

    public q_2 Y(int key) {
        return (q_2) startRestartGroup(key);
    }

    public q0_2 t() {
        ScopeUpdateScope scope = endRestartGroup();
        if (scope == null) {
            return null;
        }
        q0_2 restart = new q0_2();
        scope.updateScope(restart);
        return restart;
    }

    public void W(int key) {
        startReplaceGroup(key);
    }

    public void X(int key) {
        startReplaceableGroup(key);
    }

    public void r(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    public void S() {
        startDefaults();
    }

    public void s() {
        endDefaults();
    }

    public boolean z() {
        return composer.getDefaultsInvalid();
    }

    public boolean f(Object value) {
        return composer.changed(value);
    }

    public boolean g(boolean value) {
        return composer.changed(value);
    }

    public boolean d(int value) {
        return composer.changed(value);
    }

    public boolean h(Object value) {
        return composer.changedInstance(value);
    }

    public Object L() {
        Object value = composer.rememberedValue();
        return value == Composer.Companion.getEmpty() ? m_2.a : value;
    }

    public void g0(Object value) {
        composer.updateRememberedValue(value);
    }

    public Object k(CompositionLocal local) {
        return composer.consume(local);
    }

    public Object k(U0_2 local) {
        return composer.consume(local.local);
    }

    public l0_2 m() {
        return new l0_2(composer.getCurrentCompositionLocalMap());
    }

    public void a0() {
        startReusableNode();
    }

    public void l(Function0 factory) {
        createNode(factory);
    }

    public void j0() {
        useNode();
    }

    // androidx.compose.runtime.Composer, handed on to the real composer.

    @Override
    public Applier<?> getApplier() {
        return composer.getApplier();
    }

    @Override
    public boolean getInserting() {
        return composer.getInserting();
    }

    @Override
    public boolean getSkipping() {
        return composer.getSkipping();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return composer.getDefaultsInvalid();
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        return composer.getRecomposeScope();
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return composer.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        return composer.getCompoundKeyHash();
    }

    @Override
    public void startReplaceableGroup(int key) {
        composer.startReplaceableGroup(key);
        sync();
    }

    @Override
    public void endReplaceableGroup() {
        composer.endReplaceableGroup();
        sync();
    }

    @Override
    public void startReplaceGroup(int key) {
        composer.startReplaceGroup(key);
        sync();
    }

    @Override
    public void endReplaceGroup() {
        composer.endReplaceGroup();
        sync();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        composer.startMovableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endMovableGroup() {
        composer.endMovableGroup();
        sync();
    }

    @Override
    public void startDefaults() {
        composer.startDefaults();
        sync();
    }

    @Override
    public void endDefaults() {
        composer.endDefaults();
        sync();
    }

    @Override
    public Composer startRestartGroup(int key) {
        composer.startRestartGroup(key);
        sync();
        return this;
    }

    @Override
    public ScopeUpdateScope endRestartGroup() {
        ScopeUpdateScope scope = composer.endRestartGroup();
        sync();
        return scope;
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        composer.insertMovableContent(value, parameter);
        sync();
    }

    @Override
    public void insertMovableContentReferences(
            List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        composer.insertMovableContentReferences(references);
        sync();
    }

    @Override
    public void sourceInformation(String sourceInformation) {
        composer.sourceInformation(sourceInformation);
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
        composer.sourceInformationMarkerStart(key, sourceInformation);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        composer.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        composer.skipToGroupEnd();
        sync();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        composer.deactivateToEndGroup(changed);
        sync();
    }

    @Override
    public void skipCurrentGroup() {
        composer.skipCurrentGroup();
        sync();
    }

    @Override
    public void startNode() {
        composer.startNode();
        sync();
    }

    @Override
    public void startReusableNode() {
        composer.startReusableNode();
        sync();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        composer.createNode(factory);
        sync();
    }

    @Override
    public void useNode() {
        composer.useNode();
        sync();
    }

    @Override
    public void endNode() {
        composer.endNode();
        sync();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        composer.startReusableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endReusableGroup() {
        composer.endReusableGroup();
        sync();
    }

    @Override
    public void disableReusing() {
        composer.disableReusing();
    }

    @Override
    public void enableReusing() {
        composer.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return composer.getCurrentMarker();
    }

    @Override
    public void endToMarker(int marker) {
        composer.endToMarker(marker);
        sync();
    }

    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        composer.apply(value, block);
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return composer.joinKey(left, right);
    }

    @Override
    public Object rememberedValue() {
        return composer.rememberedValue();
    }

    @Override
    public void updateRememberedValue(Object value) {
        composer.updateRememberedValue(value);
    }

    @Override
    public boolean changed(Object value) {
        return composer.changed(value);
    }

    @Override
    public boolean changed(boolean value) {
        return composer.changed(value);
    }

    @Override
    public boolean changed(char value) {
        return composer.changed(value);
    }

    @Override
    public boolean changed(byte value) {
        return composer.changed(value);
    }

    @Override
    public boolean changed(short value) {
        return composer.changed(value);
    }

    @Override
    public boolean changed(int value) {
        return composer.changed(value);
    }

    @Override
    public boolean changed(float value) {
        return composer.changed(value);
    }

    @Override
    public boolean changed(long value) {
        return composer.changed(value);
    }

    @Override
    public boolean changed(double value) {
        return composer.changed(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return composer.changedInstance(value);
    }

    @Override
    public void recordUsed(RecomposeScope scope) {
        composer.recordUsed(scope);
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        composer.recordSideEffect(effect);
    }

    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return composer.getCurrentCompositionLocalMap();
    }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        return composer.consume(key);
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        composer.startProviders(values);
        sync();
    }

    @Override
    public void endProviders() {
        composer.endProviders();
        sync();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        composer.startProvider(value);
        sync();
    }

    @Override
    public void endProvider() {
        composer.endProvider();
        sync();
    }

    @Override
    public CompositionData getCompositionData() {
        return composer.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        composer.collectParameterInformation();
    }

    @Override
    public CompositionContext buildContext() {
        return composer.buildContext();
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return composer.getApplyCoroutineContext();
    }

    @Override
    public ControlledComposition getComposition() {
        return composer.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        composer.disableSourceInformation();
    }
}
