package app.cargo.store

/** The load being received now, once opened (openArrivalLoad). */
class ArrivalSession {
    var current: ArrivalLoad? = null
}
