/*
 * Starts the process-wide dependency container exactly once in onCreate, then pulls services from
 * its root scope to run startup work. It logs an "app.start" event, builds a main-dispatcher
 * coroutine scope, and launches the startup, health-sync, sync-bootstrap and health-startup
 * coroutines in sequence. Finally it registers a theme listener for configuration changes. Any
 * throwable raised during onCreate propagates unchanged. createKoinConfiguration builds a separate
 * configuration from module definitions plus a serializer component.
 */
package tech.ixdefen.wellness;

import android.app.Application;

import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Pair;
import kotlinx.coroutines.flow.StateFlow;

import unnamed.AlreadyStartedException;
import unnamed.Analytics;
import unnamed.AppDeclaration;
import unnamed.ComponentRegistry;
import unnamed.ComposeChatHelpers;
import unnamed.DispatchHolder;
import unnamed.DispatcherSource;
import unnamed.FactoryDefinition;
import unnamed.HealthBackgroundSync;
import unnamed.HealthProvider;
import unnamed.HealthStartup;
import unnamed.HostHolder;
import unnamed.KoinBootstrap;
import unnamed.KoinConfig;
import unnamed.KoinHolder;
import unnamed.Logger;
import unnamed.MiscUtils;
import unnamed.ModuleDefinitions;
import unnamed.MutableFlowState;
import unnamed.PermissionSyncManager;
import unnamed.ReflectionUtils;
import unnamed.ResourceHolder;
import unnamed.ScopeTable;
import unnamed.SerializerFactory;
import unnamed.ServiceDefinition;
import unnamed.ServiceLocator;
import unnamed.StartupCoroutine;
import unnamed.StateContainer;
import unnamed.SyncBootstrap;
import unnamed.ThemeChangeListener;
import unnamed.ThemeController;
import unnamed.ThemeDefaults;
import unnamed.WellnessUiKt;
import unnamed.i50;

public final class WellnessApp extends Application {
    
    /**
     * The registry's items list holds two entries in add order: the three module definitions, then
     * a nested registry wrapping the serializer factory.
     */
    public static KoinConfig createKoinConfiguration(){
        AppDeclaration builder = new AppDeclaration((byte)20, false);
        ComponentRegistry registry = new ComponentRegistry();
        ModuleDefinitions modules = new ModuleDefinitions(new ServiceDefinition(1, null, (byte)1), new FactoryDefinition(2, null, (byte)9), new ServiceDefinition(1, null, (byte)2));
        CopyOnWriteArrayList items = (CopyOnWriteArrayList) registry.items;
        items.add(modules);
        items.add(new ComponentRegistry(new SerializerFactory((byte)25)));
        builder.components = registry;
        return new KoinConfig(builder);
    }
    @Override
    public final void onCreate(){
        try {
            super.onCreate();
            AppDeclaration config = new AppDeclaration(this, (byte)14);
            KoinBootstrap bootstrap;
            // The null check and the assignment happen under one lock, so a second start throws
            // AlreadyStartedException instead of replacing the instance. The instance is published
            // before config.invoke, so getKoin already works while configuration runs.
            synchronized (KoinHolder.lock) {
                bootstrap = new KoinBootstrap();
                if (KoinHolder.instance!=null) throw new AlreadyStartedException("A Koin Application has already been started");
                DispatchHolder started = bootstrap.koin;
                KoinHolder.instance=started;
                config.invoke(bootstrap);
                bootstrap.koin.shutdownSequence();
            }
            DispatchHolder koin = bootstrap.koin;
            ((Analytics) ((ServiceLocator) ((ScopeTable) koin.tertiary).rootScope).get(ReflectionUtils.toKClass(Analytics.class))).logEvent("app.start", new Pair[]{new Pair("version",Integer.valueOf(2100))});
            Logger logger = ThemeDefaults.defaultShape;
            // The scope runs on the main dispatcher with the logger added to its coroutine
            // context. Every startup coroutine below is launched into it.
            i50 scope = WellnessUiKt.createScope(ComposeChatHelpers.addCoroutineContext(DispatcherSource.main(), logger));
            MiscUtils.startCoroutineJobDefaults(scope,null,null,new StartupCoroutine(koin,null,(byte)0),3);
            MiscUtils.startCoroutineJobDefaults(scope,null,null,new StartupCoroutine(koin,null,(byte)1),3);
            PermissionSyncManager permissions = (PermissionSyncManager) ((ServiceLocator) ((ScopeTable) koin.tertiary).rootScope).get(ReflectionUtils.toKClass(PermissionSyncManager.class));
            // This is the same app-state flow that MainActivity compares against
            // ReadyState.INSTANCE.
            MutableFlowState source = ((StateContainer) ((ServiceLocator) ((ScopeTable) koin.tertiary).rootScope).get(ReflectionUtils.toKClass(StateContainer.class))).holder.source;
            MiscUtils.startCoroutineJobDefaults(scope,null,null,new HealthBackgroundSync(permissions,(StateFlow) source,koin.getKoin()),3);
            MiscUtils.startCoroutineJobDefaults(scope,null,null,new HealthBackgroundSync(koin.getKoin(),(StateFlow) source,permissions),3);
            MiscUtils.startCoroutineJobDefaults(scope,null,null,new SyncBootstrap(koin,permissions,null,(byte)16),3);
            MiscUtils.startCoroutineJobDefaults(scope,null,null,new StartupCoroutine(koin,null,(byte)2),3);
            MiscUtils.startCoroutineJobDefaults(scope,null,null,new StartupCoroutine(koin,null,(byte)3),3);
            MiscUtils.startCoroutineJobDefaults(scope,null,null,new StartupCoroutine(koin,null,(byte)4),3);
            MiscUtils.startCoroutineJobDefaults(scope,null,null,new StartupCoroutine(koin,null,(byte)5),3);
            HealthProvider health = (HealthProvider) ((ServiceLocator) ((ScopeTable) koin.tertiary).rootScope).get(ReflectionUtils.toKClass(HealthProvider.class));
            MiscUtils.startCoroutineJobDefaults(scope,null,null,new HealthStartup(health,null,(byte)0),3);
            MiscUtils.startCoroutineJobDefaults(scope,null,null,new HealthStartup(health,null,(byte)1),3);
            // Registering as component callbacks lets the theme controller's host hear
            // configuration changes for the whole application.
            registerComponentCallbacks(new ThemeChangeListener(new HostHolder((ThemeController) ((ServiceLocator) ((ScopeTable) koin.tertiary).rootScope).get(ReflectionUtils.toKClass(ThemeController.class)))));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    // rethrows any throwable unchanged without declaring checked exceptions
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable propagates as is. The
        // RuntimeException return type lets callers write throw rethrow(x) so the branch ends.
        throw (T) thrown;
    }
    public static final int DEFAULT_FLAGS = 0;
}
