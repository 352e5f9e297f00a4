// Stand-in for a Play services flags supplier under its short name (A the instance, a() the flags, whose
// B and C runtime/support reads): the flags' defaults.
package a8;

public final class q8_2 {
    public static final q8_2 A = new q8_2();

    public q8_2 a() {
        return this;
    }

    public boolean B() {
        return false;
    }

    public long C() {
        return 0L;
    }
}
