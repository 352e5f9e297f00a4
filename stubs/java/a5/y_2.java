// Stand-in for the empty popUpTo block of Navigation's NavOptionsBuilder under its short name.
package a5;

import androidx.navigation.PopUpToBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class y_2 implements Function1<PopUpToBuilder, Unit> {
    public static final y_2 A = new y_2();

    @Override
    public Unit invoke(PopUpToBuilder builder) {
        return Unit.INSTANCE;
    }
}
