// Stand-in for Compose UI's SemanticsPropertiesKt: a holds its delegated properties, testTag at 11.
package o1;

public final class t_2 {
    public static final m5.f_2[] a = new m5.f_2[12];

    static {
        a[11] = new m5.f_2("testTag");
    }

    private t_2() {
    }
}
