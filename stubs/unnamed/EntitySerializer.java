// Stand-in for the entity serializer a dispatch continuation spills (the code only stores it).
package unnamed;

public interface EntitySerializer {
}
