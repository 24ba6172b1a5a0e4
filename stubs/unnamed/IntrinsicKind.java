// Stand-in for Compose's IntrinsicSize.
package unnamed;

public enum IntrinsicKind {
    Min,
    Max
}
