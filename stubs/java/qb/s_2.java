// Stand-in for kotlinx.coroutines' internal Symbol under its short name: a named marker (only the unused
// runtime/support/CoroutineUtils.kt makes one).
package qb;

/**
 * Has no toString here, while kotlinx.coroutines' Symbol prints its name as <symbol>.
 */
public final class s_2 {
    public final String symbol;

    public s_2(String symbol) {
        this.symbol = symbol;
    }
}
