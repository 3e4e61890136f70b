package app.cargo.data

/** The app's container under the name the parcel and sign-in actions use. */
typealias CargoRepository = app.auth.AppRepository
