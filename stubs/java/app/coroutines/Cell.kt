// Stand-in for a library value holder merged by R8 under the app's package.
package app.coroutines

class Cell<T>(var value: T)
