package app.model;

import java.util.List;

/**
 * There is no equals override, so lessons compare by identity.
 */
public final class Lesson {
    public final Credentials district;
    
    public final CountryMarket countryMarket;
    
    public final String competitionClass;
    
    public final List<TeamMember> members;
    
    public final String photo;
    
    public final String name;
    
    public final int id;
    
    /**
     * Every argument is stored as given. members is not copied, and nothing is checked for null.
     */
    public Lesson(int id, String name, String photo, String competitionClass, List<TeamMember> members, Credentials district, CountryMarket countryMarket) {
        this.id = id;
        this.name = name;
        this.photo = photo;
        this.competitionClass = competitionClass;
        this.members = members;
        this.district = district;
        this.countryMarket = countryMarket;
    }
}
