package app.navigation;

// Stands in for navigation-compose's ComposeNavigator: its navigator state and the flag telling
// whether the last change was a pop.
public class ScreenNavigator extends c4.i0_2 {
    public final n0.w0_2 isPop = new n0.w0_2(Boolean.FALSE);
}
