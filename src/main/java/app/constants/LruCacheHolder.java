/*
 * Holds one static, shared i instance, built with argument 16.
 */
package app.constants;

import o7.i;

public abstract class LruCacheHolder {
    public static final i cache = new i(16);
}
