// Stand-in for WorkManager's RescheduleReceiver: the boot/time-change receiver the app enables or disables.
package androidx.work.impl.background.systemalarm;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import androidx.work.WorkManager;

public class RescheduleReceiver extends BroadcastReceiver {
    /** The stand-in WorkManager keeps its work in memory, so starting it is all a reschedule needs. */
    @Override
    public void onReceive(Context context, Intent intent) {
        WorkManager.getInstance(context);
    }
}
