package io.sysatix.cargo.logic

/**
 * Bottom-nav tabs per role. Staff tabs end with More;
 * the customer gets a lean set (My parcels / Branches / Account, no More).
 */
object NavTabs {

  /** Tabs for a role; [team] decides whether admins and managers get Team or Buses. */
  fun forRole(role: String, team: Boolean = true): List<TabKind> = when (role) {
    "customer" ->
      listOf(TabKind.MY_PARCELS, TabKind.BRANCHES, TabKind.ACCOUNT)
    // Admin/manager: Team is a primary tab when enabled.
    "admin", "manager" ->
      listOf(TabKind.OVERVIEW, TabKind.PARCELS, TabKind.SCAN, if (team) TabKind.TEAM else TabKind.BUSES, TabKind.MORE)
    // Accountant: a Money tab in place of Buses.
    "accountant" ->
      listOf(TabKind.TODAY, TabKind.PARCELS, TabKind.SCAN, TabKind.MONEY, TabKind.MORE)
    else ->
      listOf(TabKind.TODAY, TabKind.PARCELS, TabKind.SCAN, TabKind.BUSES, TabKind.MORE)
  }

  /** Where a role's signed-in app opens. */
  fun startRoute(role: String): String =
      (if (role == "customer") TabKind.MY_PARCELS else TabKind.TODAY).route
}
