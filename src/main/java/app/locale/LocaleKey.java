/*
 * Wraps a Locale so that equality, hashing and printing all go by its BCP 47 language tag, not by
 * the Locale object itself.
 */
package app.locale;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class LocaleKey {
    public final Locale locale;

    public LocaleKey(Locale locale) {
        this.locale = locale;
    }

    @Override
    public boolean equals(Object other) {
        // Null and non-LocaleKey values are never equal to this key.
        if (other == null) {
            return false;
        } else if (!(other instanceof LocaleKey)) {
            return false;
        } else if (this == other) {
            return true;
        } else {
            // Locales that produce the same tag count as equal, even when they are distinct
            // objects.
            String tag = this.locale.toLanguageTag();
            LocaleKey otherKey = (LocaleKey) other;
            String otherTag = otherKey.locale.toLanguageTag();
            return Intrinsics.areEqual(tag, otherTag);
        }
    }

    @Override
    public int hashCode() {
        // Hashes the same tag that equals compares, which keeps the two consistent.
        return this.locale.toLanguageTag().hashCode();
    }

    @Override
    public String toString() {
        return this.locale.toLanguageTag();
    }
}
