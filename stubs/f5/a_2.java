package f5;

// Stands in for animateLottieCompositionAsState's playing effect: plays nothing and returns at once.
public class a_2 implements app.functions.BinaryFunction {
    public a_2(f5.h_2 p0, b5.a_2 p1, float p2, Object p3, n0.w0_2 p4, Object p5) {}

    @Override
    public Object invoke(Object scope, Object completion) { return kotlin.Unit.INSTANCE; }
}
