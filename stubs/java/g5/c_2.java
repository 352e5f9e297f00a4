// Stand-in for kotlin.NoWhenBranchMatchedException under its short name.
package g5;

public class c_2 extends kotlin.NoWhenBranchMatchedException {
}
