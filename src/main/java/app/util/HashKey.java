/*
 * Holds five public values and derives its hash from only three of them: code, name and title.
 */
package app.util;

import java.util.ArrayList;

public final class HashKey {
    public final ArrayList items;
    public final char code;
    public final double weight;
    public final String title;
    public final String name;

    public HashKey(ArrayList items, char code, double weight, String title, String name) {
        this.items = items;
        this.code = code;
        this.weight = weight;
        this.title = title;
        this.name = name;
    }

    /**
     * Int arithmetic wraps on overflow. For example, key 'A' (65) gives title.hashCode() +
     * 31·name.hashCode() + 62465. A null name or title throws NullPointerException.
     */
    public static int computeHash(char key, String name, String title) {
        return title.hashCode() + ((name.hashCode() + (key * 31)) * 31);
    }

    @Override
    public final int hashCode() {
        String name = this.name;
        String title = this.title;
        return computeHash(this.code, name, title);
    }
}
