package app.model;

import java.util.List;

/**
 * There is no equals override, so lessons compare by identity.
 */
public final class Lesson {
    public final Credentials content;
    
    public final CountryMarket dataset;
    
    public final String description;
    
    public final List<TeamMember> items;
    
    public final String subtitle;
    
    public final String name;
    
    public final int position;
    
    /**
     * Every argument is stored as given. items is not copied, and nothing is checked for null.
     */
    public Lesson(int position, String name, String subtitle, String description, List<TeamMember> items, Credentials content, CountryMarket dataset) {
        this.position = position;
        this.name = name;
        this.subtitle = subtitle;
        this.description = description;
        this.items = items;
        this.content = content;
        this.dataset = dataset;
    }
}
