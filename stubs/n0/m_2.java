package n0;

// Stands in for Compose's Composer companion: a (Composer.Empty) is what an unwritten slot holds.
public class m_2 {
    public static final n0.f_2 a = new f_2();
}
