package unnamed

import kotlin.reflect.KClass
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.instance.FactoryInstanceFactory
import org.koin.core.instance.SingleInstanceFactory
import org.koin.core.module.Module
import org.koin.core.qualifier.StringQualifier

/** The app's DI modules, one per declaration, each filled by its declaration's kind. */
class ModuleDefinitions(vararg declarations: (Module) -> Unit) {
    @JvmField
    val modules: List<Module> = declarations.map { declaration -> Module(false).also(declaration) }

    companion object {
        /**
         * Declares [type] in [module], also bound to [secondary]: a singleton is created once, on
         * its first get, a factory on every get. [create] gets the resolving scope.
         */
        @JvmStatic
        @OptIn(KoinInternalApi::class)
        fun define(module: Module, type: Class<*>, single: Boolean, secondary: Array<Class<*>>, create: t12) {
            val definition = BeanDefinition<Any>(
                StringQualifier("_root_"),
                type.kotlin,
                null,
                { create.l(ServiceLocator(this))!! },
                if (single) Kind.Singleton else Kind.Factory,
                secondary.map<Class<*>, KClass<*>> { it.kotlin },
            )
            val factory = if (single) SingleInstanceFactory(definition) else FactoryInstanceFactory(definition)
            module.indexPrimaryType(factory)
            if (secondary.isNotEmpty()) module.indexSecondaryTypes(factory)
        }
    }
}
