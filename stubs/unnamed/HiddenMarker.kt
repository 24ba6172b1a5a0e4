// Stand-in for DataStore's booleanPreferencesKey under the name the decompiled code uses.
package unnamed

typealias HiddenMarker = PrefKey<Boolean>
