package unnamed

import org.koin.core.qualifier.Qualifier

/** The root scope's qualifier, Koin's "_root_". */
class RootQualifier : Qualifier {
    override val value: String = "_root_"

    override fun toString(): String = value
}
