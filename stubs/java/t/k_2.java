// Stand-in for Compose foundation's BoxScopeInstance under its short name (a the instance).
package t;

import androidx.compose.foundation.layout.BoxScopeInstance;

public interface k_2 extends j_2 {
    k_2 a = BoxScopeInstance.INSTANCE;
}
