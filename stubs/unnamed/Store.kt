// Stand-in for DataStore's DataStore<Preferences> under the name the decompiled code uses (see DataSource).
package unnamed

typealias Store = DataSource
