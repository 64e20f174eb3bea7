/*
 * Contract for navigating to a URL, capturing a screenshot image and exposing a delegate of type
 * D.
 */
package org.prisavex.browser;

import java.awt.image.BufferedImage;
import java.net.URL;

import org.prisavex.utils.Shutdown;

public interface Browser<D> extends Shutdown {

    void navigateTo(final URL url);

    BufferedImage takeScreenshot();

    D delegate();

    @Override
    void shutdown();
}
