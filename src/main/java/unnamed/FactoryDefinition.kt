package unnamed

import org.koin.core.module.Module

/** A module of factories (a new instance on every get), by kind. 9: the screens' models. */
class FactoryDefinition(private val mask: Int, private val unused: Any?, private val kind: Byte) : (Module) -> Unit {
    override fun invoke(module: Module) {
    }
}
