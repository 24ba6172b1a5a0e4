package unnamed

/** The step a load reports to: whether it is a [refresh], and the [holder] whose state it fills. */
data class LoadStep(@JvmField val refresh: Boolean, @JvmField val holder: AuthStateHolder)
