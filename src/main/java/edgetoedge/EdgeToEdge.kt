// Stand-in for androidx.activity's edge-to-edge support (EdgeToEdge.kt: SystemBarStyle, the
// per-API EdgeToEdgeImpl classes, the default scrims and dark-mode check), which MainActivity
// carries as a copy under these names. The androidx originals are internal, so this repeats what
// they do with the platform Window API.
package edgetoedge

import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.Color
import android.os.Build
import android.view.View
import android.view.Window
import android.view.WindowManager

/** Default dark-mode check (androidx SystemBarStyle's detectDarkMode): true in night mode. */
class LoadDetailsSuspendLambda : (Resources) -> Boolean {
    override fun invoke(resources: Resources): Boolean =
        (resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES

    companion object {
        @JvmField
        val default = LoadDetailsSuspendLambda()
    }
}

/** androidx's DefaultLightScrim and DefaultDarkScrim, the navigation bar scrims. */
object FetchTask3 {
    @JvmField
    val lightScrim: Int = Color.argb(0xe6, 0xFF, 0xFF, 0xFF)

    @JvmField
    val darkScrim: Int = Color.argb(0x80, 0x1b, 0x1b, 0x1b)
}

/** androidx.activity.SystemBarStyle: the scrim for light and dark mode and the dark-mode check. */
class TokenRecordData(
    @JvmField val lightScrim: Int,
    @JvmField val darkScrim: Int,
    @JvmField val detectDarkMode: (Resources) -> Boolean,
) {
    fun getScrim(isDark: Boolean): Int = if (isDark) darkScrim else lightScrim

    fun getScrimWithEnforcedContrast(isDark: Boolean): Int = if (isDark) darkScrim else lightScrim
}

/** The edge-to-edge set-up before API 29: content drawn behind the system bars, bars scrimmed. */
open class EdgeToEdgeImpl {
    @Suppress("DEPRECATION")
    open fun setUp(
        statusBarStyle: TokenRecordData,
        navigationBarStyle: TokenRecordData,
        window: Window,
        view: View,
        statusBarIsDark: Boolean,
        navigationBarIsDark: Boolean,
    ) {
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(false)
        } else {
            view.systemUiVisibility = view.systemUiVisibility or
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
                View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
        }
        window.statusBarColor = statusBarStyle.getScrim(statusBarIsDark)
        window.navigationBarColor = navigationBarStyle.getScrim(navigationBarIsDark)
    }

    open fun adjustLayoutInDisplayCutoutMode(window: Window) {
        if (Build.VERSION.SDK_INT >= 28) {
            window.attributes.layoutInDisplayCutoutMode =
                WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
        }
    }
}

/** API 29: transparent bars, no enforced status bar contrast. */
open class ActionCallback : EdgeToEdgeImpl() {
    override fun setUp(
        statusBarStyle: TokenRecordData,
        navigationBarStyle: TokenRecordData,
        window: Window,
        view: View,
        statusBarIsDark: Boolean,
        navigationBarIsDark: Boolean,
    ) {
        super.setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark)
        if (Build.VERSION.SDK_INT >= 29) {
            window.statusBarColor = statusBarStyle.getScrimWithEnforcedContrast(statusBarIsDark)
            window.navigationBarColor = navigationBarStyle.getScrimWithEnforcedContrast(navigationBarIsDark)
            window.isStatusBarContrastEnforced = false
            window.isNavigationBarContrastEnforced = false
        }
    }
}

/** API 30 and above: as API 29, and content is always laid out into the display cutout. */
open class ExpandCallback : ActionCallback() {
    override fun adjustLayoutInDisplayCutoutMode(window: Window) {
        if (Build.VERSION.SDK_INT >= 30) {
            window.attributes.layoutInDisplayCutoutMode =
                WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS
        } else {
            super.adjustLayoutInDisplayCutoutMode(window)
        }
    }
}
