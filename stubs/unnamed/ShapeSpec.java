// Stand-in for Compose's Shape under the name part of the code types it (a kg2).
package unnamed;

public interface ShapeSpec extends kg2 {
}
