// Stand-in for kotlinx.coroutines.CoroutineScope under its short name.
package lb;

public interface z_2 extends kotlinx.coroutines.CoroutineScope {
}
