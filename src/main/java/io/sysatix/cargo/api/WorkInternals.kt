package io.sysatix.cargo.api

import android.content.Context
import android.os.PowerManager
import androidx.work.impl.Processor
import androidx.work.impl.WorkerWrapper
import androidx.work.impl.foreground.ForegroundProcessor
import androidx.work.impl.model.WorkSpecDao
import androidx.work.impl.utils.WorkForegroundUpdater

/**
 * The WorkManager fields that CargoWorkerTask's move to the foreground reads and writes (the
 * library's own Processor.startForeground body); they are private to the library, so by reflection.
 */
private fun Class<*>.field(name: String) = getDeclaredField(name).apply { isAccessible = true }

internal val WorkForegroundUpdater.mWorkSpecDao: WorkSpecDao
    get() = WorkForegroundUpdater::class.java.field("mWorkSpecDao").get(this) as WorkSpecDao
internal val WorkForegroundUpdater.mForegroundProcessor: ForegroundProcessor
    get() = WorkForegroundUpdater::class.java.field("mForegroundProcessor").get(this) as ForegroundProcessor
internal val Processor.mLock: Any
    get() = Processor::class.java.field("mLock").get(this)!!
@Suppress("UNCHECKED_CAST")
internal val Processor.mEnqueuedWorkMap: MutableMap<String, WorkerWrapper>
    get() = Processor::class.java.field("mEnqueuedWorkMap").get(this) as MutableMap<String, WorkerWrapper>
@Suppress("UNCHECKED_CAST")
internal val Processor.mForegroundWorkMap: MutableMap<String, WorkerWrapper>
    get() = Processor::class.java.field("mForegroundWorkMap").get(this) as MutableMap<String, WorkerWrapper>
internal var Processor.mForegroundLock: PowerManager.WakeLock?
    get() = Processor::class.java.field("mForegroundLock").get(this) as PowerManager.WakeLock?
    set(value) = Processor::class.java.field("mForegroundLock").set(this, value)
internal val Processor.mAppContext: Context
    get() = Processor::class.java.field("mAppContext").get(this) as Context
