/*
 * Stand-in for com.neoutils.xregex.Flavor of the xregex library, which no registry here serves.
 * It holds only the member that androidx.compose.runtime.Anchor$$ExternalSyntheticOutline0 calls:
 * Key, which makes a flavor's key from its number.
 */
package com.neoutils.xregex;

public final class Flavor {
    private Flavor() {
    }

    /** A flavor's key: its number, compared by value. */
    public record Key(int id) {
    }

    public static Key Key(int id) {
        return new Key(id);
    }
}
