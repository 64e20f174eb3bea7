/*
 * Groups the reporter, the reference image resolver and a browser with delegate type B into one
 * configuration.
 */
package org.prisavex.core;

import org.prisavex.browser.Browser;
import org.prisavex.imageresolver.ReferenceImageResolver;
import org.prisavex.reporter.Reporter;

public interface PrisavexConfiguration<B> {

    Reporter getReporter();

    ReferenceImageResolver getReferenceImageResolver();

    Browser<B> getBrowser();
}
