// Stand-in for an obfuscated content type ComposeLambda kind 0 reads as an mj5 (nothing builds that kind).
package unnamed;

public abstract class rj5 {
}
