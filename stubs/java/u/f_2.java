// Stand-in for Compose foundation's LazyItemScope under its short name: the item scope given is one.
package u;

public interface f_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
