/*
 * A single run action whose kind picks one of eleven teardown or state changes on the target
 * object. The target is cast to a different type for each kind, so kind and target must be paired
 * when the runner is created.
 */
package unnamed;

import android.view.ActionMode;

import tech.ixdefen.wellness.R;

public final class TaskRunner implements TaskAction {
   public final byte kind;
   public final Object target;

   public TaskRunner(Object target, byte kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void run() {
      byte kind = this.kind;
      Object target = this.target;
      switch (kind) {
         case 0:
            Launcher launcher = ((LauncherHolder)target).launcher;
            if (launcher != null) {
               launcher.unregister();
            } else {
               // Reached when the launcher was never set. The failure is reported instead of being
               // skipped silently.
               Alignment2.fail("Launcher has not been initialized");
            }
            return;
         case 1:
            Popup pop = (Popup)target;
            pop.dismiss();
            // The popup is dismissed before its owner is released.
            pop.owner.release();
            return;
         case 2:
            ComposeHolder holder = (ComposeHolder)target;
            // Disposal comes first, then the lifecycle-owner tag is cleared, and only then is the
            // view removed from the window with removeViewImmediate.
            holder.dispose();
            holder.setTag(R.id.view_tree_lifecycle_owner, null);
            holder.windowManager.removeViewImmediate(holder);
            return;
         case 3:
            ActionModeHolder holderState = (ActionModeHolder)target;
            ActionModeState state = holderState.state;
            HealthBinderAdapter adapter = state.adapter;
            if (adapter != null) {
               // The adapter is registered again, if there is one, before the state is cleared.
               // The action mode is finished and then dropped, so a later run finds it null and
               // skips finish.
               adapter.register();
            }

            state.clear();
            ActionMode mode = holderState.actionMode;
            if (mode != null) {
               mode.finish();
            }

            holderState.actionMode = null;
            return;
         case 4:
            // Closes whatever resource the holder's state currently has, and does nothing if it
            // holds null.
            Resource value = (Resource)((ValueHolder)target).state.getValue();
            if (value != null) {
               value.close();
            }
            return;
         case 5:
            ((Resettable)target).reset();
            return;
         case 6:
            ((ReadyHolder)target).ready = true;
            return;
         case 7:
            ((ListenerHolder)target).listener = null;
            return;
         case 8:
            ObserverHolder observerHolder = (ObserverHolder)target;
            Observer observer = observerHolder.observer;
            if (observer != null) {
               // The observer is disabled before the reference is dropped.
               observer.enabled = false;
            }
            observerHolder.observer = null;
            return;
         case 9:
            Subscription subscription = (Subscription)target;
            // The subscription is marked cancelled and its count is zeroed before unsubscribe is
            // called.
            subscription.cancelled = true;
            subscription.count = 0;
            subscription.unsubscribe();
            return;
         default:
            ((SessionViewModel)target).paused = true;
      }
   }
}
