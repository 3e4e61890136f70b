package app.cargo.ui

/** The dispatch scan's notice card (title and message): the scan sheet's [app.cargo.ui2.InfoNotice]. */
typealias ScanNotice = app.cargo.ui2.InfoNotice
