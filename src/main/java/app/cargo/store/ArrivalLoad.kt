package app.cargo.store

/** The load being received: its summary and the ids of the parcels scanned so far (ScannedParcelIds). */
typealias ArrivalLoad = app.cargo.ScannedParcelIds
