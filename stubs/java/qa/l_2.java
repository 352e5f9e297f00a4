// Stand-in for kotlin.Unit under its short name (kotlin.Unit is final, so this is a class of its own).
package qa;

public final class l_2 {
    public static final l_2 a = new l_2();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
