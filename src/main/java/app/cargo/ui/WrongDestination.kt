package app.cargo.ui

/** A scanned parcel that is bound for another office than the scan's (the scan screen's WrongParcel). */
typealias WrongDestination = app.cargo.ui2.WrongParcel
