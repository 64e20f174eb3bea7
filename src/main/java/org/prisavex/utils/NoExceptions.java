/*
 * Runs lambdas that may throw checked exceptions, so callers can use them where no checked
 * exception is allowed.
 */
package org.prisavex.utils;

public class NoExceptions {

    public interface ThrowingSupplier<T> {
        T get() throws Exception;
    }

    public interface ThrowingRunnable {
        void run() throws Exception;
    }

    public static <T> T noex(ThrowingSupplier<T> supplier) {
        try {
            return supplier.get();
        } catch (Exception e) {
            // Any Exception, including a RuntimeException, is wrapped again, with the original
            // kept as the cause.
            throw new RuntimeException(e);
        }
    }

    public static void noex(ThrowingRunnable runnable) {
        try {
            runnable.run();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
