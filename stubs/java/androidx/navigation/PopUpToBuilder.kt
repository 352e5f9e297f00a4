// Stand-in for Navigation's PopUpToBuilder (the library is not served).
package androidx.navigation

class PopUpToBuilder {
    var inclusive: Boolean = false
}
