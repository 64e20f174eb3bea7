/*
 * Checks that safeToUrl keeps a valid URL's text unchanged and turns a malformed one into an
 * IllegalArgumentException with a fixed message, keeping the MalformedURLException as its cause.
 */
package org.prisavex.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.net.MalformedURLException;

import org.junit.Test;

public class UrlUtilsTest {

    @Test
    public void safeToUrl() {
        assertEquals("file:/tmp/page.html", UrlUtils.safeToUrl("file:/tmp/page.html").toString());

        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> UrlUtils.safeToUrl("nope"));
        assertEquals("Invalid URL provided", e.getMessage());
        assertTrue(e.getCause() instanceof MalformedURLException);
    }
}
