// Stand-in for Navigation's NavBackStackEntry under its short name (A: destination).
package a5;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;

public class g_2 extends NavBackStackEntry {
    public final q_2 A;

    public g_2(q_2 destination, Bundle arguments, String id) {
        super(destination, arguments, id);
        this.A = destination;
    }
}
