package common

import app.peripheral.ParcelableBinderRequest

/** The paper a printer model takes, read from its name ("...80..." or "...58..."); null when the name says none. */
object PrinterPaper {
    @JvmStatic
    fun sizeFor(name: String?): ParcelableBinderRequest? = when {
        name == null -> null
        "80" in name -> ParcelableBinderRequest.MM80
        "58" in name -> ParcelableBinderRequest.MM58
        else -> null
    }
}
