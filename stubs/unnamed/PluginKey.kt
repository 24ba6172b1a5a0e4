// Stand-in for Ktor's AttributeKey of a client plugin: its name and the plugin's type.
package unnamed

data class PluginKey(val name: String, val typeInfo: TypeInfoRef)
