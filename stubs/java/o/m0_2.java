// Stand-in for the offset lambda of Compose animation's slideInVertically under its short name: it
// holds the initial vertical offset.
package o;

import kotlin.jvm.functions.Function1;

public final class m0_2 {
    public final Function1<Integer, Integer> a;

    public m0_2(Function1<Integer, Integer> initialOffsetY) {
        this.a = initialOffsetY;
    }
}
