package app

/** The app's container under the name the payments and overview screens use. */
typealias AppState = app.auth.AppRepository
