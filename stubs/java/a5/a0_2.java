// Stand-in for Navigation's NavType under its short name, with the types the code uses (a: IntType,
// j: StringType).
package a5;

import android.os.Bundle;

import androidx.navigation.NavType;

public abstract class a0_2<T> extends NavType<T> {
    public static final a0_2<Integer> a = new a0_2<Integer>() {
        @Override
        public Integer parseValue(String value) {
            return Integer.parseInt(value);
        }

        @Override
        public void put(Bundle bundle, String key, Integer value) {
            bundle.putInt(key, value);
        }
    };

    public static final a0_2<String> j = new a0_2<String>() {
        @Override
        public String parseValue(String value) {
            return value;
        }

        @Override
        public void put(Bundle bundle, String key, String value) {
            bundle.putString(key, value);
        }
    };
}
