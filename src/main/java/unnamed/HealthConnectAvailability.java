/*
 * Decides whether a health data provider package can be used on this device, and picks the
 * settings intent actions for the running SDK level. checkPackageStatus hands off to
 * SdkStatusCompat from SDK 34 up and returns 1 below SDK 28. In between, it inspects the installed
 * package and asks whether the package exports a bind service. The two action strings are set once
 * in the static initializer.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.Collection;

public final class HealthConnectAvailability {
   public static final HealthConnectAvailability INSTANCE;
   public static final String MANAGE_DATA_ACTION;
   public static final String HEALTH_SETTINGS_ACTION;

   // 1: unsupported SDK level, 2: provider missing, disabled or too old, 3: provider service found
   public static int checkPackageStatus(Context context, String packageName) {
      context.getClass();
      int sdk = Build.VERSION.SDK_INT;
      if(34 <= sdk) {
         return SdkStatusCompat.getStatus(context);
      } else {
         if(28 <= sdk && sdk < 34) {
            PackageManager packageManager = context.getPackageManager();
            packageManager.getClass();

            PackageInfo packageInfo;
            try {
               packageInfo = packageManager.getPackageInfo(packageName, 0);
               packageInfo.getClass();
            } catch (PackageManager.NameNotFoundException e) {
               return 2;
            }

            ApplicationInfo applicationInfo = packageInfo.applicationInfo;
            // The package must be installed and have enabled application info; only the one
            // package named in the condition also needs a long version code of at least 68623, and
            // every other package skips the version check.
            if(applicationInfo != null && applicationInfo.enabled && (!packageName.equals("com.google.android.apps.healthdata") || (sdk >= 28?PackageVersions.longVersionCode(packageInfo):packageInfo.versionCode) >= 68623L)) {
               Intent intent = new Intent();
               intent.setPackage(packageName);
               intent.setAction("androidx.health.ACTION_BIND_HEALTH_DATA_SERVICE");
               // Status 3 needs at least one service in that package that answers the bind action;
               // any failed check falls through to 2.
               Collection services = packageManager.queryIntentServices(intent, 0);
               services.getClass();
               if(!services.isEmpty()) {
                  return 3;
               }
            }

            return 2;
         } else {
            return 1;
         }
      }
   }

   static {
      HealthConnectAvailability instance = new HealthConnectAvailability();
      INSTANCE = instance;
      String action;
      // From SDK 34 the platform health connect actions are used, and below that the androidx
      // ones.
      if(Build.VERSION.SDK_INT >= 34) {
         action = "android.health.connect.action.HEALTH_HOME_SETTINGS";
      } else {
         action = "androidx.health.ACTION_HEALTH_CONNECT_SETTINGS";
      }

      HEALTH_SETTINGS_ACTION = action;
      if(Build.VERSION.SDK_INT >= 34) {
         action = "android.health.connect.action.MANAGE_HEALTH_DATA";
      } else {
         action = "androidx.health.ACTION_MANAGE_HEALTH_DATA";
      }

      MANAGE_DATA_ACTION = action;
   }
}
