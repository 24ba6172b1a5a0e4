// Stand-in for Kotlin's Function4 under another name the decompiled code uses (lazy item content: scope, index, composer, changed).
package unnamed;

public interface Action4 extends ComposeFunction4 {
}
