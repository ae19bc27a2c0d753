package f5;

// Stands in for Lottie's LottieCancellationBehavior (Immediately).
public class m_2 {
    public static final Object Immediately = new m_2();
}
