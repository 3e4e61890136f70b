package io.sysatix.cargo.logic

import app.format.JoinedText
import app.format.ResourceText
import app.format.TextSource
import io.sysatix.vuusha.R

/**
 * The More screen's menu, grouped and gated by role: if a role can't act
 * on an entry, it isn't offered.
 */
object MoreMenu {

  /**
   * Grouped, role-gated menu. The customer sees only the app basics.
   * Approvals shows only when the summary has types visible to the role.
   */
  fun groups(role: String, summary: VSummary? = null): List<MoreGroup> {
    // Customers get a single app group with Language and About only, whatever the summary holds.
    if (role == "customer") {
        return listOf(
            MoreGroup(
                ResourceText(R.string.more_g_app, listOf()),
                listOf(MoreItem.LANGUAGE, MoreItem.ABOUT),
            ),
        )
    }
    val rows =
        buildList {
          // With no summary loaded, the Approvals group is left out.
          if (summary != null && summary.visibleTypes(role).isNotEmpty())
              add(MoreGroup(ResourceText(R.string.more_g_approvals, listOf()), listOf(MoreItem.APPROVALS)))
          if (ParcelsLogic.canPay(role))
              add(
                  MoreGroup(
                      ResourceText(R.string.more_g_money, listOf()),
                      listOf(MoreItem.PAYMENTS, MoreItem.EXPENSES),
                  ),
              )
          if (role in setOf("admin", "manager", "accountant"))
              add(MoreGroup(ResourceText(R.string.more_g_insights, listOf()), listOf(MoreItem.INSIGHTS)))
          if (ParcelsLogic.canViewSms(role)) {
            // Reminders joins the SMS log only for roles that can edit reminder settings.
            val m = if (RemindersLogic.canEditSettings(role)) listOf(MoreItem.SMS_LOG, MoreItem.REMINDERS) else listOf(MoreItem.SMS_LOG)
            add(MoreGroup(ResourceText(R.string.more_g_messages, listOf()), m))
          }
          // Team — only if this role can view staff under the summary's rules.
          if (StaffLogic.canView(role, summary?.rules))
              add(MoreGroup(ResourceText(R.string.more_g_team, listOf()), listOf(MoreItem.STAFF)))
          // Verification needs both the admin role and a loaded summary.
          if (role == "admin" && summary != null)
              add(MoreGroup(ResourceText(R.string.more_g_verification, listOf()), listOf(MoreItem.VERIFICATION)))
          if (ParcelsLogic.canLoads(role))
              add(
                  MoreGroup(
                      ResourceText(R.string.more_g_loads, listOf()),
                      listOf(MoreItem.DISPATCH, MoreItem.ARRIVE),
                  ),
              )
          if (SetupLogic.showsMoreRow(role))
              add(
                  MoreGroup(
                      ResourceText(R.string.more_onboarding, listOf()),
                      listOf(MoreItem.ONBOARDING),
                  ),
              )
          // These four groups are added for every staff role, so a staff menu is never empty and
          // always ends with them in this order.
          add(MoreGroup(ResourceText(R.string.more_g_printer, listOf()), listOf(MoreItem.PRINTER)))
          add(MoreGroup(ResourceText(R.string.more_g_language, listOf()), listOf(MoreItem.LANGUAGE)))
          add(MoreGroup(ResourceText(R.string.more_g_offline, listOf()), listOf(MoreItem.QUEUE)))
          add(MoreGroup(ResourceText(R.string.more_g_about, listOf()), listOf(MoreItem.ABOUT)))
        }
    return rows
  }

  /** The offline-queue row's value: "all sent" when nothing is pending, else the counts joined. */
  fun queueValue(waiting: Int, attention: Int): TextSource =
      when {
        waiting == 0 && attention == 0 ->
            ResourceText(R.string.more_queue_all_sent, listOf())
        else -> {
          // Zero counts are skipped, so waiting 3 and attention 0 gives just the waiting text,
          // while 3 and 1 gives both joined with ", ".
          val parts = buildList {
            if (waiting > 0) add(ResourceText(R.string.more_queue_waiting, listOf(waiting)))
            if (attention > 0) add(ResourceText(R.string.more_queue_attention, listOf(attention)))
          }
          JoinedText(parts, ", ")
        }
      }
}
