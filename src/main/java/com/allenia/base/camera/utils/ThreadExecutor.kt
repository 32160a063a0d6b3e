/*
 * Adapts an Android Handler to Executor, so each submitted task is posted to run on the handler's
 * thread.
 */
package com.allenia.base.camera.utils

import android.os.Handler

import java.util.concurrent.Executor

open class ThreadExecutor(protected val handler: Handler) :
    Executor {
    override fun execute(runnable: Runnable) {
        handler.post(runnable)
    }
}
