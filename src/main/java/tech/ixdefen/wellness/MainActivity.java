/*
 * Hosts the main screen and connects it to lazily resolved services: chat sync, the sync
 * scheduler, notifications, analytics and the main view model. onCreate may start a one-time
 * notification-permission request on Android 13+, starts a coroutine tied to this activity,
 * applies any launch extra and sets the Compose content. onStart and onStop act as a pair: start
 * turns chat-sync consent on and resumes update, permission and sync work, while stop turns
 * consent off, schedules background sync and halts voice and attachment work. onCreate and
 * onNewIntent both route launch extras through handleIntentExtras.
 */
package tech.ixdefen.wellness;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;

import java.util.Iterator;

import unnamed.ActivityCoroutine;
import unnamed.ActivityFactory;
import unnamed.ActivityProvider;
import unnamed.Alignment2;
import unnamed.Analytics;
import unnamed.AppTab;
import unnamed.AttachmentHandler;
import unnamed.BaseActivity;
import unnamed.ChatSyncManager;
import unnamed.ChatViewModel;
import unnamed.Closeable2;
import unnamed.ComposableLambda;
import unnamed.ComposeSupport;
import unnamed.ContextHolder;
import unnamed.DispatchHolder;
import unnamed.DispatchTask;
import unnamed.KoinHolder;
import unnamed.LazyValue;
import unnamed.MainContent;
import unnamed.MainViewModel;
import unnamed.MiscUtils;
import unnamed.MutableStateFlow;
import unnamed.NavigationData;
import unnamed.NavigationState;
import unnamed.NotificationHelper;
import unnamed.NotificationPermissionRequest;
import unnamed.PermissionUtils;
import unnamed.PlacementStore;
import unnamed.ReadyState;
import unnamed.ReflectionUtils;
import unnamed.ScopeEntry;
import unnamed.ScopeTable;
import unnamed.ServiceLocator;
import unnamed.StateContainer;
import unnamed.StateData;
import unnamed.StateHolder2;
import unnamed.SyncScheduler;
import unnamed.UiUtils;
import unnamed.UpdateAndSyncCoroutine;
import unnamed.UpdateCheckTask;
import unnamed.UpdateController;
import unnamed.UpdateReady;
import unnamed.ViewModelDelegate;
import unnamed.ViewModelProducer;
import unnamed.ViewModelScopes;
import unnamed.VoiceRecordController;
import unnamed.WindowSetup;
import unnamed.WorkPolicy;

public final class MainActivity extends BaseActivity {
    
    /**
     * Returns the global container stored in KoinHolder.instance. When that is null, the failure
     * goes to Alignment2.fail, and the trailing null is returned only if that call comes back.
     */
    public static DispatchHolder getKoin(){
        DispatchHolder koin = KoinHolder.instance;
        if (koin != null) return koin;
        Alignment2.fail("KoinApplication has not been started");
        return null;
    }
    /**
     * Resolved only when first read. onStart flips its consent flow to true and onStop flips it
     * back to false.
     */
    public final LazyValue chatSyncManager;
    public final ViewModelDelegate viewModel;
    
    public final LazyValue syncScheduler;
    
    public final LazyValue notificationHelper;
    
    public final LazyValue analytics;
    
    /**
     * Lazily produced by DispatchTask. Navigation, the update controller, the chat holder and
     * app-state checks are all reached through this value.
     */
    public final LazyValue mainViewModel;

    /** Asks for POST_NOTIFICATIONS (the RequestPermission contract); NotificationPermissionRequest launches it. */
    public final ActivityResultLauncher notificationPermissionLauncher = new ActivityResultLauncher(this, 1);
    
    /**
     * Only the extra value "chat" causes an action; a null intent leaves target null, and so does
     * any other value, and either way the state is untouched.
     */
    public final void handleIntentExtras(Intent intent){
        String target = null;
        if (intent!=null) target = intent.getStringExtra("tech.example.wellness.extra.OPEN");
        if (MiscUtils.objectsEqual(target,"chat")) {
            // The loop rereads the navigation state and swaps in a copy with the Chat tab until
            // compareAndSet succeeds. This way a concurrent change to other NavigationData fields
            // is kept instead of overwritten.
            PlacementStore tabs = ((MainViewModel) mainViewModel.getValue()).navigation.tabs;
            MutableStateFlow state = tabs.state;
            Object current;
            // retry until the tab switch wins the compare-and-set
            do {
                current = state.getValue();
            } while (!state.compareAndSet(current, NavigationData.copy((NavigationData) current, AppTab.Chat, null, 6)));
        }
    }
    @Override
    public final void onCreate(Bundle savedInstanceState){
        // Runs before super.onCreate, so the window is configured before the base activity's own
        // creation steps.
        WindowSetup.enable(this);
        super.onCreate(savedInstanceState);
        // POST_NOTIFICATIONS is a runtime permission only from API 33. The
        // "post_notifications_asked" flag in the "notifications" preferences gates the request,
        // and the same preferences object is passed to the request coroutine.
        if (Build.VERSION.SDK_INT >= 33) {
            SharedPreferences prefs = getSharedPreferences("notifications",0);
            if (!prefs.getBoolean("post_notifications_asked",false)) {
                MiscUtils.startCoroutineJobDefaults(UiUtils.getOrCreateScope(this),null,null,new NotificationPermissionRequest(this,prefs,null,(byte)1),3);
            }
        }
        // Launched on every creation, including recreation after a configuration change, in a
        // scope obtained for this activity.
        MiscUtils.startCoroutineJobDefaults(UiUtils.getOrCreateScope(this),null,null,new ActivityCoroutine(this,null,(byte)1),3);
        // Extras are applied only on a fresh start. After recreation the saved navigation state
        // stands, so a rotation does not force the Chat tab again.
        if (savedInstanceState == null) {
            handleIntentExtras(getIntent());
        }
        // The whole UI is MainContent, wrapped as a composable lambda and installed as this
        // activity's content.
        ComposeSupport.setContent(this,new ComposableLambda(781200959,true,new MainContent(this,(byte)1)));
    }
    @Override
    public final void onNewIntent(Intent intent){
        // getClass() makes a null intent fail here with NullPointerException, before any state
        // changes.
        intent.getClass();
        super.onNewIntent(intent);
        // Replacing the stored intent makes later getIntent() calls see this newest intent rather
        // than the launch one.
        setIntent(intent);
        handleIntentExtras(intent);
    }
    /**
     * Each start clears notification id 1, then advances update work, the chat recording state,
     * scope cleanup and sync, in that order.
     */
    @Override
    public final void onStart(){
        super.onStart();
        ((ChatSyncManager) chatSyncManager.getValue()).getConsentFlow().setValue(Boolean.TRUE);
        ((NotificationHelper) notificationHelper.getValue()).notifier.manager.cancel(null,1);
        MainViewModel model = (MainViewModel) mainViewModel.getValue();
        UpdateController updates = model.updateController;
        // When an update is ready and installs from this app are allowed, it installs. Otherwise a
        // new check starts only if neither the install job nor the check job is active, so
        // repeated starts do not stack checks.
        if (updates!=null) {
            if (updates.state.getValue().phase instanceof UpdateReady && updates.installer.context.getPackageManager().canRequestPackageInstalls()) {
                updates.installPending();
            }
            else {
                kotlinx.coroutines.Job installJob = updates.installJob;
                if (installJob==null || !installJob.isActive()) {
                    kotlinx.coroutines.Job checkJob = updates.checkJob;
                    if (checkJob==null || !checkJob.isActive()) {
                        // The task receives the started flag and generation as they were before
                        // this call; started is then set to true for every later start.
                        int generation = updates.generation;
                        boolean started = updates.started;
                        updates.started = true;
                        updates.installJob = MiscUtils.startCoroutineJobDefaults(updates.scope,null,null,new UpdateCheckTask(updates,started,generation,null),3);
                    }
                }
            }
        }
        ChatViewModel chat = (ChatViewModel) model.chatHolder.current;
        // A checkPermission result of 0 is PERMISSION_GRANTED, so the chat UI state is updated
        // only when microphone access is granted and a chat view model exists.
        if (chat!=null && PermissionUtils.checkPermission(((ContextHolder) chat.deps.contextHolder).context,"android.permission.RECORD_AUDIO")==0) {
            kotlinx.coroutines.flow.MutableStateFlow uiState = chat.uiState;
            Object current;
            StateData state;
            // retry until the state update wins the compare-and-set
            do {
                current = uiState.getValue();
                state = (StateData) current;
            } while (!uiState.compareAndSet(current, StateData.copy(state, null, null, false, null, 0, null, false, null, false, null, null, 3839)));
        }
        // Every registry entry whose value is Closeable2 is closed. The entries themselves stay in
        // the map.
        Iterator entries = model.navigation.registry.entries.values().iterator();
        while (entries.hasNext()) {
            ScopeEntry entry = (ScopeEntry) entries.next();
            if (entry.value instanceof Closeable2) {
                ((Closeable2) entry.value).close();
            }
        }
        // Update-and-sync runs in the view model's scope, and only once app state equals
        // ReadyState.INSTANCE.
        if (MiscUtils.objectsEqual(model.appState.holder.source.flow.getValue(),ReadyState.INSTANCE)){
            MiscUtils.startCoroutineJobDefaults(ViewModelScopes.viewModelScope(model),null,null,new UpdateAndSyncCoroutine((byte)1,null,model),3);
        }
    }
    /**
     * Everything is skipped during a configuration change, so a rotation neither drops consent,
     * schedules sync, nor stops an ongoing recording. super.onStop runs last in both cases.
     */
    @Override
    public final void onStop(){
        if (!isChangingConfigurations()) {
            ((ChatSyncManager) chatSyncManager.getValue()).getConsentFlow().setValue(Boolean.FALSE);
            // App state is read from the container's root-scope StateContainer rather than through
            // mainViewModel.
            if (MiscUtils.objectsEqual(((StateContainer) ((ServiceLocator) ((ScopeTable) getKoin().tertiary).rootScope).get(ReflectionUtils.toKClass(StateContainer.class))).holder.source.flow.getValue() ,ReadyState.INSTANCE)) {
                ((Analytics) analytics.getValue()).logEvent("app.background");
                SyncScheduler scheduler = (SyncScheduler) syncScheduler.getValue();
                // getClass() throws if the scheduler resolved to null, before enqueue is called.
                scheduler.getClass();
                // REPLACE is the policy passed for this enqueue.
                scheduler.enqueue(WorkPolicy.REPLACE);
            }
            ChatViewModel chat = (ChatViewModel) ((MainViewModel) mainViewModel.getValue()).chatHolder.current;
            if (chat!=null) {
                VoiceRecordController voice = chat.voiceHandler;
                if (voice!=null) {
                    voice.stop();
                }
                AttachmentHandler attachments = chat.attachmentHandler;
                if (attachments!=null) {
                    kotlinx.coroutines.Job job = attachments.job;
                    if (job!=null) {
                        // The attachment job is cancelled before the repository is released, so
                        // the job is stopped when release runs.
                        job.cancel(null);
                    }
                    attachments.engine.repository.release();
                }
            }
        }
        super.onStop();
    }
    /**
     * Only the wrappers are built here; each provider is first invoked on that field's first
     * getValue(). The four ActivityProvider instances differ only by their byte tag.
     */
    public MainActivity(){
        super();
        chatSyncManager = new LazyValue(new ActivityProvider(this,(byte)23));
        syncScheduler = new LazyValue(new ActivityProvider(this,(byte)24));
        notificationHelper = new LazyValue(new ActivityProvider(this,(byte)25));
        analytics = new LazyValue(new ActivityProvider(this,(byte)26));
        mainViewModel = new LazyValue(new DispatchTask(this,(byte)9));
        viewModel=viewModelLazy(new ActivityFactory(this,(byte)1),new ViewModelProducer((byte)2));
    }
    public static final int DEFAULT_FLAGS = 0;
}
