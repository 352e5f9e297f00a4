// Stand-in for material-icons-core's filled icons (the library is not served): each a named vector,
// which an Icon shows as an ImageView with its content description.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

private val cache = HashMap<String, ImageVector>()

private fun icon(name: String) = cache.getOrPut(name) { ImageVector("Filled.$name") }

/**
 * Only these icons exist here, while Compose's material-icons-core offers many more filled icons.
 */
val Icons.Filled.Add: ImageVector get() = icon("Add")
val Icons.Filled.ArrowBack: ImageVector get() = icon("ArrowBack")
val Icons.Filled.ArrowDropDown: ImageVector get() = icon("ArrowDropDown")
val Icons.Filled.Check: ImageVector get() = icon("Check")
val Icons.Filled.Close: ImageVector get() = icon("Close")
val Icons.Filled.Delete: ImageVector get() = icon("Delete")
val Icons.Filled.Done: ImageVector get() = icon("Done")
val Icons.Filled.Edit: ImageVector get() = icon("Edit")
val Icons.Filled.Email: ImageVector get() = icon("Email")
val Icons.Filled.Home: ImageVector get() = icon("Home")
val Icons.Filled.Info: ImageVector get() = icon("Info")
val Icons.Filled.KeyboardArrowRight: ImageVector get() = icon("KeyboardArrowRight")
val Icons.Filled.Lock: ImageVector get() = icon("Lock")
val Icons.Filled.Menu: ImageVector get() = icon("Menu")
val Icons.Filled.MoreVert: ImageVector get() = icon("MoreVert")
val Icons.Filled.Notifications: ImageVector get() = icon("Notifications")
val Icons.Filled.Person: ImageVector get() = icon("Person")
val Icons.Filled.Refresh: ImageVector get() = icon("Refresh")
val Icons.Filled.Search: ImageVector get() = icon("Search")
val Icons.Filled.Settings: ImageVector get() = icon("Settings")
val Icons.Filled.Star: ImageVector get() = icon("Star")
val Icons.Filled.Warning: ImageVector get() = icon("Warning")
