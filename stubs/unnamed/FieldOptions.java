// Stand-in for the default value a protobuf map entry's value field has (FieldSizer keeps it; the code only passes it on).
package unnamed;

public interface FieldOptions {
}
