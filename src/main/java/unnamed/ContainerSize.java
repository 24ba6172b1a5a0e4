package unnamed;

/** How large a styled container is: a 56 dp high row, or the full width. */
public enum ContainerSize {
    Fixed,
    Wide
}
