// Stand-in for Navigation's NavArgument under its short name.
package a5;

import androidx.navigation.NavArgument;

public class e extends NavArgument {
    public e(a0_2<?> type) {
        super(type);
    }
}
