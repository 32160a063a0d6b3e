package com.velribex.driver

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import java.io.File
import java.time.Duration
import kotlin.system.exitProcess
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * The start command's launcher (README "Start the app"): runs the app under Robolectric, its host
 * here. Robolectric makes VektorApp from the manifest; this launches the LAUNCHER intent, runs the
 * main looper, starts the activities the app starts (and ends those it finishes), and after each
 * step prints the foreground activity, its fragments and the visible views, and saves a PNG of the
 * screen where Robolectric's native graphics runs on this machine.
 *
 * Steps (system property `launch.steps` or main's arguments: steps separated by ';', or a file with
 * one step a line, '#' comments): `click <view id name>`, `type <view id name> <text>`, `back`,
 * `wait <ms>` (runs the looper's clock and real time, so network replies arrive).
 * PNGs go to `launch.out` (default target/launcher).
 */
@RunWith(RobolectricTestRunner::class)
class AppLauncher {
    private val app get() = RuntimeEnvironment.getApplication()
    private val stack = mutableListOf<ActivityController<out Activity>>()
    private val out = File(System.getProperty("launch.out") ?: "target/launcher")

    @Test
    fun walk() {
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)
            ?: error("no LAUNCHER activity in the manifest")
        start(launch)
        settle()
        show(0, "launch ${launch.component?.className}")
        steps().forEachIndexed { i, step ->
            run(step)
            show(i + 1, step)
        }
    }

    private fun steps(): List<String> {
        val spec = System.getProperty("launch.steps").orEmpty()
        val lines = File(spec).takeIf { spec.isNotBlank() && it.isFile }?.readLines() ?: spec.split(';')
        return lines.map { it.trim() }.filter { it.isNotEmpty() && !it.startsWith("#") }
    }

    private fun run(step: String) {
        val words = step.split(Regex("\\s+"), limit = 3)
        when (words[0]) {
            // Like a tap: the view, or else the first view inside it that listens for clicks.
            "click" -> find(words[1]).let { view -> (all(view).firstOrNull { it.hasOnClickListeners() && it.isShown } ?: view).performClick() }
            "type" -> (find(words[1]) as TextView).text = words.getOrElse(2) { "" }
            "back" -> (top() as ComponentActivity).onBackPressedDispatcher.onBackPressed()
            "wait" -> {
                var left = words[1].toLong()
                while (left > 0) {
                    val slice = minOf(left, 100L)
                    Thread.sleep(slice)
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(slice))
                    settle()
                    left -= slice
                }
            }
            else -> error("unknown step: $step")
        }
        settle()
    }

    /** The host's part: runs the looper until no activity is started or finished any more. */
    private fun settle() {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            val finished = stack.filter { it.get().isFinishing }
            finished.forEach { end(it) }
            val next = shadowOf(app).nextStartedActivity
            if (next != null) start(next)
            if (finished.isEmpty() && next == null) return
            stack.lastOrNull()?.let { if (state(it) == Lifecycle.State.CREATED) it.restart().resume() }
        }
    }

    private fun start(intent: Intent) {
        val component = intent.component
        if (component == null || component.packageName != app.packageName) {
            println("(leaves the app: $intent)")
            return
        }
        val previous = stack.lastOrNull()
        if (intent.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0) stack.toList().forEach { end(it) }
        else if (previous != null && state(previous) == Lifecycle.State.RESUMED) previous.pause()
        val type = Class.forName(component.className).asSubclass(Activity::class.java)
        val controller = Robolectric.buildActivity(type, intent).setup()
        if (previous != null && previous in stack) previous.stop()
        stack += controller
    }

    private fun end(controller: ActivityController<out Activity>) {
        if (state(controller) == Lifecycle.State.RESUMED) controller.pause()
        if (state(controller).isAtLeast(Lifecycle.State.STARTED)) controller.stop()
        controller.destroy()
        stack -= controller
    }

    private fun state(controller: ActivityController<out Activity>) =
        (controller.get() as ComponentActivity).lifecycle.currentState

    private fun top(): Activity = stack.lastOrNull()?.get() ?: error("no activity in front")

    /** The top activity's window and the windows over it (dialogs, sheets), topmost last. */
    private fun windows(): List<View> {
        val decor = top().window.decorView
        val others = WindowManagerGlobal.getInstance().windowViews
            .filter { view -> view.isAttachedToWindow && view.isShown && stack.none { it.get().window.decorView === view } }
        return listOf(decor) + others
    }

    private fun find(name: String): View {
        val id = app.resources.getIdentifier(name, "id", app.packageName)
        require(id != 0) { "no view id named $name" }
        return windows().reversed().firstNotNullOfOrNull { root -> all(root).firstOrNull { it.id == id && it.isShown } }
            ?: error("no visible view with id $name")
    }

    private fun all(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { all(group.getChildAt(it)) } } ?: emptyList())

    private fun show(n: Int, step: String) {
        println("=== step $n: $step")
        val activity = stack.lastOrNull()?.get() ?: return println("activity: none (the app has closed)")
        println("activity: ${activity.javaClass.name}")
        if (activity is FragmentActivity) {
            println("fragments: " + fragments(activity.supportFragmentManager.fragments).joinToString(", "))
        }
        windows().forEach { root ->
            all(root).filter { it.isShown }.forEach { view ->
                val id = if (view.id != View.NO_ID && view.id ushr 24 != 0) runCatching { view.resources.getResourceEntryName(view.id) }.getOrNull() else null
                val text = (view as? TextView)?.text?.toString()?.takeIf { it.isNotBlank() }
                if (id != null || text != null) {
                    println("  ${view.javaClass.simpleName}" + (id?.let { " id=$it" } ?: "") + (text?.let { " text=\"${it.replace("\n", "\\n")}\"" } ?: ""))
                }
            }
        }
        screenshot(n)
    }

    private fun fragments(list: List<Fragment>): List<String> = list.filter { it.isAdded }.flatMap { f ->
        listOf(f.javaClass.simpleName) + fragments(f.childFragmentManager.fragments).map { "${f.javaClass.simpleName} > $it" }
    }

    private fun screenshot(n: Int) {
        if (System.getProperty("robolectric.graphicsMode") != "NATIVE") return
        val decor = top().window.decorView
        if (decor.width == 0 || decor.height == 0) return
        val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        windows().forEach { root ->
            val at = IntArray(2).also { root.getLocationOnScreen(it) }
            canvas.save()
            canvas.translate(at[0].toFloat(), at[1].toFloat())
            root.draw(canvas)
            canvas.restore()
        }
        out.mkdirs()
        val file = File(out, "step-$n.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screen: $file")
    }

    companion object {
        /** Runs [walk] through JUnit's runner (Robolectric's sandbox needs one); arguments are steps. */
        @JvmStatic
        fun main(args: Array<String>) {
            if (args.isNotEmpty()) System.setProperty("launch.steps", args.joinToString(";"))
            // Native graphics draws the PNGs where Robolectric ships its native runtime for this machine.
            val os = System.getProperty("os.name").lowercase().let { if ("mac" in it) "mac" else if ("win" in it) "windows" else "linux" }
            val arch = System.getProperty("os.arch").let { if (it == "amd64") "x86_64" else it }
            if (System.getProperty("robolectric.graphicsMode") == null &&
                AppLauncher::class.java.classLoader.getResource("native/$os/$arch/") != null) {
                System.setProperty("robolectric.graphicsMode", "NATIVE")
            }
            val result = JUnitCore().run(AppLauncher::class.java)
            result.failures.forEach { System.err.println(it.trace) }
            exitProcess(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
