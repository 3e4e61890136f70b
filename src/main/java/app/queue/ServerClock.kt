package app.queue

/** The server's time as the device sees it: the device clock [a] (ms) moved by the offset [b] (ms) the server's time showed. */
class ServerClock(@JvmField val a: eb.a_2, @JvmField var b: Long)
