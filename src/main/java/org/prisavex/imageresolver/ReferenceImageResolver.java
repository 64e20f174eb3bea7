/*
 * Looks up an image by a string id and returns an Optional.
 */
package org.prisavex.imageresolver;

import java.awt.image.BufferedImage;
import java.util.Optional;

public interface ReferenceImageResolver {

    Optional<BufferedImage> findImage(String id);
}
