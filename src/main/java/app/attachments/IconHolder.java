/*
 * Holds the composable lambda that Dropdown shows as its arrow icon, wrapping
 * ArrowDropDownIcon.INSTANCE once in the static initializer.
 */
package app.attachments;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class IconHolder {

    public static final IconHolder INSTANCE = new IconHolder();
    public static ComposableLambdaImpl dropdownIcon;
    
    static {
        ArrowDropDownIcon icon = ArrowDropDownIcon.INSTANCE;
        ComposableLambdaImpl lambda = new ComposableLambdaImpl(-1539216805, false);
        lambda.update(icon);
        dropdownIcon = lambda;
    }
}
