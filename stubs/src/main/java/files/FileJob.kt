// Stand-in for an R8-merged IO block on a file under the name the code uses (nothing to do on the headless host).
package files

import java.io.File
import kotlinx.coroutines.CoroutineScope

class FileJob(private val file: File, private val continuation: Any?, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = Unit
}
