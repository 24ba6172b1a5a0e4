// Stand-in for compose-resources' StringResource under its plain name (zb5 is one).
package unnamed;

public interface StringResource {
}
