/*
 * Contract for asking the user for several runtime permissions at once. getSynchronousResult
 * answers without launching when the array is empty or every permission is already granted;
 * otherwise it returns null and createIntent builds the standard REQUEST_PERMISSIONS intent
 * carrying the names. parseResult turns the returned name and grant arrays into a map from
 * permission name to whether it was granted.
 */
package result.contract;

import android.content.Context;
import android.content.Intent;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class PermissionsContract extends ResultContract {
    /**
     * One shared builder, used by every instance of the contract.
     */
    public static final IntentBuilder intentBuilder = new IntentBuilder();

    @Override
    public final Intent createIntent(Context context, Object obj) {
        String[] input = (String[]) obj;
        return intentBuilder.buildIntent(input);
    }

    @Override
    public final Object parseResult(int resultCode, Intent intent) {
        // -1 is Activity.RESULT_OK; a cancelled request or missing data falls through to an empty
        // map.
        if (resultCode == -1 && intent != null) {
            String[] permissions = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
            int[] grantResults = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
            if (grantResults != null && permissions != null) {
                ArrayList booleans = new ArrayList(grantResults.length);
                for (int grantResult : grantResults) {
                    // 0 is PackageManager.PERMISSION_GRANTED, so grant results [0, -1] become
                    // [true, false].
                    booleans.add(Boolean.valueOf(grantResult == 0));
                }
                // Pair each permission with whether it was granted
                List permissionList = ArraysKt.filterNotNull(permissions);
                Iterator permissionIterator = ((ArrayList) permissionList).iterator();
                Iterator grantIterator = booleans.iterator();
                ArrayList pairs = new ArrayList(Math.min(CollectionsKt.collectionSizeOrDefault(permissionList, 10), CollectionsKt.collectionSizeOrDefault(booleans, 10)));
                // Pairs by position and stops at the shorter list; names [CAMERA, LOCATION] with
                // [true, false] give CAMERA=true and LOCATION=false.
                while (permissionIterator.hasNext() && grantIterator.hasNext()) {
                    Object permission = permissionIterator.next();
                    Object granted = grantIterator.next();
                    pairs.add(new Pair(permission, granted));
                }
                // If a name repeats, the map keeps its last pairing.
                return MapsKt.toMap(pairs);
            }
        }
        return MapsKt.emptyMap();
    }

    @Override
    public final SynchronousResult getSynchronousResult(Context context, Object obj) {
        String[] input = (String[]) obj;
        if (input.length == 0) {
            return new SynchronousResult<>(MapsKt.emptyMap());
        }
        for (String p : input) {
            // One ungranted permission is enough to return null, so the request is launched for
            // the whole array.
            if (!(ContextCompat.checkSelfPermission(context, p) == 0)) {
                return null;
            }
        }
        // Every permission is already granted
        int mapCapacity = MapsKt.mapCapacity(input.length);
        // The capacity is at least 16; each name maps to TRUE in input order.
        Map map = new LinkedHashMap(mapCapacity < 16 ? 16 : mapCapacity);
        for (String p2 : input) {
            map.put(p2, Boolean.TRUE);
        }
        return new SynchronousResult<>(map);
    }

    public static final class IntentBuilder {
        public final Intent buildIntent(String[] input) {
            Intent intent = new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS").putExtra("androidx.activity.result.contract.extra.PERMISSIONS", input);
            return intent;
        }
    }
}
