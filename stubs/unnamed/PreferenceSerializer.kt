// Stand-in for DataStore's PreferencesSerializer (an R8-merged serializer object switched by kind); the file format itself is DataSource's.
package unnamed

class PreferenceSerializer(@JvmField val kind: Byte)
