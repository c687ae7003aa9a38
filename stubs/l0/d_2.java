// Stand-in for Compose's ComposableLambdaImpl: a composable lambda under a key; invoking it runs the block.
package l0;

public final class d_2 implements f5.e_2, f5.f_2 {
    public final int key;
    public final Object block;

    public d_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object l(Object a, Object b) {
        return ((kotlin.jvm.functions.Function2) block).invoke(a, b);
    }

    @Override
    public Object k(Object a, Object b, Object c) {
        return ((kotlin.jvm.functions.Function3) block).invoke(a, b, c);
    }
}
