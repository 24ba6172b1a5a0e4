// Stand-in for androidx.activity.compose's setContent: the activity's composition, re-run when snapshot state it read changes.
package unnamed;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;

import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;
import java.util.WeakHashMap;

import kotlin.Unit;

/**
 * setContent runs one pass of the content at once and keeps the tree it built (screen). A pass
 * records the snapshot state objects it reads; when a write to one of them is applied, the whole
 * content runs again on the main looper, also when it was applied while a pass ran. Global writes
 * are applied (sendApplyNotifications) from the main looper too, as Compose's GlobalSnapshotManager
 * does. The composition is disposed when the activity is destroyed.
 */
public final class ComposeSupport {
    private static final WeakHashMap<Activity, Host> hosts = new WeakHashMap<>();
    private static final Handler main = new Handler(Looper.getMainLooper());
    private static boolean applyScheduled;
    private static ObserverHandle globalWrites;

    private ComposeSupport() {
    }

    public static void setContent(BaseActivity activity, x12 content) {
        Host previous = hosts.remove(activity);
        if (previous != null) {
            previous.dispose();
        }
        // The write observer first: a global snapshot takes the write observers registered when
        // it is made, and registering the host's apply observer makes a new one.
        ensureGlobalWriteObserver();
        Host host = new Host(activity, content);
        hosts.put(activity, host);
        host.pass();
    }

    /** The tree the activity's latest pass built (null before setContent). */
    public static sw2 screen(Activity activity) {
        Host host = hosts.get(activity);
        return host == null ? null : host.tree;
    }

    /**
     * Disposes every composition, as destroying its activity does (a test's end, where the next test makes a new app).
     * The test's end also drops what is still posted to the main looper: an apply scheduled then never runs, and
     * the next writes must schedule their own.
     */
    public static void disposeAll() {
        for (Host host : hosts.values()) {
            host.dispose();
        }
        hosts.clear();
        synchronized (ComposeSupport.class) {
            applyScheduled = false;
        }
    }

    private static void ensureGlobalWriteObserver() {
        if (globalWrites != null) {
            return;
        }
        globalWrites = Snapshot.Companion.registerGlobalWriteObserver(state -> {
            synchronized (ComposeSupport.class) {
                if (!applyScheduled) {
                    applyScheduled = true;
                    main.post(() -> {
                        synchronized (ComposeSupport.class) {
                            applyScheduled = false;
                        }
                        Snapshot.Companion.sendApplyNotifications();
                    });
                }
            }
            return Unit.INSTANCE;
        });
    }

    private static final class Host {
        final BaseActivity activity;
        final x12 content;
        final w22 composer = new w22();
        final ObserverHandle applies;
        Set<Object> reads = Collections.newSetFromMap(new IdentityHashMap<>());
        /** Changes applied while a pass runs: its own, and others' (a pass's apply also applies the global writes). */
        final Set<Object> changedInPass = Collections.synchronizedSet(Collections.newSetFromMap(new IdentityHashMap<>()));
        boolean passScheduled;
        boolean passApplying;
        boolean disposed;
        sw2 tree;

        Host(BaseActivity activity, x12 content) {
            this.activity = activity;
            this.content = content;
            ru1 focus = new ru1();
            composer.owner = () -> focus;
            applies = Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
                if (passApplying) {
                    changedInPass.addAll(changed);
                    return Unit.INSTANCE;
                }
                for (Object state : changed) {
                    if (reads.contains(state)) {
                        schedulePass();
                        break;
                    }
                }
                return Unit.INSTANCE;
            });
            activity.getLifecycle().addObserver((source, event) -> {
                if (event == k13.ON_DESTROY) {
                    dispose();
                    hosts.remove(activity);
                }
            });
        }

        void schedulePass() {
            synchronized (this) {
                if (passScheduled || disposed) {
                    return;
                }
                passScheduled = true;
            }
            main.post(() -> {
                synchronized (this) {
                    passScheduled = false;
                }
                if (!disposed) {
                    pass();
                }
            });
        }

        /** One pass of the whole content, with the locals an Android ComposeView provides. */
        void pass() {
            Set<Object> seen = Collections.newSetFromMap(new IdentityHashMap<>());
            DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
            float fontScale = activity.getResources().getConfiguration().fontScale;
            d31 density = new d31() {
                @Override
                public float b() {
                    return metrics.density;
                }

                @Override
                public float n() {
                    return fontScale;
                }
            };
            ProvidedValue[] locals = {e53.a.provides(activity), on0.h.provides(density), ve.b.provides(activity),
                    AndroidLocals.LOCAL_VIEW.provides(activity.getWindow().getDecorView())};
            x12 root = (composer, changed) -> {
                w22 c = (w22) composer;
                c.startProviders(locals);
                content.j(c, 0);
                c.endProviders();
                return ew5.a;
            };
            // As the Recomposer does, the pass runs in a mutable snapshot that is applied after it,
            // so state made or written by the pass is committed; the pass does not react to that.
            Set<Object> written = Collections.newSetFromMap(new IdentityHashMap<>());
            MutableSnapshot snapshot = Snapshot.Companion.takeMutableSnapshot(state -> {
                seen.add(state);
                return Unit.INSTANCE;
            }, state -> {
                written.add(state);
                return Unit.INSTANCE;
            });
            changedInPass.clear();
            passApplying = true;
            try {
                tree = snapshot.enter(() -> composer.runPass(root));
                snapshot.apply().check();
            } finally {
                passApplying = false;
                snapshot.dispose();
            }
            reads = seen;
            // What others changed meanwhile and the pass read runs it again.
            changedInPass.removeAll(written);
            changedInPass.retainAll(seen);
            if (!changedInPass.isEmpty()) {
                schedulePass();
            }
        }

        void dispose() {
            disposed = true;
            applies.dispose();
            composer.dispose();
        }
    }
}
