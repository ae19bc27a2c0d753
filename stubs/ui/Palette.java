package ui;

// Stands in for the Modifier companion (the empty chain) under a readable name; the screens start
// modifier chains from it.
public class Palette {
    public static final Object Background = b1.l_2.a;
}
