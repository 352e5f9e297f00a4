package app.model;

import java.util.List;

/**
 * There is no equals override, so two screens with identical content compare by identity only.
 */
public final class Screen {
    public final Gender media;
    
    public final String description;
    
    public final String message;
    
    public final String hint;
    
    public final String caption;
    
    public final Lesson lesson;
    
    public final ClothingSize header;
    
    public final String label;
    
    public final String footer;
    
    public final String subtitle;
    
    public final String title;
    
    public final String note;
    
    public final int position;
    
    public final List<Language> actions;
    
    public final List<ProfessionalRole> items;
    
    public final ProfessionalRole primaryItem;
    
    public final Language action;
    
    /**
     * The seventeen arguments do not follow the field declaration order. Nine of them are String,
     * so swapped arguments still compile. Both lists are stored without copying.
     */
    public Screen(int position, String title, String subtitle, String description, String hint, String label, String caption, String footer, Gender media, ProfessionalRole primaryItem, List<ProfessionalRole> items, ClothingSize header, String message, String note, Language action, List<Language> actions, Lesson lesson) {
        this.position = position;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.hint = hint;
        this.label = label;
        this.caption = caption;
        this.footer = footer;
        this.media = media;
        this.primaryItem = primaryItem;
        this.items = items;
        this.header = header;
        this.message = message;
        this.note = note;
        this.action = action;
        this.actions = actions;
        this.lesson = lesson;
    }
}
