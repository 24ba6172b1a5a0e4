// Stand-in for compose-resources' StringResource under another name part of the code uses (zb5 is one).
package unnamed;

public interface TextResource extends StringResource {
}
