// Stand-in for kotlin.random.Random under its short name.
package fb;

public abstract class c_2 extends kotlin.random.Random {
}
