// Stand-in for kotlinx.coroutines' internal Symbol: a named marker object.
package symbols

class Marker(val symbol: String) {
    override fun toString() = "<$symbol>"
}
