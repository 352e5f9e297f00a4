// Stand-in for Compose runtime's State (the library is not served): a value that can be read.
package androidx.compose.runtime

interface State<out T> {
    val value: T
}
