// Stand-in for androidx.activity's ComponentActivity over android.app.Activity: its lifecycle, ViewModelStore, viewModels() and ActivityResultRegistry.
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;

import androidx.compose.runtime.RememberObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

/**
 * The lifecycle moves as ComponentActivity's does: ON_CREATE, ON_START and ON_RESUME after the
 * activity's own callbacks, ON_PAUSE, ON_STOP and ON_DESTROY before them. The ViewModelStore (f)
 * outlives a configuration change and is cleared when the activity really finishes.
 */
public abstract class BaseActivity extends cn implements LifecycleOwner, ResultRegistryOwner {
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    /** The activity result registry: a launch starts the contract's intent for a result, which comes back to it. */
    private final ResultRegistry resultRegistry = new ResultRegistry() {
        @Override
        public void onLaunch(int requestCode, ResultContract contract, Object input) {
            startActivityForResult(contract.createIntent(BaseActivity.this, input), requestCode);
        }
    };
    private ModelStore store;
    private final ArrayList<BackCallback> backCallbacks = new ArrayList<>();

    public BaseActivity() {
        registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
                lifecycle.handleLifecycleEvent(k13.ON_CREATE);
            }

            @Override
            public void onActivityPostStarted(Activity activity) {
                lifecycle.handleLifecycleEvent(k13.ON_START);
            }

            @Override
            public void onActivityPostResumed(Activity activity) {
                lifecycle.handleLifecycleEvent(k13.ON_RESUME);
            }

            @Override
            public void onActivityPrePaused(Activity activity) {
                lifecycle.handleLifecycleEvent(k13.ON_PAUSE);
            }

            @Override
            public void onActivityPreStopped(Activity activity) {
                lifecycle.handleLifecycleEvent(k13.ON_STOP);
            }

            @Override
            public void onActivityPreDestroyed(Activity activity) {
                lifecycle.handleLifecycleEvent(k13.ON_DESTROY);
                if (store != null && !isChangingConfigurations()) {
                    store.clear();
                }
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ResultRegistry getResultRegistry() {
        return resultRegistry;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        if (!resultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /** getViewModelStore(): the one kept over a configuration change, else a new one. */
    public final ModelStore f() {
        if (store == null) {
            Object retained = getLastNonConfigurationInstance();
            store = retained instanceof ModelStore ? (ModelStore) retained : new ModelStore();
        }
        return store;
    }

    @Override
    public final Object onRetainNonConfigurationInstance() {
        return store;
    }

    /** viewModels(factoryProducer): the model, made on first read, from this activity's store. */
    public final ViewModelDelegate viewModelLazy(i12 storeProducer, i12 factoryProducer) {
        return new ViewModelDelegate(storeProducer, factoryProducer, this);
    }

    /** OnBackPressedDispatcher: the newest enabled callback handles back; with none, the activity finishes. */
    @Override
    public void onBackPressed() {
        for (int i = backCallbacks.size() - 1; i >= 0; i--) {
            BackCallback callback = backCallbacks.get(i);
            if (callback.enabled) {
                callback.onBack.b();
                return;
            }
        }
        super.onBackPressed();
    }

    /**
     * A back callback (OnBackPressedCallback) that a BackHandler remembers: it is added to the
     * activity while it is in the composition.
     */
    public static final class BackCallback implements RememberObserver {
        private final BaseActivity activity;
        public boolean enabled;
        public i12 onBack;

        public BackCallback(BaseActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onRemembered() {
            activity.backCallbacks.add(this);
        }

        @Override
        public void onForgotten() {
            activity.backCallbacks.remove(this);
        }

        @Override
        public void onAbandoned() {
            activity.backCallbacks.remove(this);
        }
    }
}
