// Stand-in for androidx.datastore Data (a state with its value's hash and version).
package app.loader

class DataEvent(val hash: Int, val version: Int, val value: Any?)
