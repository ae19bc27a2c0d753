package f5;

// Stands in for rememberLottieComposition's loading effect: loads nothing and returns at once.
public class u_2 implements app.functions.BinaryFunction {
    public u_2(f5.t_2 p0, android.content.Context p1, f5.p_2 p2, n0.w0_2 p3, Object p4) {}

    @Override
    public Object invoke(Object scope, Object completion) { return kotlin.Unit.INSTANCE; }
}
