// Stand-in for the source of an image (a painter or a model the image loader resolves) as the styled container passes it on.
package unnamed;

public interface ImageSource {
}
