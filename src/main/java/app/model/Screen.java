/*
 * Holds one person's profile as final fields set once by the constructor: names, contact details,
 * gender, roles, clothing size, photo, time zone, languages, and the Lesson stored as team. It
 * overrides neither equals nor hashCode, so two Screens with the same data count as different
 * objects in collections.
 */
package app.model;

import java.util.List;

public final class Screen {
    public final Gender gender;
    
    public final String lastName;
    
    public final String photo;
    
    public final String email;
    
    public final String address;
    
    public final Lesson team;
    
    public final ClothingSize clothingSize;
    
    public final String phone;
    
    public final String comment;
    
    public final String firstName;
    
    public final String username;
    
    public final String timeZone;
    
    public final int id;
    
    public final List<Language> languages;
    
    public final List<ProfessionalRole> professionalRoles;
    
    public final ProfessionalRole professionalRole;
    
    public final Language language;
    
    /**
     * Arguments are stored as given, and the two lists are not copied. Nine of the parameters are
     * Strings, so swapping two of them still compiles and puts the data in the wrong fields
     * without any error.
     */
    public Screen(int id, String username, String firstName, String lastName, String email, String phone, String address, String comment, Gender gender, ProfessionalRole professionalRole, List<ProfessionalRole> professionalRoles, ClothingSize clothingSize, String photo, String timeZone, Language language, List<Language> languages, Lesson team) {
        this.id = id;
        this.username = username;
        this.firstName = firstName;
        this.lastName = lastName;
        this.email = email;
        this.phone = phone;
        this.address = address;
        this.comment = comment;
        this.gender = gender;
        this.professionalRole = professionalRole;
        this.professionalRoles = professionalRoles;
        this.clothingSize = clothingSize;
        this.photo = photo;
        this.timeZone = timeZone;
        this.language = language;
        this.languages = languages;
        this.team = team;
    }
}
