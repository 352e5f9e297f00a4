// Stand-in for the stdlib's FallbackThreadLocalRandom under its short name.
package fb;

import java.util.Random;

public final class b_2 extends c_2 {
    private final ThreadLocal<Random> random = ThreadLocal.withInitial(Random::new);

    @Override
    public int nextBits(int bitCount) {
        return (random.get().nextInt() >>> (32 - bitCount)) & (-bitCount >> 31);
    }
}
