// Stand-in for kotlin's Function marker interface under its obfuscated name.
package unnamed

interface f22 : Function<Any?>
