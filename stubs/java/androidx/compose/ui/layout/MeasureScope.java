// Stand-in for Compose UI's MeasureScope (the library is not served). Layout modifiers are not run, so
// nothing implements it.
package androidx.compose.ui.layout;

/**
 * Lacks the library's Density and layoutDirection.
 */
public interface MeasureScope {
    Object layout(int width, int height, Object alignmentLines, kotlin.jvm.functions.Function1<? super Placeable.PlacementScope, ?> placementBlock);
}
