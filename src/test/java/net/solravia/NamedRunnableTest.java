/*
 * Checks that NamedRunnable.run names the current thread from its format and arguments, calls
 * execute under that name, and restores the old name even when execute throws. The name seen
 * inside execute is kept in a one-element array, because an anonymous class can only capture
 * effectively final locals.
 */
package net.solravia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NamedRunnableTest {

    @Test
    public void runNamesTheThreadAndRestoresItEvenWhenExecuteThrows() {
        String before = Thread.currentThread().getName();
        String[] during = new String[1];
        NamedRunnable runnable = new NamedRunnable("OkHttp %s:%d", "127.0.0.1", 80) {
            @Override
            public void execute() {
                during[0] = Thread.currentThread().getName();
                throw new IllegalStateException();
            }
        };
        assertThrows(IllegalStateException.class, runnable::run);
        assertEquals("OkHttp 127.0.0.1:80", during[0]);
        assertEquals(before, Thread.currentThread().getName());
    }
}
