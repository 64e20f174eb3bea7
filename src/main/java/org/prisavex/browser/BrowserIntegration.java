/*
 * Returns an optional BrowserFactory typed by the given class.
 */
package org.prisavex.browser;

import java.util.Optional;

public interface BrowserIntegration {

    <T> Optional<BrowserFactory<T>> createIntegration(Class<T> clazz);
}
