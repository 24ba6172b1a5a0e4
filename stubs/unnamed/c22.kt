// Stand-in for kotlin's Function7 under its obfuscated name.
package unnamed

fun interface c22 : (Any?, Any?, Any?, Any?, Any?, Any?, Any?) -> Any?, f22
