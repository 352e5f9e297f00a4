package app.login;

import androidx.compose.runtime.MutableState;

import app.model.Credentials;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Returns the first district whose id equals the current selection. It returns null when
 * nothing matches, including when the list is empty.
 */
public final class FindSelectedDistrict extends Lambda implements Function0 {
    public final List<Credentials> districts;
    public final MutableState<Integer> selectedIndex;

    public FindSelectedDistrict(List<Credentials> districts, MutableState<Integer> selectedIndex) {
        super(0);
        this.districts = districts;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public Object invoke() {
        Iterator<Credentials> iterator = districts.iterator();
        while (iterator.hasNext()) {
            Credentials district = iterator.next();
            // The selection is read again for every element.
            if (district.id == LoginScreenKt.currentDistrictIndex(selectedIndex)) {
                return district;
            }
        }
        return null;
    }
}
