package com.velribex.driver

import android.app.Activity
import android.app.NotificationManager
import android.app.Service
import android.content.ClipData
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.os.Looper
import android.os.SystemClock
import android.provider.MediaStore
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.RecyclerView
import com.allenia.base.ui.dragToParentEnd
import com.google.android.material.bottomnavigation.BottomNavigationView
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
import org.robolectric.android.controller.ServiceController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast

/**
 * The start command's launcher (README "Start the app"): runs the app under Robolectric, its host
 * here. Robolectric makes VektorApp from the manifest; this launches the LAUNCHER intent, runs the
 * main looper, starts the activities the app starts (and ends those it finishes), and after each
 * step prints the foreground activity, its fragments and the visible views, and saves a PNG of the
 * screen where Robolectric's native graphics runs on this machine.
 *
 * Steps (system property `launch.steps` or main's arguments: steps separated by ';', or a file with
 * one step a line, '#' comments, read as it is written until its line `end`, so a walk can go on
 * from what the screen and the stand-in's console show): `click <view id name> [text]`,
 * `type <view id name> <text>`, `back`, `wait <ms>` (runs the looper's clock and real time, so
 * network replies arrive), `pick <file>...` (answers the pick the app started outside itself), `cancel`,
 * `allow` (grants the permissions the app asked for last), `push <key=value>...` (a push message
 * to the app's messaging service), `notification` (taps the newest notification), `swipe <view id
 * name>` (drags it to the right end of its parent), `location <lat> <lon>` (the device's position).
 * PNGs go to `launch.out` (default target/launcher).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp") // a phone's screen, not Robolectric's small default
class AppLauncher {
    private val app get() = RuntimeEnvironment.getApplication()
    private val stack = mutableListOf<ActivityController<out Activity>>()
    private val out = File(System.getProperty("launch.out") ?: "target/launcher")
    private val callers = mutableMapOf<ActivityController<out Activity>, Pair<ActivityController<out Activity>, Intent>>()
    private val services = mutableMapOf<Class<out Service>, ServiceController<out Service>>()
    private var serviceStarts = 0
    private var outside: Intent? = null
    private var answered: Any? = null
    private var toast: Any? = null
    private var position: Pair<Double, Double>? = null
    private var fixedAt = 0L

    @Test
    fun walk() {
        // The device plays the app's sounds (the critical alarm clip) for as long as the app asks.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(600_000, 0) }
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

    private fun steps(): Sequence<String> {
        val spec = System.getProperty("launch.steps").orEmpty()
        val file = File(spec).takeIf { spec.isNotBlank() && it.isFile }
        val lines = if (file == null) spec.split(';').asSequence() else follow(file)
        return lines.map { it.trim() }.filter { it.isNotEmpty() && !it.startsWith("#") }
    }

    /** The file's lines as they are written, until the line `end`; the app runs on while it waits. */
    private fun follow(file: File) = sequence {
        var done = 0
        while (true) {
            val lines = file.readText().split('\n').dropLast(1) // whole lines only
            if (lines.size == done) run("wait 200")
            for (line in lines.drop(done)) {
                done++
                if (line.trim() == "end") return@sequence
                yield(line)
            }
        }
    }

    private fun run(step: String) {
        val words = step.split(Regex("\\s+"), limit = 3)
        when (words[0]) {
            "click" -> tap(find(words[1], words.getOrNull(2)))
            "type" -> (find(words[1]) as TextView).text = words.getOrElse(2) { "" }
            "back" -> (top() as ComponentActivity).onBackPressedDispatcher.onBackPressed()
            "wait" -> {
                var left = words[1].toLong()
                while (left > 0) {
                    val slice = minOf(left, 100L)
                    Thread.sleep(slice)
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(slice))
                    position?.takeIf { SystemClock.elapsedRealtime() - fixedAt >= 1000 }?.let { location(it.first, it.second) }
                    settle()
                    left -= slice
                }
            }
            "pick" -> answer(Activity.RESULT_OK, step.split(Regex("\\s+")).drop(1).map { File(it).absoluteFile })
            "cancel" -> answer(Activity.RESULT_CANCELED, emptyList())
            "allow" -> allow()
            "push" -> push(step.split(Regex("\\s+(?=[\\w.]+=)")).drop(1))
            "notification" -> notification()
            "swipe" -> swipe(find(words[1]))
            "location" -> location(words[1].toDouble(), words[2].toDouble())
            else -> error("unknown step: $step")
        }
        settle()
    }

    /**
     * A finger's tap at the view's centre, through its window, after scrolling it into view as a driver scrolls to it;
     * a view with no size, or a tap no view takes, fails the step.
     */
    private fun tap(view: View) {
        val name = view.resources.getResourceEntryName(view.id)
        check(view.width > 0 && view.height > 0) { "view $name is ${view.width}x${view.height}: nothing a finger can tap" }
        view.requestRectangleOnScreen(Rect(0, 0, view.width, view.height), true)
        settle()
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        val x = at[0] + view.width / 2f
        val y = at[1] + view.height / 2f
        val time = SystemClock.uptimeMillis()
        check(view.rootView.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0))) { "no view takes a tap on $name" }
        view.rootView.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x, y, 0))
    }

    /** A finger's drag from the view's centre to the right end of its parent (a slide to confirm). */
    private fun swipe(view: View) {
        view.dragToParentEnd()
        // The display draws frames while the slide settles: a MotionLayout moves on its draw pass.
        repeat(10) { run("wait 100"); windows().forEach { it.draw(Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888))) } }
    }

    /** The device's position: a fix from its GPS and network providers, and again each second while the app runs, as a device's GPS reports. */
    private fun location(latitude: Double, longitude: Double) {
        position = latitude to longitude
        fixedAt = SystemClock.elapsedRealtime()
        val manager = shadowOf(app.getSystemService(LocationManager::class.java))
        listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER).forEach { provider ->
            manager.simulateLocation(Location(provider).apply { this.latitude = latitude; this.longitude = longitude; time = System.currentTimeMillis(); elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos() })
        }
    }

    /** The host's picker (gallery, files, camera, scanner): answers the app's last request outside itself with [files], or cancels it. */
    private fun answer(result: Int, files: List<File>) {
        val uris = files.map { Uri.fromFile(it) }
        val data = uris.firstOrNull()?.let { first ->
            Intent().setData(first).apply { clipData = ClipData.newRawUri("picked", first).apply { uris.drop(1).forEach { addItem(ClipData.Item(it)) } } }
        }
        val activity = top() as ComponentActivity
        val sender = shadowOf(activity).lastIntentSenderRequest
        if (sender != null && sender !== answered) {
            answered = sender
            activity.activityResultRegistry.dispatchResult(sender.requestCode, result, data)
        } else {
            val request = outside ?: error("the app asked for nothing outside itself")
            // A camera writes its picture where the app asked.
            val output = request.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri::class.java)
            if (output != null && files.isNotEmpty()) app.contentResolver.openOutputStream(output)!!.use { files[0].inputStream().copyTo(it) }
            shadowOf(activity).receiveResult(request, result, data)
            outside = null
        }
    }

    /** The permission dialog's "Allow" for what the app asked last. */
    private fun allow() {
        val activity = top()
        val request = shadowOf(activity).lastRequestedPermission ?: error("the app asked for no permission")
        shadowOf(app).grantPermissions(*request.requestedPermissions)
        val granted = IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_GRANTED }
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, granted)
    }

    /** A push message, as FCM hands it to the app's messaging service: extras from key=value pairs (a value runs to the next key=). */
    private fun push(pairs: List<String>) {
        val message = Intent("com.google.android.c2dm.intent.RECEIVE")
        pairs.forEach { pair -> pair.split('=', limit = 2).let { message.putExtra(it[0], it.getOrElse(1) { "" }) } }
        val service = app.packageManager.queryIntentServices(Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.packageName), 0)
            .firstOrNull() ?: error("no messaging service in the manifest")
        startService(message.setClassName(app, service.serviceInfo.name))
    }

    /** Taps the newest notification the app has posted. */
    private fun notification() {
        val posted = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
            .filter { it.contentIntent != null }.maxByOrNull { it.`when` } ?: error("no notification to tap")
        posted.contentIntent.send()
    }

    /** The host's part: runs the looper until no activity is started or finished any more. */
    private fun settle() {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            val finished = stack.filter { it.get().isFinishing }
            finished.forEach { end(it) }
            val next = shadowOf(app).nextStartedActivity
            if (next != null) start(next)
            val service = shadowOf(app).nextStartedService
            if (service != null) startService(service)
            if (finished.isEmpty() && next == null && service == null) return
            stack.lastOrNull()?.let { if (state(it) == Lifecycle.State.CREATED) it.restart().resume() }
        }
    }

    private fun start(intent: Intent) {
        val component = intent.component
        val previous = stack.lastOrNull()
        if (component == null || component.packageName != app.packageName) {
            println("(leaves the app: $intent)")
            outside = intent
            return
        }
        if (intent.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0) stack.toList().forEach { end(it) }
        else if (previous != null && state(previous) == Lifecycle.State.RESUMED) previous.pause()
        val type = Class.forName(component.className).asSubclass(Activity::class.java)
        val controller = Robolectric.buildActivity(type, intent).setup()
        if (previous != null && previous in stack) previous.stop()
        stack += controller
        // Started for a result: its result goes back to the caller when it finishes.
        if (previous != null && shadowOf(previous.get()).peekNextStartedActivityForResult()?.intent?.filterEquals(intent) == true) {
            shadowOf(previous.get()).nextStartedActivityForResult
            callers[controller] = previous to intent
        }
    }

    private fun startService(intent: Intent) {
        val type = Class.forName(intent.component?.className ?: return).asSubclass(Service::class.java)
        val controller = services.getOrPut(type) { println("(starts ${type.name})"); Robolectric.buildService(type, intent).create() }
        controller.withIntent(intent).startCommand(0, ++serviceStarts)
    }

    private fun end(controller: ActivityController<out Activity>) {
        callers.remove(controller)?.let { (caller, intent) ->
            val finished = shadowOf(controller.get())
            if (caller in stack) shadowOf(caller.get()).receiveResult(intent, finished.resultCode, finished.resultIntent)
        }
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

    /**
     * The visible view with that id, topmost window first; with [text], the one showing that text (or a view inside
     * it, or in its list row). Like a driver waiting for the screen, it lets the app run up to 15 s for the view to show.
     */
    private fun find(name: String, text: String? = null): View {
        val id = app.resources.getIdentifier(name, "id", app.packageName)
        require(id != 0) { "no view id named $name" }
        // A view in a list row goes by the texts of its row.
        fun row(view: View) = generateSequence(view) { it.parent as? View }.firstOrNull { it.parent is RecyclerView } ?: view
        fun shows(view: View) = text == null || all(row(view)).any { (it as? TextView)?.text?.contains(text) == true }
        repeat(150) {
            windows().reversed().firstNotNullOfOrNull { root -> all(root).firstOrNull { it.id == id && it.isShown && shows(it) } }?.let { return it }
            run("wait 100")
        }
        error("no visible view with id $name" + (text?.let { " showing \"$it\"" } ?: ""))
    }

    private fun all(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { all(group.getChildAt(it)) } } ?: emptyList())

    private fun show(n: Int, step: String) {
        println("=== step $n: $step")
        val activity = stack.lastOrNull()?.get() ?: return println("activity: none (the app has closed)")
        println("activity: ${activity.javaClass.name}")
        ShadowToast.getLatestToast()?.takeIf { it !== toast }?.let { toast = it; println("toast: \"${ShadowToast.getTextOfLatestToast()}\"") }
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
                // Badges are drawn over the bar, no views of their own.
                if (view is BottomNavigationView) (0 until view.menu.size()).map { view.menu.getItem(it).itemId }.forEach { item ->
                    view.getBadge(item)?.takeIf { it.isVisible }?.let { println("  badge ${view.resources.getResourceEntryName(item)}=${it.number}") }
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
