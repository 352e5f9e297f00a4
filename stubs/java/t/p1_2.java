// Stand-in for Compose foundation's RowScopeInstance under its short name (a the instance).
package t;

import androidx.compose.foundation.layout.RowScopeInstance;

public interface p1_2 extends o1_2 {
    p1_2 a = RowScopeInstance.INSTANCE;
}
