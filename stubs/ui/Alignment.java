package ui;

// Stands in for Compose's Alignment constants under a readable name.
public class Alignment {
    public static final Object center = b1.c_2.h;
}
