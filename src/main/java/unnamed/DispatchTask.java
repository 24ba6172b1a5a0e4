/*
 * Runs one of many small actions, picked by the kind byte, against the object held in source, and
 * returns the result from b. Each case casts source to the type its action expects, so pairing a
 * kind with the wrong source ends in ClassCastException. Actions with nothing to return give back
 * ew5.a, and some report a problem through a helper and then return null. Any throwable, checked
 * ones included, leaves b through sneakyThrow, so exceptions from Callable.call in case 20 pass on
 * without b declaring them.
 */
package unnamed;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Trace;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Callable;

import tech.ixdefen.wellness.MainActivity;

// Runs the action selected by kind against source.
public final class DispatchTask implements i12 {
    public final byte kind;
    public final Object source;

    public DispatchTask(Object source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    /**
     * Negative kinds and every kind above 28 fall to the default case, which treats source as a
     * ShaderTextStyle.
     */
    @Override
    public final Object b() {
        try {
            byte b = this.kind;
            boolean z2 = true;
            ew5 unit = ew5.a;
            Object bundle = null;
            Object captureEdges = this.source;
            switch (b) {
                case 0:
                    // Cases 0 and 1 get the input method service from the context of the view the
                    // holder carries, secondary in case 0 and target in case 1.
                    Object service = ((View) ((MultiTypeHolder) captureEdges).secondary).getContext().getSystemService("input_method");
                    return (InputMethodManager) service;
                case 1:
                    Object service2 = ((View) ((HealthDataBridge) captureEdges).target).getContext().getSystemService("input_method");
                    return (InputMethodManager) service2;
                case 2:
                    Provider2 supportsLocationResult = ((ProviderHolder) captureEdges).a;
                    // Yields false only when j is true and n is false; every other combination
                    // yields true.
                    if (supportsLocationResult.j() && !supportsLocationResult.n()) {
                        z2 = false;
                    }
                    return z2;
                case 3:
                    return ((ValueHolder) captureEdges).h.a();
                case 4:
                    return AutocompleteSessionJNI.b((String) captureEdges);
                case 5:
                    Controller controller = ((Host) captureEdges).N;
                    // Sets F on the controller's p, and sets z on the session as well when a
                    // session exists; a missing session is skipped.
                    controller.p.F = true;
                    Session session = controller.q;
                    if (session != null) {
                        session.z = true;
                    }
                    return unit;
                case 6:
                    Presenter presenter = (Presenter) captureEdges;
                    // Calls l on job c only while the value in g is false, and only when a job has
                    // been set.
                    if (!((Boolean) presenter.g.getValue()).booleanValue()) {
                        in0 job = presenter.c;
                        if (job != null) {
                            job.l();
                        }
                    }
                    return unit;
                case 7:
                    // Builds a plain input connection on view a; false means it does not act as a
                    // full editor.
                    return new BaseInputConnection(((ViewHolder) captureEdges).a, false);
                case 8:
                    ValuesStore valuesStore = (ValuesStore) ((ComposerHolder) captureEdges).a.i;
                    // The store is entered at most once: a store already flagged i is left alone,
                    // and a store already flagged j is reported through Diagnostics.a before a is
                    // called and j is set.
                    if (!valuesStore.i) {
                        if (valuesStore.j) {
                            Diagnostics.a("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                        }
                        valuesStore.a();
                        valuesStore.j = true;
                    }
                    return unit;
                case 9:
                    MainActivity mainActivity = (MainActivity) captureEdges;
                    int i = MainActivity.DEFAULT_FLAGS;
                    // Builds a factory that holds a single initializer for MainViewModel, keyed by
                    // its class reference in an insertion-ordered map.
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    Initializer initializer = new Initializer((byte) 28);
                    KClassRef kClass = ReflectionUtils.a(MainViewModel.class);
                    // A class reference that is already present is passed to Assertions.l, and
                    // null is returned instead of a factory.
                    if (!linkedHashMap.containsKey(kClass)) {
                        linkedHashMap.put(kClass, new InitializerEntry(kClass, initializer));
                        Collection values = linkedHashMap.values();
                        InitializerEntry[] entries = (InitializerEntry[]) values.toArray(new InitializerEntry[0]);
                        InitRunnable factory = new InitRunnable((InitializerEntry[]) Arrays.copyOf(entries, entries.length), (byte) 10);
                        ModelStore store = mainActivity.f();
                        ExtrasBase extras = new MutableExtras(EmptyExtras.b);
                        Application application = mainActivity.getApplication();
                        Map extrasMap = extras.a;
                        // The extras carry the application only when one is attached, then the
                        // activity under two saved-state keys, then the intent's extras when the
                        // activity has an intent with extras.
                        if (application != null) {
                            extrasMap.put(FactoryKeys.l, mainActivity.getApplication());
                        }
                        extrasMap.put(SavedStateKeys.a, mainActivity);
                        extrasMap.put(SavedStateKeys.b, mainActivity);
                        Intent intent = mainActivity.getIntent();
                        Bundle intentExtras;
                        if (intent != null) {
                            intentExtras = intent.getExtras();
                        } else {
                            intentExtras = null;
                        }
                        if (intentExtras != null) {
                            extrasMap.put(SavedStateKeys.c, intentExtras);
                        }
                        DispatchHolder provider = new DispatchHolder(store, factory, extras);
                        KClassRef viewModelClass = ReflectionUtils.a(MainViewModel.class);
                        String className = viewModelClass.c();
                        if (className != null) {
                            // The lookup key is the fixed default-key prefix followed by the class
                            // name. A class without a name, such as a local or anonymous one, is
                            // reported and yields null.
                            return (MainViewModel) provider.z(viewModelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className));
                        }
                        Alignment2.k("Local and anonymous classes can not be ViewModels");
                        return null;
                    }
                    Assertions.l("A `initializer` with the same `clazz` has already been added: ", kClass.c(), 46);
                    return null;
                case 10:
                    return ((SourceHolder) captureEdges).source;
                case 11:
                    return ((Reader) captureEdges).L0();
                case 12:
                    return "Unexpected end of input: yet to parse ".concat(((Parser) captureEdges).b());
                case 13:
                    // Tag a of the wrapper decides how d is read: 0 returns it as a ReadChannel,
                    // and any other value treats it as an InputStream.
                    switch (((BodyWrapper) ((ResponseBody) captureEdges)).a) {
                        case 0:
                            return (ReadChannel) ((BodyWrapper) ((ResponseBody) captureEdges)).d;
                        default:
                            InputStream stream = (InputStream) ((BodyWrapper) ((ResponseBody) captureEdges)).d;
                            ContextElement defaultContext = ContextDefaults.a;
                            q01 context = q01.j;
                            BufferPool pool = Schedulers.a;
                            int i2 = Buffers.a;
                            // The stream is buffered and wrapped in a StreamSink bound to context
                            // q01.j.
                            return new StreamSink(new BufferedStream(stream), context);
                    }
                case 14:
                    return new WrappedSource((RawSource) captureEdges);
                case 15:
                    return ((Cursor) captureEdges).n();
                case 16:
                    return ((Lookup) captureEdges).h.c(((Lookup) captureEdges).i);
                case 17:
                    return HashCombiner.r(new StringBuilder("Unexpected end of input: yet to parse '"), ((Token) captureEdges).a, '\'');
                case 18:
                    return Transformer.m((Transformer) captureEdges);
                case 19:
                    ((Positioned) captureEdges).i = null;
                    Trace.beginSection("OnPositionedDispatch");
                    try {
                        Positioned positioned = (Positioned) captureEdges;
                        positioned.a();
                        return unit;
                    } finally {
                        Trace.endSection();
                    }
                case 20:
                    return ((Callable) captureEdges).call();
                case 21:
                    ((Runnable) captureEdges).run();
                    return unit;
                case 22:
                    LazyValue lazyValue = (LazyValue) captureEdges;
                    Resolver resolver = lazyValue.h;
                    Object obj5 = lazyValue.k;
                    // Resolution needs k to be set; without it the helper reports the problem and
                    // null is returned.
                    if (obj5 != null) {
                        return resolver.e(lazyValue, obj5);
                    }
                    Alignment2.k("Value should be initialized");
                    return null;
                case 23:
                    RemoteApi remoteApi = ((BundleHolder) captureEdges).j;
                    // Without a remote API the result is null. Otherwise a bundle is built from
                    // zero entries and passed to y, and it is returned only if it is non-empty
                    // afterwards.
                    if (remoteApi != null) {
                        Bundle bundle2 = Wrapper.r(Arrays.copyOf(new HtmlEntity[0], 0));
                        remoteApi.y(bundle2);
                        if (!bundle2.isEmpty()) {
                            bundle = bundle2;
                        }
                    }
                    return bundle;
                case 24:
                    LifecycleHolder owner = (WorkHolder) captureEdges;
                    owner.provideWorkState().a(new StateCallback(owner, (byte) 0));
                    return unit;
                case 25:
                    ContentLayoutNode contentLayoutNode = (ContentLayoutNode) captureEdges;
                    // The layout result read through Dispatch.t is stored as currentState, and its
                    // four fields a to d seed a new OverscrollState; a null result sets
                    // secondaryPainter to null too.
                    LayoutResult layoutResult = (LayoutResult) Dispatch.t(contentLayoutNode, NodeDefaults.a);
                    contentLayoutNode.currentState = layoutResult;
                    OverscrollState overscrollState = null;
                    if (layoutResult != null) {
                        overscrollState = new OverscrollState(layoutResult.a, layoutResult.b, layoutResult.c, layoutResult.d);
                    }
                    contentLayoutNode.secondaryPainter = overscrollState;
                    return unit;
                case 26:
                    Rule rule = Rules.a;
                    ValueBox value = (ValueBox) ((StateHolder) captureEdges).getValue();
                    long packedValue = value.a;
                    return value;
                case 27:
                    return (ViewParent) captureEdges;
                case 28:
                    return db6.j0((Descriptor) captureEdges, ((Descriptor) captureEdges).j);
                default:
                    ShaderTextStyle shaderTextStyle = (ShaderTextStyle) captureEdges;
                    MutableState mutableState = shaderTextStyle.sizeState;
                    // A shader is created only when the current size differs from the fixed
                    // constant and SizeValue.c returns false for it; otherwise the result is null.
                    if (((SizeValue) mutableState.getValue()).a != 9205357640488583168L && !SizeValue.c(((SizeValue) mutableState.getValue()).a)) {
                        long currentSize = ((SizeValue) mutableState.getValue()).a;
                        return shaderTextStyle.brush.createShader(currentSize);
                    }
                    return null;
            }
        } catch (Throwable thrown) {
            // sneakyThrow itself always throws; the throw keyword here only ends the method's
            // control flow.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
