// Stand-in for androidx.lifecycle's ViewModelLazy: the view model read from the owner's store on first use.
package unnamed;

import android.app.Activity;
import android.content.Intent;

import kotlin.Lazy;

/**
 * storeProducer gives the ViewModelStore, factoryProducer the factory; the model's class is the one
 * the factory has an initializer for, and the key is ViewModelProvider's default key for it.
 */
public final class ViewModelDelegate implements Lazy {
    private final i12 storeProducer;
    private final i12 factoryProducer;
    private final Activity owner;
    private BaseViewModel cached;

    public ViewModelDelegate(i12 storeProducer, i12 factoryProducer, Activity owner) {
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
        this.owner = owner;
    }

    @Override
    public Object getValue() {
        if (cached == null) {
            InitRunnable factory = (InitRunnable) factoryProducer.b();
            KClassRef modelClass = factory.entries[0].clazz;
            MutableExtras extras = new MutableExtras(EmptyExtras.b);
            extras.a.put(FactoryKeys.l, owner.getApplication());
            extras.a.put(SavedStateKeys.a, owner);
            extras.a.put(SavedStateKeys.b, owner);
            Intent intent = owner.getIntent();
            if (intent != null && intent.getExtras() != null) {
                extras.a.put(SavedStateKeys.c, intent.getExtras());
            }
            DispatchHolder provider = new DispatchHolder((ModelStore) storeProducer.b(), factory, extras);
            cached = provider.z(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.c());
        }
        return cached;
    }

    @Override
    public boolean isInitialized() {
        return cached != null;
    }
}
