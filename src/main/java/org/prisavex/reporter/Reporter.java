/*
 * Receives per-test outcomes: an unknown screenshot, a match with an existing image, or a
 * difference with diff, old and new images.
 */
package org.prisavex.reporter;

import java.awt.image.BufferedImage;

import org.prisavex.utils.Shutdown;

public interface Reporter extends Shutdown {

    void nextTest(final String testId);

    void screenshotNotKnown(final String testId, BufferedImage newImage);

    void looksSame(final String testId, BufferedImage oldImage);

    void looksDifferent(String testId, BufferedImage diffImage, BufferedImage oldImage, BufferedImage newImage);
}
