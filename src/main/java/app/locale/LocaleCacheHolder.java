/*
 * Holds one static, shared l_2 instance, built with argument 13.
 */
package app.locale;

import a2.l_2;

public abstract class LocaleCacheHolder {
    public static final l_2 cache = new l_2(13);
}
