/*
 * A FileProvider subclass that adds no behaviour of its own.
 */
package tech.ixdefen.wellness;

import androidx.core.content.FileProvider;

public final class MediaFileProvider extends FileProvider {
}
