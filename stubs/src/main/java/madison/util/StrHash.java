// Stand-in for the matching engine's string-hash utility (no registry serves it): the 64-bit
// FNV-1a hash of a string's UTF-8 bytes.
package madison.util;

import java.nio.charset.StandardCharsets;

public final class StrHash {

    private static final long OFFSET_BASIS = 0xcbf29ce484222325L;
    private static final long PRIME = 0x100000001b3L;

    private StrHash() {
    }

    public static long hashFNV1a(String text) {
        long hash = OFFSET_BASIS;
        for (byte b : text.getBytes(StandardCharsets.UTF_8)) {
            hash ^= b & 0xff;
            hash *= PRIME;
        }
        return hash;
    }
}
