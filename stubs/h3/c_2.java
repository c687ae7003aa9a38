// Stand-in for Kotlin's NoWhenBranchMatchedException (shrunk name).
package h3;

public final class c_2 extends kotlin.NoWhenBranchMatchedException {
}
