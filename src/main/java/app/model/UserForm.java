/*
 * Holds the seven optional fields of a user form, from names and contact details to profession and
 * language ids and a photo Uri. Equality, hashing and printing all cover every field. Any field
 * may be null, and the no-argument constructor builds a form with none of them set.
 */
package app.model;

import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;

public final class UserForm {
    public final String email;
    
    public final String firstName;
    
    public final Integer languageId;
    
    public final String lastName;
    
    public final String phone;
    
    public final Integer professionId;
    
    public final Uri photo;
    
    public UserForm() {
        // Every field starts null, and equals and hashCode treat null as an ordinary value, so two
        // blank forms are equal.
        this(null, null, null, null, null, null, null);
    }
    
    public UserForm(String firstName, String lastName, String email, String phone, Integer professionId, Integer languageId, Uri photo) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.email = email;
        this.phone = phone;
        this.professionId = professionId;
        this.languageId = languageId;
        this.photo = photo;
    }
    
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserForm)) {
            return false;
        }
        UserForm form = (UserForm)other;
        if (!Intrinsics.areEqual(this.firstName, form.firstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastName, form.lastName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, form.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, form.phone)) {
            return false;
        }
        // areEqual uses equals, so boxed ids compare by value; an identity comparison would fail
        // for equal Integers outside the small cached range.
        if (!Intrinsics.areEqual(this.professionId, form.professionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.languageId, form.languageId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.photo, form.photo)) {
            return false;
        }
        return true;
    }
    
    public int hashCode() {
        // Folds the fields in the same order as equals, using a factor of 31 and counting null as
        // 0: a firstName hash of 1 with all other fields null gives 1*31^6 = 887503681.
        int hash = firstName == null ? 0 : firstName.hashCode();
        hash = 31 * hash + (lastName == null ? 0 : lastName.hashCode());
        hash = 31 * hash + (email == null ? 0 : email.hashCode());
        hash = 31 * hash + (phone == null ? 0 : phone.hashCode());
        hash = 31 * hash + (professionId == null ? 0 : professionId.hashCode());
        hash = 31 * hash + (languageId == null ? 0 : languageId.hashCode());
        hash = 31 * hash + (photo == null ? 0 : photo.hashCode());
        return hash;
    }
    
    public String toString() {
        // Prints every field as it is, email and phone included, so logging a form also logs those
        // values.
        return (new StringBuilder(256)).append("UserForm(firstName=").append(this.firstName).append(", ").append("lastName=").append(this.lastName).append(", ").append("email=").append(this.email).append(", ").append("phone=").append(this.phone).append(", ").append("professionId=").append(this.professionId).append(", ").append("languageId=").append(this.languageId).append(", ").append("photo=").append(this.photo).append(")").toString();
    }
}
