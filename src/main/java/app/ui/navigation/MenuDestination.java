/*
 * Serializable singleton destination that prints as "Menu". Any two instances are equal, hashCode
 * is a fixed constant, and serializer() returns the value of the ad.e_2 that l_2.y built from
 * c1_2(12) in PUBLICATION mode.
 */
package app.ui.navigation;

import j0.c1_2;

import ye.l_2;

@ke.e_2
public final class MenuDestination {
    public static final MenuDestination INSTANCE = new MenuDestination();
    public static final Object serializerDelegate;

    static {
        c1_2 serializerFactory = new c1_2(12);
        serializerDelegate = l_2.y(ad.g_2.PUBLICATION, serializerFactory);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            // Any MenuDestination equals any other, which matches the constant hashCode.
            return !(other instanceof MenuDestination) ? false : true;
        }
    }

    @Override
    public int hashCode() {
        return -245927151;
    }

    @Override
    public String toString() {
        return "Menu";
    }

    public final ke.a_2 serializer() {
        return (ke.a_2) ((ad.e_2) serializerDelegate).getValue();
    }
}
