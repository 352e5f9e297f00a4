/*
 * Holds an optional photo Uri for a team form, with value equality, so two forms with equal Uris,
 * or two forms with no Uri, compare equal.
 */
package app.model;

import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;

public final class TeamForm {
    public final Uri photo;
    
    public TeamForm() {
        // The no-argument form starts with no photo.
        this(null);
    }
    
    public TeamForm(Uri photo) {
        this.photo = photo;
    }
    
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TeamForm)) {
            return false;
        }
        TeamForm form = (TeamForm)other;
        if (!Intrinsics.areEqual(this.photo, form.photo)) {
            return false;
        }
        return true;
    }
    
    public int hashCode() {
        Uri photo = this.photo;
        int hash;
        // A missing photo hashes to 0, which matches equals treating two null photos as equal.
        if (photo == null) {
            hash = 0;
        } else {
            hash = photo.hashCode();
        }
        return hash;
    }
    
    public String toString() {
        return (new StringBuilder(256)).append("TeamForm(photo=").append(this.photo).append(")").toString();
    }
}
