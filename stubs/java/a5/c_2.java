// Stand-in for Navigation's NamedNavArgument under its short name. The code builds it from the
// argument alone, so it has no name.
package a5;

import androidx.navigation.NamedNavArgument;

public class c_2 extends NamedNavArgument {
    public c_2(e argument) {
        super("", argument);
    }
}
