// Stands in for Koin's KClass.getFullName(): the class name a definition's lookup key starts with.
package wf;

public final class a_2 {
    private a_2() {}

    public static String a(qd.e_2 type) {
        return type.a.getName();
    }
}
