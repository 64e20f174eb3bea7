/*
 * Checks that noex returns a supplier's value or runs a runnable, and that anything thrown inside,
 * checked or not, surfaces as a RuntimeException whose cause is that same instance.
 */
package org.prisavex.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.prisavex.utils.NoExceptions.noex;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;

public class NoExceptionsTest {

    @Test
    public void supplier() {
        assertEquals("value", noex(() -> "value"));

        IOException checked = new IOException("checked");
        RuntimeException e = assertThrows(RuntimeException.class, () -> noex(() -> {
            throw checked;
        }));
        assertSame(checked, e.getCause());
    }

    @Test
    public void runnable() {
        AtomicBoolean ran = new AtomicBoolean();
        noex(() -> ran.set(true));
        assertEquals(true, ran.get());

        IllegalStateException unchecked = new IllegalStateException("unchecked");
        // The cast picks the runnable overload, since a block that only throws could fit either
        // form.
        RuntimeException e = assertThrows(RuntimeException.class, () -> noex((NoExceptions.ThrowingRunnable) () -> {
            throw unchecked;
        }));
        // Even an unchecked exception is wrapped, not rethrown as is.
        assertSame(unchecked, e.getCause());
    }
}
