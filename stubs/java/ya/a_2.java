// Stand-in for the stdlib's PlatformImplementations under its short name (b is defaultPlatformRandom).
package ya;

public class a_2 {
    public fb.c_2 b() {
        return new fb.b_2();
    }
}
