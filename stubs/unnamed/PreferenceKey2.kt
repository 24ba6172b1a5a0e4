// Stand-in for androidx DataStore's stringPreferencesKey: a preference key whose value is a String.
package unnamed

typealias PreferenceKey2 = PrefKey<String>
