// Stand-in for a library holder of shared cells merged by R8 under the app's package.
package app.coroutines

object Cells {
    val longCell = Cell(0L)
}
