// Stand-in for DataStore's stringPreferencesKey under another name the decompiled code uses (see PrefKey).
package unnamed

typealias PreferenceKey = PrefKey<String>
