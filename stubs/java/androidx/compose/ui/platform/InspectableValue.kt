// Stand-in for Compose UI's inspector info (the library is not served): nothing inspects modifiers.
@file:JvmName("InspectableValueKt")

package androidx.compose.ui.platform

/**
 * Lacks the library's name, value and properties.
 */
class InspectorInfo

val NoInspectorInfo: InspectorInfo.() -> Unit = {}
