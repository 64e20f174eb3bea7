/*
 * Produces Browser instances whose delegate type is B.
 */
package org.prisavex.browser;

public interface BrowserFactory<B> {

    Browser<B> createBrowser();
}
