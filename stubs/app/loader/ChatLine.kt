// Stand-in for androidx.datastore Message.Update (an update request sent to the write actor).
package app.loader

class ChatLine(val transform: Any?)
