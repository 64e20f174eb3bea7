/*
 * Fetches each argument as a URL and prints its byte count, or the failure's message and cause,
 * then moves on to the next argument.
 */
package example;

import static org.prisavex.utils.NoExceptions.noex;

import java.io.InputStream;
import java.net.URL;

import org.prisavex.utils.UrlUtils;

public class Example {

    public static void main(final String[] args) {
        for (String arg : args) {
            try {
                URL url = UrlUtils.safeToUrl(arg);
                // noex rethrows the read's IOException unchecked, so the catch below handles it.
                byte[] content = noex(() -> {
                    try (InputStream in = url.openStream()) {
                        return in.readAllBytes();
                    }
                });
                System.out.println(url + ": " + content.length + " bytes");
            } catch (RuntimeException e) {
                System.out.println(arg + ": " + e.getMessage() + " (cause: " + e.getCause() + ")");
            }
        }
    }
}
