package app.locals;

// Stands in for Compose's CompositionLocalMap under a second readable name; one type with v0.g_2.
public class LocalsMap extends v0.g_2 {
}
