// Stand-in for Material icons' Filled.Add, built once.
package e;

public final class c_2 {
    private static z0.e_2 add;

    private c_2() {
    }

    public static z0.e_2 E() {
        if (add == null) {
            add = new z0.d_2("Filled.Add", false).b();
        }
        return add;
    }
}
