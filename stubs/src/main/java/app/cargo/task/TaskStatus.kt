// Stand-in for Compose's text-selection HandleState under the name ScheduledSyncAction gives it (None: no handle shown).
package app.cargo.task

enum class TaskStatus { None, Selection, Cursor }
