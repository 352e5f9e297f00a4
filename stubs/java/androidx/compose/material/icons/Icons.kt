// Stand-in for material-icons' Icons (the library is not served): the icon sets.
package androidx.compose.material.icons

/**
 * Only the Filled set exists in this stub, while Compose's Icons also has Outlined, Rounded, Sharp
 * and TwoTone.
 */
object Icons {
    object Filled

    val Default = Filled
}
