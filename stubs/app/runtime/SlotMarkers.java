package app.runtime;

// Stands in for Composer.Empty under a readable name: the same object as n0.m_2.a.
public class SlotMarkers {
    public static final Object EMPTY = n0.m_2.a;
}
