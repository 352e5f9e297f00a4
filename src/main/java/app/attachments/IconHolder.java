package app.attachments;

import composable.ComposeLambda;

public final class IconHolder {

    public static final IconHolder INSTANCE = new IconHolder();
    /**
     * A composable lambda wrapping the drop-down arrow, built once when this class loads.
     */
    public static ComposeLambda dropdownIcon;
    
    static {
        ArrowDropDownIcon icon = ArrowDropDownIcon.INSTANCE;
        ComposeLambda lambda = new ComposeLambda(-1539216805, false);
        lambda.setNewBlock(icon);
        dropdownIcon = lambda;
    }
}
