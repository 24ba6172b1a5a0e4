package unnamed

import android.app.Application

/** The app's configuration, read through the [application]. */
class ConfigStore(@JvmField val application: Application)
