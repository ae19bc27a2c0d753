/*
 * A shared instance looks names up in an s_2 cache built with 20; a null name returns null without
 * touching the cache.
 */
package app.util;

import p.s_2;

public final class Registry {
    public static final Registry instance = new Registry();
    public final s_2 cache = new s_2(20);

    public final b5.a_2 lookup(String name) {
        if (name == null) {
            return null;
        }
        return (b5.a_2)cache.c(name);
    }
}
