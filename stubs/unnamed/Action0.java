// Stand-in for Kotlin's Function0 under another name the decompiled code uses (a click action).
package unnamed;

public interface Action0 extends i12 {
}
