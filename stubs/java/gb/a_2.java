// Stand-in for the stdlib's PlatformThreadLocalRandom (JDK 8) under its short name.
package gb;

import java.util.concurrent.ThreadLocalRandom;

public final class a_2 extends fb.c_2 {
    @Override
    public int nextBits(int bitCount) {
        return (ThreadLocalRandom.current().nextInt() >>> (32 - bitCount)) & (-bitCount >> 31);
    }
}
