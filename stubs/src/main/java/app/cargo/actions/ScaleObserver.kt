// Stand-in for the ContentObserver that Compose's motion-duration scale registers on animator_duration_scale.
package app.cargo.actions

open class ScaleObserver(handler: android.os.Handler?) : android.database.ContentObserver(handler)
