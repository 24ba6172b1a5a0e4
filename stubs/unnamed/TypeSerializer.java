// Stand-in for kotlinx.serialization's KSerializer under another name the decompiled code uses (see nu2).
package unnamed;

public interface TypeSerializer extends nu2 {
}
