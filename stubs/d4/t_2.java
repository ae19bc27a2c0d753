package d4;

import kotlin.jvm.functions.Function0;

// Stands in for Navigation (shrunk name); members the app never runs keep plain bodies.
public class t_2 {
    public t_2() {}
    public t_2(d.l_2 p0, Function0 p1, Function0 p2, int p3, int p4) {}
    public t_2(kotlinx.coroutines.CoroutineScope p0, s.r0_2 p1, c4.h_2 p2) {}
}
