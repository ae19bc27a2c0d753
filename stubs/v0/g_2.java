package v0;

// Stands in for Compose's CompositionLocalMap as the node updaters receive it; the views need none.
public class g_2 {
}
