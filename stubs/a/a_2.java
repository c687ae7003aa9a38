// Stand-in for the type of Compose's Composer.Empty marker (what an unwritten slot holds).
package a;

public final class a_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
