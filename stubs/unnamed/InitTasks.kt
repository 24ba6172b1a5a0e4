// Stand-in for DataStore's InitDataStore: the initialization tasks still to run ([tasks], each a suspend function of the InitApi), cleared once they have.
package unnamed

class InitTasks(@JvmField var tasks: List<*>?)
