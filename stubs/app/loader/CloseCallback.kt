// Stand-in for the DataStore SimpleActor completion callback (onComplete: (Throwable?) -> Unit).
package app.loader

interface CloseCallback : (Throwable?) -> Any?
