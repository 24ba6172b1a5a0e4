// Stand-in for kotlinx.serialization's KSerializer under another name the decompiled code uses (see ElementSerializer.of).
package unnamed

interface ValueSerializer : nu2
