/*
 * Defines a one-method contract whose implementers supply a no-argument, void invalidate().
 */
package invalidation;

public interface Invalidatable {
    void invalidate();
}
