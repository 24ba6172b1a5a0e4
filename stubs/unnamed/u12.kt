// Stand-in for kotlin's Function20 under its obfuscated name.
package unnamed

fun interface u12 : (Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?) -> Any?, f22
