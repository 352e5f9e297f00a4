// Stand-in for Navigation's NavHostController under its short name.
package a5;

import androidx.navigation.NavHostController;

public class v_2 extends NavHostController {
}
