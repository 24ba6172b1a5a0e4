// Stand-in for Koin's Qualifier under the name the decompiled code uses.
package unnamed

typealias InstanceQualifier = org.koin.core.qualifier.Qualifier
