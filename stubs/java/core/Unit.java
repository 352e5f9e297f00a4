// Stand-in for kotlin.Unit under a made-up name (kotlin.Unit is final, so this is a class of its own).
package core;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
