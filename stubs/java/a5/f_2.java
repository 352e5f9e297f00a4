// Stand-in for Navigation's NavArgumentBuilder under its short name: a is its NavArgument.Builder
// (whose a is the type), a() builds the argument.
package a5;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

public class f_2 extends NavArgumentBuilder {
    public final Builder a = new Builder();

    @Override
    public NavType<?> getType() {
        return a.a;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setType(NavType<?> type) {
        a.a = (a0_2<Object>) type;
    }

    @Override
    public e build() {
        return a();
    }

    public e a() {
        return new e(a.a == null ? a0_2.j : a.a);
    }

    /** NavArgument.Builder */
    public static final class Builder {
        public a0_2<Object> a;
    }
}
