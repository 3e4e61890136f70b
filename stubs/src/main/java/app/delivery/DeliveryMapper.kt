// Stand-in under the name ScheduledSyncAction gives the step from the selected text to what the clipboard takes:
// the text itself.
package app.delivery

object DeliveryMapper {
    fun map(text: t3.g_2): t3.g_2 = text
}
