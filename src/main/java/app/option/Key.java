/*
 * Sets the rule for values that write their bytes into a MessageDigest, with UTF-8 as the shared
 * charset for turning text into bytes.
 */
package app.option;

import androidx.annotation.NonNull;

import java.nio.charset.Charset;
import java.security.MessageDigest;

/**
 * Something that writes itself into a cache-key digest.
 */
public interface Key {
    Charset CHARSET = Charset.forName("UTF-8");

    void updateDigest(@NonNull MessageDigest messageDigest);
}
