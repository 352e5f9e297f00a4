// Stand-in for Compose runtime's ScopeUpdateScope under its short name.
package e0;

import androidx.compose.runtime.ScopeUpdateScope;

public interface v1_2 extends ScopeUpdateScope {
    /** updateScope */
    default void a(kotlin.jvm.functions.Function2 block) {
        updateScope(block);
    }
}
