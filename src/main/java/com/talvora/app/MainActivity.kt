/*
 * Hosts the app's Compose screen and turns every launch or new intent into observable state for
 * that screen. Each intent goes through handleIntent and the notification parser. Link parsing
 * fills pendingTarget, NavTargetParser fills launchTarget and intentState, and the notification
 * parser fills intentFlow. onCreate also sets up edge-to-edge window styling and a fallback app
 * language before attaching the content. On each resume, while the legacy staging package is
 * installed and the user has not deferred, a dialog is shown; the deferral flag survives
 * recreation through the saved-state bundle. enqueueAppAction clears a handled target and strips
 * it from the stored intent so it is not parsed again.
 */
package com.talvora.app

import api31.EdgeToEdgeApi31
import legacy.EdgeToEdgeLegacy
import dialogs.DialogBuilder
import app.selbera.ui.ApiCompat
import app.selbera.ui.DeleteStagingClickListener
import app.selbera.ui.DialogCancelListener
import app.selbera.ui.DialogDismissListener
import app.selbera.ui.ScreenContent
import app.ui.resources.IdPatterns
import app.format.LanguageResolver
import support.ViewTreeSavedStateOwner
import navigation.NavTargetParser
import app.auth.ui.NotificationIntentParser
import links.ActionAdapter
import links.ClaimTarget
import links.HelpTarget
import links.InviteTarget
import links.LinkParser
import links.NavTarget
import links.ProofTarget
import links.WeddingTarget
import edgetoedge.ActionCallback
import edgetoedge.EdgeToEdgeImpl
import edgetoedge.ExpandCallback
import edgetoedge.FetchTask3
import edgetoedge.LoadDetailsSuspendLambda
import edgetoedge.TokenRecordData
import app.notification.delivery.SystemNotificationTarget
import http.QueryBuilder
import composition.ComposableLambda
import content.ContentDefaults
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.os.LocaleListCompat
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.os.LocaleList
import android.view.ViewGroup
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.CampaignResult
import java.net.URI
import java.util.Locale
import platform.CampaignSource
import state.ActionSink

internal class MainActivity : AppCompatActivity() {
    /**
     * Set from parseLaunchTarget on every intent; enqueueAppAction resets it to null once the
     * matching target has been handled.
     */
    @JvmField val pendingTarget = mutableStateOf<ActionAdapter?>(null)
    @JvmField val launchTarget = mutableStateOf<NavTarget?>(null)
    /**
     * Receives the same NavTargetParser result as launchTarget on every handleIntent call.
     */
    @JvmField val intentState = ActionSink('\u0000', 23)
    /**
     * Notification target parsed from the latest intent, or null when that intent did not open a
     * notification.
     */
    @JvmField val intentFlow = mutableStateOf<SystemNotificationTarget?>(null)
    /**
     * While true, onResume skips the package check and dismisses any staging dialog; restored in
     * onCreate and written in onSaveInstanceState.
     */
    @JvmField var stagingMigrationDeferred = false

    override fun onCreate(savedInstanceState: Bundle?) {
        (if (Build.VERSION.SDK_INT >= 31) {
            EdgeToEdgeApi31(this)
        } else {
            EdgeToEdgeLegacy(13, this)
        }).enable()
        super.onCreate(savedInstanceState)
        // A null bundle on first launch, or a missing key, yields false.
        stagingMigrationDeferred = savedInstanceState?.getBoolean("legacyStagingMigrationDeferred") ?: false

        // Without a saved app language, use the one resolved from the system locale.
        val savedAppLocales = AppCompatDelegate.getApplicationLocales()
        // With no app-specific locales the tag string is blank, so a language is derived from the
        // first system locale. For example, saved "" and system "de-DE" store the resolver's code
        // as the app locale, while saved "fr" leaves the setting untouched.
        val savedTag = savedAppLocales.toLanguageTags()
        val systemTag = LocaleList.getDefault()[0]?.toLanguageTag()
        val fallbackTag =
            if (savedTag.isBlank()) LanguageResolver.languageFor(systemTag).code else null
        if (fallbackTag != null) AppCompatDelegate.setApplicationLocales(LocaleListCompat.forLanguageTags(fallbackTag))

        // One detector feeds both bar styles: the status bar gets zero scrims and the navigation
        // bar gets the light and dark scrim colours.
        val detectDarkMode = LoadDetailsSuspendLambda.default
        val statusBarStyle = TokenRecordData(0, 0, detectDarkMode)
        val navigationBarStyle = TokenRecordData(FetchTask3.lightScrim, FetchTask3.darkScrim, detectDarkMode)
        val decorView = window.decorView
        val isLightStatusBarBase = detectDarkMode.invoke(decorView.resources)
        val isLightNavigationBarBase = detectDarkMode.invoke(decorView.resources)
        // Picks the window setup by SDK level (30 and up, 29, or older), then applies both bar
        // styles and the display-cutout mode to this window.
        val impl: EdgeToEdgeImpl = when {
            Build.VERSION.SDK_INT >= 30 -> ExpandCallback()
            Build.VERSION.SDK_INT >= 29 -> ActionCallback()
            else -> EdgeToEdgeImpl()
        }
        impl.setUp(statusBarStyle, navigationBarStyle, window, decorView, isLightStatusBarBase, isLightNavigationBarBase)
        impl.adjustLayoutInDisplayCutoutMode(window)
        // Intent state is filled before the content is set, so the first composition already sees
        // any launch target.
        handleIntent(intent)
        intentFlow.value = NotificationIntentParser.parseOpenNotificationIntent(intent)
        val appContainer = (application as TalvoraApplication).appContainer
        val content = ComposableLambda(-290804665, ScreenContent(0, this, appContainer), true)

        // Reuse an existing compose host view; otherwise attach a new one with its view-tree owners.
        val existingView =
            window.decorView.findViewById<ViewGroup>(android.R.id.content)?.getChildAt(0) as? CampaignSource
        if (existingView != null) {
            // On the reuse path only the content is replaced, and the method returns before the
            // owner tags and setContentView run.
            existingView.setParentCompositionContext(null)
            existingView.setContent(content)
            return
        }
        val composeView = CampaignSource(this)
        composeView.setParentCompositionContext(null)
        composeView.setContent(content)
        val rootView = window.decorView
        // Each view-tree owner is registered only when none is found, so owners already attached
        // to the decor view are kept.
        if (CampaignResult.findLifecycleOwner(rootView) == null) {
            CampaignResult.setLifecycleOwner(rootView, this)
        }
        if (CampaignResult.findViewModelStoreOwner(rootView) == null) {
            rootView.setTag(2131296470, this)
        }
        if (ViewTreeSavedStateOwner.find(rootView) == null) {
            rootView.setTag(2131296469, this)
        }
        // Only reached on the new-view path, so the freshly built host becomes the activity's
        // content view.
        setContentView(composeView, ContentDefaults.layoutParams)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // setIntent makes later reads of activity.intent, as in enqueueAppAction, see this newer
        // intent before it is parsed like the launch intent.
        setIntent(intent)
        handleIntent(intent)
        intentFlow.value = NotificationIntentParser.parseOpenNotificationIntent(intent)
    }

    override fun onResume() {
        super.onResume()
        // While the legacy staging package is still installed, keep prompting the user.
        if (!stagingMigrationDeferred) {
            // Installed means the package lookup succeeded. Only NameNotFoundException maps to
            // false; any other exception propagates out of onResume.
            val stagingInstalled = try {
                // API 33 and later use the flags-object lookup through ApiCompat; older levels use
                // the int-flags overload.
                if (Build.VERSION.SDK_INT >= 33) {
                    ApiCompat.requirePackageInfo(packageManager, "com.talvora.app.staging", ApiCompat.defaultPackageInfoFlags())
                } else {
                    packageManager.getPackageInfo("com.talvora.app.staging", 0)
                }
                true
            } catch (error: PackageManager.NameNotFoundException) {
                false
            }
            if (stagingInstalled) {
                // Skips a second dialog when one is already showing (a null dialog counts as not
                // showing) and never shows one on a finishing or destroyed activity.
                if (stagingDialog?.isShowing != true && !isFinishing && !isDestroyed) {
                    val dialog = DialogBuilder(this)
                        .setTitle(2131691032)
                        .setMessage(2131691029)
                        .setPositiveButton(2131691031, DeleteStagingClickListener(this, 0))
                        .setNegativeButton(2131691030, DeleteStagingClickListener(this, 1))
                        .create()
                    // Stored before show so a following onResume sees it showing; both buttons and
                    // the cancel and dismiss listeners are handed this activity.
                    stagingDialog = dialog
                    dialog.setOnCancelListener(DialogCancelListener(this))
                    dialog.setOnDismissListener(DialogDismissListener(this, dialog))
                    dialog.show()
                }
                // Returning keeps the dialog up; falling through only when deferred or uninstalled
                // dismisses and forgets any leftover dialog.
                return
            }
        }
        stagingDialog?.dismiss()
        stagingDialog = null
    }

    @JvmField var stagingDialog: AlertDialog? = null

    override fun onSaveInstanceState(outState: Bundle) {
        // Saved so a deferral made before recreation still suppresses the prompt afterwards.
        outState.putBoolean("legacyStagingMigrationDeferred", stagingMigrationDeferred)
        super.onSaveInstanceState(outState)
    }


    /**
     * Returns the target from the intent's link if there is one, otherwise a claim handoff carried
     * by an ACTION_VIEW intent, otherwise null.
     */
    internal fun parseLaunchTarget(intent: Intent?): ActionAdapter? {
        val dataString = intent?.dataString
        val allowedHosts = allowedLinkHosts()
        val knownHosts = LinkParser.knownHosts
        val linkTarget: ActionAdapter? = run link@{
            // A link that names more than one target kind is ambiguous and ignored.
            if (dataString != null) {
                // An unparseable URI skips this check; each extractor below then returns null for
                // it too.
                val uri = runCatching { URI(dataString) }.getOrNull()
                if (uri != null) {
                    val kinds = LinkedHashSet<String>()
                    if (uri.scheme.equals("talvora", ignoreCase = true)) {
                        uri.host?.lowercase(Locale.ROOT)?.takeIf { it in knownHosts }?.let { kinds.add(it) }
                    } else if (uri.scheme.equals("https", ignoreCase = true)) {
                        (uri.rawPath ?: "").split('/').firstOrNull { !it.isBlank() }
                            ?.let { LinkParser.decode(it) }
                            ?.lowercase(Locale.ROOT)
                            ?.takeIf { it in knownHosts }
                            ?.let { kinds.add(it) }
                        // A parameter with no '=' contributes its whole text as the key.
                        for (parameter in (uri.rawQuery ?: "").split('&')) {
                            LinkParser.decode(parameter.substringBefore('='))
                                .lowercase(Locale.ROOT)
                                .takeIf { it in knownHosts }
                                ?.let { kinds.add(it) }
                        }
                    }
                    if (kinds.size > 1) return@link null
                }
            }

            // On the custom scheme the code comes from the path after the first '/', then the
            // "token" query value, then "invite". On https it comes from an "invite/<code>" path
            // or a bare "?invite=" query; with path "/invite/AB12" the segments are [invite,
            // AB12], giving "AB12".
            val inviteCode: String? = run invite@{
                if (dataString == null || dataString.isBlank()) return@invite null
                val uri = runCatching { URI(dataString) }.getOrNull() ?: return@invite null
                val rawCode = if (uri.scheme.equals("talvora", ignoreCase = true) &&
                    uri.host.equals("invite", ignoreCase = true)
                ) {
                    uri.path?.substringAfter('/')?.takeIf { !it.isBlank() }
                        ?: LinkParser.queryParameter(uri.rawQuery, "token")
                        ?: LinkParser.queryParameter(uri.rawQuery, "invite")
                } else if (uri.scheme.equals("https", ignoreCase = true)) {
                    // A non-empty allowed set rejects any other host, compared case-insensitively.
                    if (allowedHosts.isNotEmpty() && allowedHosts.none { it.equals(uri.host, ignoreCase = true) }) {
                        return@invite null
                    }
                    val segments = (uri.path ?: "").split('/').filter { !it.isBlank() }
                    if (segments.size == 2 && segments[0].equals("invite", ignoreCase = true)) {
                        segments[1]
                    } else if (segments.isEmpty()) {
                        LinkParser.queryParameter(uri.rawQuery, "invite")
                    } else {
                        null
                    }
                } else {
                    null
                }
                // The normalized code is kept only when it matches the hex id pattern.
                rawCode?.let { IdPatterns.normalize(it) }
                    ?.takeIf { IdPatterns.hexIdPattern.matches(IdPatterns.normalize(it)) }
            }

            // Mirrors the invite rules but reads only the "proof" query parameter, and trims
            // before matching proofPattern.
            val proofId: String? = run proof@{
                if (dataString == null || dataString.isBlank()) return@proof null
                val uri = runCatching { URI(dataString) }.getOrNull() ?: return@proof null
                val rawProof = if (uri.scheme.equals("talvora", ignoreCase = true) &&
                    uri.host.equals("proof", ignoreCase = true)
                ) {
                    uri.path?.substringAfter('/')?.takeIf { !it.isBlank() }
                        ?: LinkParser.queryParameter(uri.rawQuery, "proof")
                } else if (uri.scheme.equals("https", ignoreCase = true)) {
                    if (allowedHosts.isNotEmpty() && allowedHosts.none { it.equals(uri.host, ignoreCase = true) }) {
                        return@proof null
                    }
                    val segments = (uri.path ?: "").split('/').filter { !it.isBlank() }
                    if (segments.size == 2 && segments[0].equals("proof", ignoreCase = true)) {
                        segments[1]
                    } else if (segments.isEmpty()) {
                        LinkParser.queryParameter(uri.rawQuery, "proof")
                    } else {
                        null
                    }
                } else {
                    null
                }
                rawProof?.trim()?.takeIf { LinkParser.proofPattern.matches(it) }
            }

            // Accepts only path forms: the custom-scheme path, or exactly "wedding/<id>" on an
            // allowed https host; there is no query form.
            val weddingId: String? = run wedding@{
                if (dataString == null || dataString.isBlank()) return@wedding null
                val uri = runCatching { URI(dataString) }.getOrNull() ?: return@wedding null
                val rawWedding = if (uri.scheme.equals("talvora", ignoreCase = true) &&
                    uri.host.equals("wedding", ignoreCase = true)
                ) {
                    uri.path?.substringAfter('/')?.takeIf { !it.isBlank() }
                } else if (uri.scheme.equals("https", ignoreCase = true)) {
                    if (allowedHosts.isNotEmpty() && allowedHosts.none { it.equals(uri.host, ignoreCase = true) }) {
                        return@wedding null
                    }
                    val segments = (uri.path ?: "").split('/').filter { !it.isBlank() }
                    if (segments.size == 2 && segments[0].equals("wedding", ignoreCase = true)) {
                        segments[1]
                    } else {
                        null
                    }
                } else {
                    null
                }
                rawWedding?.trim()?.takeIf { LinkParser.weddingPattern.matches(it) }
            }

            // Stricter than the others: any query or fragment rejects the custom-scheme form,
            // whose path must be one raw segment that is decoded. On https, user info rejects the
            // link, and the host must be in allowedHosts; this uses any, so an empty set rejects.
            val helpSlug: String? = run help@{
                if (dataString == null || dataString.isBlank()) return@help null
                val uri = runCatching { URI(dataString) }.getOrNull() ?: return@help null
                val rawSlug: String? = if (uri.scheme.equals("talvora", ignoreCase = true) &&
                    uri.host.equals("help", ignoreCase = true) &&
                    uri.rawQuery == null && uri.rawFragment == null
                ) {
                    uri.rawPath?.substringAfter('/')
                        ?.takeIf { !it.isBlank() && !it.contains('/') }
                        ?.let { LinkParser.decode(it) }
                } else if (uri.scheme.equals("https", ignoreCase = true) && uri.userInfo == null &&
                    allowedHosts.any { it.equals(uri.host, ignoreCase = true) }
                ) {
                    val segments = (uri.rawPath ?: "").split('/').filter { !it.isBlank() }
                    if (segments.size == 2 && segments[0].equals("help", ignoreCase = true) &&
                        uri.rawQuery == null && uri.rawFragment == null
                    ) {
                        // Segments come from the raw path, so they are decoded here, after the
                        // split.
                        LinkParser.decode(segments[1])
                    } else if (segments.isEmpty() && uri.rawFragment == "lookup") {
                        // Lookup form: a single "help=<slug>" query parameter.
                        uri.rawQuery?.split('&')
                            ?.takeIf { it.size == 1 }
                            ?.first()
                            ?.takeIf { it.contains('=') && LinkParser.decode(it.substringBefore('=')) == "help" }
                            ?.let { LinkParser.decode(it.substringAfter('=', "")) }
                            ?.takeIf { !it.isBlank() }
                    } else {
                        null
                    }
                } else {
                    null
                }
                rawSlug?.trim()?.takeIf { LinkParser.helpPattern.matches(it) }
            }

            // Only https links whose decoded path is exactly "/claim-target" qualify, with no
            // query or user info and an allowed host; the token is the fragment, trimmed and
            // matched against claimPattern.
            val claimToken: String? = run claim@{
                if (dataString == null || dataString.isBlank()) return@claim null
                val uri = runCatching { URI(dataString) }.getOrNull() ?: return@claim null
                val rawFragment = if (uri.scheme.equals("https", ignoreCase = true) &&
                    uri.userInfo == null &&
                    uri.path == "/claim-target" &&
                    uri.rawQuery == null &&
                    allowedHosts.isNotEmpty() &&
                    allowedHosts.any { it.equals(uri.host, ignoreCase = true) }
                ) {
                    uri.rawFragment
                } else {
                    null
                }
                rawFragment?.trim()?.takeIf { it matches LinkParser.claimPattern }
            }

            // When several extractors succeed, the precedence is invite, proof, wedding, help,
            // then claim.
            listOfNotNull(
                inviteCode?.let(::InviteTarget),
                proofId?.let(::ProofTarget),
                weddingId?.let(::WeddingTarget),
                helpSlug?.let(::HelpTarget),
                claimToken?.let(::ClaimTarget),
            ).firstOrNull()
        }
        // The link target comes first, so a handoff is used only when no link target was found.
        return listOfNotNull(
            linkTarget,
            if (intent?.action == Intent.ACTION_VIEW) {
                intent?.takeIf { it.action == Intent.ACTION_VIEW }
                    ?.readClaimTargetHandoff()
                    ?.let(::ClaimTarget)
            } else {
                null
            },
        ).distinct().firstOrNull()
    }

    private fun Intent.readClaimTargetHandoff(): String? {
        // Here packageName and callingPackage are the activity's, so a handoff is accepted only
        // when the reported caller is this app's own package; a null caller never matches.
        val callerPackage = packageName?.takeIf(String::isNotBlank) ?: return null
        if (callingPackage != callerPackage) return null
        val uri = dataString?.let { runCatching { URI(it) }.getOrNull() } ?: return null
        // The data must be exactly the custom scheme with host "claim-target": any path, port,
        // user info, query or fragment rejects it.
        if (!uri.scheme.equals("talvora", ignoreCase = true) ||
            !uri.host.equals("claim-target", ignoreCase = true) ||
            uri.userInfo != null ||
            uri.port != -1 ||
            !uri.path.isNullOrEmpty() ||
            uri.rawQuery != null ||
            uri.rawFragment != null
        ) {
            return null
        }
        // The token comes from the extra, not the URI, and must match claimPattern.
        return getStringExtra("life.cple.talvora.extra.CLAIM_TARGET_HANDOFF_TOKEN")
            ?.takeIf { it matches LinkParser.claimPattern }
    }

    private fun handleIntent(intent: Intent?) {
        pendingTarget.value = parseLaunchTarget(intent)
        // Both parsers get the same allowed-host set, so link and navigation parsing accept the
        // same https hosts.
        val target = NavTargetParser.parseTarget(intent?.dataString, allowedLinkHosts())
        intentState.target = target
        launchTarget.value = target
    }

    internal fun allowedLinkHosts(): Set<String> = allowedHosts()

    companion object {
        /** Hosts whose https links are accepted as app links: the links host and the app's base, on which AppContainer builds the links it shares. */
        @JvmStatic
        fun allowedHosts(): Set<String> {
            // A new QueryBuilder parses the base URL on every call; its resulting host becomes the
            // second allowed entry.
            val urlBuilder = QueryBuilder()
            urlBuilder.parse(null, "https://app.example/")
            return setOf(
                "links.example",
                urlBuilder.build().host,
            )
        }

        @JvmStatic
        fun enqueueAppAction(activity: MainActivity, target: ActionAdapter) {
            val pendingTarget = activity.pendingTarget
            if (pendingTarget.value == target) {
                pendingTarget.value = null
                if (activity.parseLaunchTarget(activity.intent) == target) {
                    val intent = Intent(activity.intent).setData(null)
                    intent.removeExtra("life.cple.talvora.extra.CLAIM_TARGET_HANDOFF_TOKEN")
                    activity.intent = intent
                }
            }
        }
    }
}
