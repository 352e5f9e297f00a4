// Stand-in for the state rememberUpdatedState keeps (the library is not served): the composition
// writes it each time without redrawing, since only effects read it.
package androidx.compose.runtime

class UpdatedState<T>(override var value: T) : State<T>
