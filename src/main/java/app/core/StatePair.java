/*
 * Two mutable c1_2 fields grouped so SlotContent can hand them together to each item's content.
 */
package app.core;

import n0.c1_2;

public final class StatePair {

    public c1_2 first;
    public c1_2 second;
}
