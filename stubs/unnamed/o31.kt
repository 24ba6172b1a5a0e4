// Stand-in for Compose's snapshot read observer type ((Any) -> Unit) under its obfuscated name.
package unnamed

typealias o31 = t12
