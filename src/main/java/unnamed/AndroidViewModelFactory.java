/*
 * Creates q16 instances for a requested class, using an Application that is either held in the
 * factory or found in creation extras. Classes assignable to wk are built by reflection through
 * their public constructor taking one Application. Any other class goes to gr2.D without an
 * application. Method a requires the stored application, b falls back to the extras lookup, and
 * both reach create for the reflective path.
 */
package unnamed;

import android.app.Application;

import java.lang.reflect.InvocationTargetException;

public final class AndroidViewModelFactory extends mw5 {
    public static AndroidViewModelFactory sInstance;
    public static final qr5 APPLICATION_KEY = new qr5();
    public final Application application;

    public AndroidViewModelFactory(Application app) {
        super(0);
        this.application = app;
    }

    @Override
    public final q16 a(Class modelClass) {
        Application app = this.application;
        // A null application means this path always throws, so such a factory can only serve
        // requests through b, which can find the application in extras.
        if (app == null) {
            throw new UnsupportedOperationException("AndroidViewModelFactory constructed with empty constructor works only with create(modelClass: Class<T>, extras: CreationExtras).");
        } else {
            q16 viewModel = this.create(modelClass, app);
            return viewModel;
        }
    }

    @Override
    public final q16 b(Class modelClass, dk3 extras) {
        q16 viewModel;
        // A stored application takes priority, so the extras are not consulted at all in that
        // case.
        if (this.application != null) {
            viewModel = this.a(modelClass);
        } else {
            Application app = (Application) extras.a.get(APPLICATION_KEY);
            if (app != null) {
                viewModel = this.create(modelClass, app);
            } else {
                // Without any application only wk subclasses fail: ks.k is called and null is
                // returned, while other classes are still built by gr2.D.
                if (wk.class.isAssignableFrom(modelClass)) {
                    ks.k("CreationExtras must have an application by `APPLICATION_KEY`");
                    return null;
                }
                viewModel = gr2.D(modelClass);
            }
        }
        return viewModel;
    }

    public final q16 create(Class modelClass, Application app) {
        q16 instance;
        if (wk.class.isAssignableFrom(modelClass)) {
            // Each of the four reflection failures is passed to rh2.n together with the class, and
            // null is returned instead of an instance.
            try {
                instance = (q16) modelClass.getConstructor(Application.class).newInstance(app);
            }
            catch (NoSuchMethodException nSME) {
                rh2.n("Cannot create an instance of ", modelClass, nSME);
                return null;
            }
            catch (IllegalAccessException iAE) {
                rh2.n("Cannot create an instance of ", modelClass, iAE);
                return null;
            }
            catch (InstantiationException iE) {
                rh2.n("Cannot create an instance of ", modelClass, iE);
                return null;
            }
            catch (InvocationTargetException iTE) {
                rh2.n("Cannot create an instance of ", modelClass, iTE);
                return null;
            }

        } else {
            instance = gr2.D(modelClass);
        }
        return instance;
    }
}
