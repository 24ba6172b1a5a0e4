// Stand-in for compose-resources' StringItem.Value under its obfuscated name: the string read (a).
package unnamed

data class wb5(@JvmField val a: String)
