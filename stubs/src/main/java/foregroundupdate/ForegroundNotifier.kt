// Stand-in for androidx.work.ForegroundUpdater under the name the code uses.
package foregroundupdate

typealias ForegroundNotifier = androidx.work.ForegroundUpdater
