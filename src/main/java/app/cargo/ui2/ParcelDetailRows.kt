package app.cargo.ui2

/** The person rows of the parcel detail (ParcelDetailSection): a phone as shown, and the labeled values. */
object ParcelDetailRows {
    /** The stored phone as shown with the workspace prefix; "" when there is none. */
    @JvmStatic
    fun phoneText(prefix: String?, phone: String?): String = ParcelScreens.displayPhone(prefix.orEmpty(), phone)

    /** The labeled values (string id, text), as LabeledFields lays them out. */
    @JvmStatic
    fun FieldList(rows: List<*>, composer: Any, changed: Int) = app.cargo.ui2.FieldList(rows, composer, changed)
}
