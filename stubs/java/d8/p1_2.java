// Stand-in for a Play services flag under its short name (runtime/support only names its type).
package d8;

public final class p1_2<T> {
}
