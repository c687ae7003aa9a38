// Stand-in for Material's Typography (shrunk name): i title, j body, k label large, l body small, n label medium,
// o headline.
package b0;

public final class r5_2 extends material.TextStyleHolder {
    public final q1.d0_2 i;
    public final q1.d0_2 j = new q1.d0_2(14, new font.FontWeight(400));
    public final q1.d0_2 k = new q1.d0_2(14, new font.FontWeight(500));
    public final q1.d0_2 l = new q1.d0_2(12, new font.FontWeight(400));
    public final q1.d0_2 n = new q1.d0_2(12, new font.FontWeight(500));
    public final q1.d0_2 o = new q1.d0_2(22, new font.FontWeight(400));

    public r5_2() {
        this(new q1.d0_2(16, new font.FontWeight(500)));
    }

    private r5_2(q1.d0_2 title) {
        super(title);
        this.i = title;
    }
}
