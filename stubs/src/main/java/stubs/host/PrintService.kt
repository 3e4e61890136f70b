// Stand-in for the device's print service (Robolectric has none, so PRINT_SERVICE was null): the system's IPrintManager behind the real PrintManager; it keeps each print job's name and the app's document adapter, as the system print dialog receives them.
package stubs.host

import android.content.Context
import android.content.pm.PackageManager
import android.app.PendingIntent
import android.content.Intent
import android.os.Bundle
import android.print.IPrintManager
import android.print.PrintJobId
import android.print.PrintJobInfo
import android.print.PrintManager
import android.print.PrintDocumentAdapter
import java.lang.reflect.Proxy
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowServiceManager
import org.robolectric.util.ReflectionHelpers

/** The print jobs the app handed the system ([jobs]: name and document adapter, in order). */
class PrintService {
    val jobs = mutableListOf<Pair<String, PrintDocumentAdapter>>()

    /** Puts the service in place of the device's, before the app first asks for the PrintManager. */
    fun install(): PrintService {
        val service = Proxy.newProxyInstance(IPrintManager::class.java.classLoader, arrayOf(IPrintManager::class.java)) { _, method, args ->
            if (method.name == "print") {
                // PrintManager hands the system a delegate holding the app's adapter.
                jobs += args[0] as String to ReflectionHelpers.getField<PrintDocumentAdapter>(args[1], "mDocumentAdapter")
                // The system answers with the job and the print dialog it opens for it.
                val job = PrintJobInfo().apply { setId(PrintJobId()); setLabel(args[0] as String); setState(PrintJobInfo.STATE_CREATED) }
                val dialog = PendingIntent.getActivity(RuntimeEnvironment.getApplication(), jobs.size, Intent(PrintManager.ACTION_PRINT_DIALOG), PendingIntent.FLAG_IMMUTABLE)
                return@newProxyInstance Bundle().apply { putParcelable(PrintManager.EXTRA_PRINT_JOB, job); putParcelable(PrintManager.EXTRA_PRINT_DIALOG_INTENT, dialog.intentSender) }
            }
            when (method.returnType) {
                Boolean::class.javaPrimitiveType -> false
                Int::class.javaPrimitiveType -> 0
                else -> null
            }
        } as IPrintManager
        ShadowServiceManager.addBinderService(Context.PRINT_SERVICE, IPrintManager::class.java, service)
        shadowOf(RuntimeEnvironment.getApplication().packageManager).setSystemFeature(PackageManager.FEATURE_PRINTING, true)
        return this
    }
}
