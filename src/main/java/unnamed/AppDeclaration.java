package unnamed;

import android.app.Application;
import android.content.Context;

import java.util.List;

import org.koin.core.module.Module;

import tech.ixdefen.wellness.WellnessApp;

/**
 * The DI application's declarations, by kind. 14: the start's declaration: publishes the
 * application being started as ps4.S, declares the Android application, then applies the app's
 * configuration. 20: loads the modules of components.
 */
public final class AppDeclaration implements t12 {
    public final byte kind;
    public final Application application;
    public ComponentRegistry components;

    public AppDeclaration(Application application, byte kind) {
        this.kind = kind;
        this.application = application;
    }

    public AppDeclaration(byte kind, boolean unused) {
        this.kind = kind;
        this.application = null;
    }

    @Override
    public final Object l(Object bootstrap) {
        KoinBootstrap app = (KoinBootstrap) bootstrap;
        if (this.kind == 14) {
            ps4.S = app;
            Module context = new Module(false);
            ModuleDefinitions.define(context, Application.class, true, new Class[]{Context.class}, registry -> this.application);
            app.application.modules(context);
            WellnessApp.createKoinConfiguration().declaration.l(app);
            return ew5.a;
        }
        for (Object item : (List) this.components.items) {
            if (item instanceof ModuleDefinitions) {
                app.application.modules(((ModuleDefinitions) item).modules);
            }
        }
        return ew5.a;
    }
}
