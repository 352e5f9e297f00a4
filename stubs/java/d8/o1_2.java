// Stand-in for Play services' flag Supplier under its short name (a = get); the R8-merged objects in
// runtime/support implement it.
package d8;

public interface o1_2 {
    Object a();
}
