package lu.talvovan.lolcustomer

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import lu.talvovan.lolcustomer.features.main.MainActivity
import lu.talvovan.lolcustomer.features.splash.SplashActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import standin.AdStandIn
import standin.BackendStandIn

/**
 * Runs the app as a user would: starts the stand-ins, launches SplashActivity, plays the host's
 * part when the app starts another of its activities, and lets the main looper run until a
 * condition holds.
 */
object AppDriver {
    private var backendServer: BackendStandIn? = null
    /**
     * The backend starts on first use and again after stopBackend. The ads server, once started,
     * is never stopped here.
     */
    val backend: BackendStandIn get() = backendServer ?: BackendStandIn.start(18080).also { backendServer = it }
    val ads: AdStandIn by lazy { AdStandIn.start(18081) }

    /** Stops the backend stand-in, so that the server can't be reached; the next use of [backend] starts it again. */
    fun stopBackend() {
        backendServer?.stop()
        backendServer = null
    }

    var current: ActivityController<out Activity>? = null
        private set

    val activity: Activity get() = current!!.get()

    /** Fresh stand-in data, then the app's launcher activity, followed to the screen it opens. */
    fun startApp(): Activity {
        backend.reset()
        // Reading ads starts that server if it isn't running yet.
        ads.port()
        return launch(null)
    }

    /** A new start of the app in the same installation (saved preferences stay). */
    fun launch(expected: Class<out Activity>?): Activity {
        // The previous activity is ended first so it stops observing the app's events.
        current?.let(::close)
        current = Robolectric.buildActivity(SplashActivity::class.java).setup()
        return followTo(expected)
    }

    /** Waits until the app starts one of its own activities, launches it and repeats until expected shows. */
    fun followTo(expected: Class<out Activity>?, timeoutMs: Long = 15000): Activity {
        val application = shadowOf(RuntimeEnvironment.getApplication())
        idleUntil(timeoutMs) {
            val next = application.peekNextStartedActivity()
            when {
                // Intents with a component are the app's own activities and get launched.
                // Returning false means the next round checks against the new screen.
                next != null && next.component != null -> { open(application.nextStartedActivity); false }
                // Intents for other apps, such as a browser link, are taken off the queue and
                // dropped, so the peek doesn't keep returning them.
                next != null -> { application.nextStartedActivity; false }
                else -> if (expected == null) activity !is SplashActivity else expected.isInstance(activity)
            }
        }
        return activity
    }

    /** Ends an activity, whatever its state, so that it no longer observes the app's events. */
    private fun close(controller: ActivityController<out Activity>) {
        // Steps down from the current state in order. A destroyed activity is below CREATED and
        // gets no call.
        val state = (controller.get() as LifecycleOwner).lifecycle.currentState
        if (state.isAtLeast(Lifecycle.State.RESUMED)) controller.pause()
        if (state.isAtLeast(Lifecycle.State.STARTED)) controller.stop()
        if (state.isAtLeast(Lifecycle.State.CREATED)) controller.destroy()
    }

    private fun open(intent: Intent) {
        val old = current
        val type = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        current = Robolectric.buildActivity(type, intent).setup()
        old?.let {
            // A finishing activity or a cleared task is ended. Otherwise the old screen is paused
            // and stopped, as if it sat under the new one in the task.
            if (it.get().isFinishing || intent.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0) close(it)
            else it.pause().stop()
        }
    }

    /** Runs the main looper until the condition holds, waiting for the app's background work. */
    fun idleUntil(timeoutMs: Long = 15000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            // The app delivers on the main looper, so it must be idled, and the sleep gives io
            // threads time. The condition is checked at least once, even with a zero timeout.
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            check(System.currentTimeMillis() < end) { "timed out waiting on ${activity.javaClass.simpleName}" }
            Thread.sleep(20)
        }
    }

    /** A view of the current screen. */
    fun <T : View> view(id: Int): T = activity.findViewById(id)

    /** Taps the shown text view with exactly this text, or the nearest of its parents that listens. */
    fun clickText(text: String) {
        fun find(view: View): View? {
            if (view is TextView && view.isShown && view.text.toString() == text) return view
            if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i))?.let { return it }
            return null
        }
        var target: View? = find(activity.window.decorView) ?: throw AssertionError("no \"$text\" in ${visibleTexts()}")
        // Climbs to the nearest parent with a click listener, since rows often listen on their
        // container. With none up to the root, target!! throws.
        while (target != null && !target.hasOnClickListeners()) target = target.parent as? View
        target!!.performClick()
    }

    /** Lets the main looper and the app's background work run for a while, e.g. to see that nothing comes. */
    fun settle(ms: Long = 1500) {
        val end = System.currentTimeMillis() + ms
        // This goes through idleUntil's 15000 ms timeout, so a settle of 15000 ms or more fails.
        idleUntil { System.currentTimeMillis() > end }
    }

    /** Starts the app and logs in from the login screen; returns the main screen once its bills show. */
    fun loginAs(email: String, password: String, rememberMe: Boolean = false): Activity {
        startApp()
        view<EditText>(R.id.emailEt).setText(email)
        view<EditText>(R.id.editText2).setText(password)
        if (rememberMe) view<View>(R.id.switch_remember_me).performClick()
        view<View>(R.id.button).performClick()
        followTo(MainActivity::class.java)
        // The short settle after the main screen shows lets its first requests run.
        settle(1000)
        return activity
    }

    /** The shown views with this id, in view order. */
    fun <T : View> shown(id: Int): List<T> {
        val found = mutableListOf<T>()
        fun walk(view: View) {
            // A hidden view hides its whole subtree, so it is skipped together with its children.
            if (!view.isShown) return
            // The cast is unchecked, so a view with this id but another type fails only where the
            // caller uses it.
            @Suppress("UNCHECKED_CAST") if (view.id == id) found.add(view as T)
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        walk(activity.window.decorView)
        return found
    }

    /** The texts the screen shows, in view order: each shown text view's text, or its hint when empty. */
    fun visibleTexts(root: View = activity.window.decorView): List<String> {
        val texts = mutableListOf<String>()
        fun walk(view: View) {
            if (!view.isShown) return
            if (view is TextView) {
                // An empty EditText reports its hint, so empty form fields still show what they
                // ask for. Blank texts are left out.
                val text = if (view.text.isNullOrEmpty() && view is EditText) view.hint else view.text
                if (!text.isNullOrBlank()) texts.add(text.toString())
            }
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        walk(root)
        return texts
    }
}
