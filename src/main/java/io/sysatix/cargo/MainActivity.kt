package io.sysatix.cargo

import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity

/**
 * Hosts the Compose UI, drawn edge to edge, on top of the app's container.
 */
class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called before setContent so the first frame already draws behind the system bars.
        enableEdgeToEdge()
        // Throws ClassCastException unless the application object is a CargoApp.
        val container = (application as CargoApp).container
        intent
        setContent { CargoRoot(container, this) }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        (application as CargoApp).container
    }

    companion object {
        /** The class's stability marker (the Compose compiler's \$stable), which StateSetter reads before its update. */
        @JvmField val loadMarker = 0
    }
}
