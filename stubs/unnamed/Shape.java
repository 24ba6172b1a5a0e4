// Stand-in for Compose's Shape under the name Material's Shapes types its fields (a kg2).
package unnamed;

public interface Shape extends kg2 {
}
