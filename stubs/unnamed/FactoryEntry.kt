// Stand-in for Koin's InstanceFactory under the name the decompiled code uses.
package unnamed

typealias FactoryEntry = org.koin.core.instance.InstanceFactory<*>
