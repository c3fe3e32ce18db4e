/*
 * Checks Option and Options: defaults while unset, null for a key-only option, merging by key name
 * in putAll, equality by content, and which options feed a digest.
 */
package app.option;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.security.MessageDigest;

@RunWith(RobolectricTestRunner.class)
public class OptionsTest {

    @Test
    public void valuesFallBackToDefaultsMergeByKeyAndFeedTheDigest() throws Exception {
        Option<Integer> size = Option.withValue("size", 1);
        Option<String> name = Option.of("name", "x", (key, value, digest) -> {
            digest.update(key);
            digest.update(value.getBytes(Key.CHARSET));
        });
        Options options = new Options();
        // Nothing is set yet, so size reads its default of 1.
        assertEquals(Integer.valueOf(1), options.getValue(size));
        assertNull(options.getValue(Option.keyOnly("none")));

        options.set(size, 2);
        Options other = new Options().set(Option.withValue("size", 0), 3).set(name, "y");
        // The other size option has default 0 but the same name, so its 3 replaces the 2.
        options.putAll(other);
        assertEquals(Integer.valueOf(3), options.getValue(size));
        assertEquals("y", options.getValue(name));
        // After the merge both hold size 3 and name "y", so they compare equal.
        assertEquals(other, options);

        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        options.updateDigest(digest);
        // Only name has a digest updater, so the digest equals SHA-256 of "name" followed by "y";
        // size adds nothing.
        assertArrayEquals(MessageDigest.getInstance("SHA-256").digest("namey".getBytes(Key.CHARSET)), digest.digest());
    }
}
