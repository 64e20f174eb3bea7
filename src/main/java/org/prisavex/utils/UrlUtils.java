/*
 * Non-instantiable helper that parses a string into a URL.
 */
package org.prisavex.utils;

import java.net.MalformedURLException;
import java.net.URL;

public final class UrlUtils {

    private UrlUtils() {

    }

    public static URL safeToUrl(final String url) {
        try {
            return new URL(url);
        } catch (MalformedURLException e) {
            // Malformed input becomes an unchecked IllegalArgumentException that keeps the parse
            // error as its cause.
            throw new IllegalArgumentException("Invalid URL provided", e);
        }
    }
}
