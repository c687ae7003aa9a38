// Stand-in for Compose foundation's IndicationKt (shrunk and repackaged name): a is LocalIndication.
package app.capture;

public final class t1_2 {
    public static final d0.m3_2 a = new d0.m3_2(new q1_2() {
    });

    private t1_2() {
    }
}
