/*
 * Single-method shutdown contract shared by Browser and Reporter.
 */
package org.prisavex.utils;

public interface Shutdown {

    void shutdown();
}
