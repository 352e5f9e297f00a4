// Stand-in for the offset lambda of Compose animation's slideOutVertically under its short name: it
// holds the target vertical offset.
package o;

import kotlin.jvm.functions.Function1;

public final class o0_2 {
    public final Function1<Integer, Integer> a;

    public o0_2(Function1<Integer, Integer> targetOffsetY) {
        this.a = targetOffsetY;
    }
}
