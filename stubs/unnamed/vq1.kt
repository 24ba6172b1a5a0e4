// Stand-in for a composable group's object key under its obfuscated name: the value the group is keyed by (key(value) { }).
package unnamed

data class vq1(@JvmField val value: Any?)
