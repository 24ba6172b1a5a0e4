// Stand-in for androidx DataStore's typed Preferences.Key (longPreferencesKey and the like): a StoreKey whose value has type T.
package unnamed

class PrefKey<T>(name: String) : StoreKey(name)
