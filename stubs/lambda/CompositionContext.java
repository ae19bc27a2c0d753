package lambda;

// Stands in for Compose's CompositionLocalMap under a readable name; one type with v0.g_2.
public class CompositionContext extends v0.g_2 {
}
