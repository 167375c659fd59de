// Stand-in for androidx.datastore Final (the terminal state of a failed or closed store).
package app.loader

class ErrorEvent(val error: Throwable)
