/*
 * Runs as a coroutine block that opens an identity-verification link in a browser tab hosted by
 * the current Activity. If the launch matches the one pending in the view model, it first clears
 * that pending launch from the UI state and turns polling on. The link is then opened only if its
 * expiry time is still in the future and its URL passes a strict scheme and host check. Every path
 * that cannot open the link, whether a missing Activity, a rejected URL or a failure while
 * starting the tab, ends in showFailure.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import app.about.PersonhoodViewModel;
import app.about.ProfileUiState;
import app.selbera.ui.AppContainer;
import app.util.compare.Intrinsics;
import app.viewmodel.CustomTabsBuilder;

import com.google.android.gms.internal.mlkit_vision_face_bundled.H5_2;

import browser.BrowserIntent;
import clock.TimeSource;
import continuations.Continuation;
import core.Failure;
import core.Unit;
import coroutines.SuspendLambda;
import flows.MutableStateFlow;
import functions.Function2;
import app.launch.PersonhoodLaunch;
import scopes.CoroutineScope;

import java.net.URI;
import java.time.Instant;
import java.util.Locale;

public class OpenVerificationLink extends SuspendLambda implements Function2 {
    public final PersonhoodLaunch link;
    public final PersonhoodViewModel viewModel;
    public final Context context;
    public final AppContainer dependencies;

    public OpenVerificationLink(PersonhoodLaunch personhoodLaunch, PersonhoodViewModel personhoodViewModel, Context context, AppContainer appContainer, Continuation continuation) {
        super(2, continuation);
        this.link = personhoodLaunch;
        this.viewModel = personhoodViewModel;
        this.context = context;
        this.dependencies = appContainer;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The completion given here becomes the new instance's continuation. The body runs to its
        // end at once, and Unit is returned.
        OpenVerificationLink openVerificationLink = (OpenVerificationLink) create((Continuation) completion, (CoroutineScope) scope);
        Unit unit = Unit.INSTANCE;
        openVerificationLink.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new OpenVerificationLink(this.link, this.viewModel, this.context, this.dependencies, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        H5_2.b(result);
        Unit unit = Unit.INSTANCE;
        PersonhoodLaunch launch = this.link;
        // A null launch makes the block do nothing: the state is not touched and no failure is
        // reported.
        if (launch != null) {
            long requestId = launch.requestId;
            PersonhoodViewModel personhoodViewModel = this.viewModel;
            MutableStateFlow mutableState = personhoodViewModel.state;
            PersonhoodLaunch personhoodLaunch = ((ProfileUiState) mutableState.getValue()).personhoodLaunch;
            String verifiedUrl = null;
            // The pending launch is cleared only when its requestId equals this launch's. A stale
            // launch with another id leaves the state alone but is still opened below.
            if (personhoodLaunch != null && personhoodLaunch.requestId == requestId) {
                mutableState.set(null, ProfileUiState.copy((ProfileUiState) mutableState.getValue(), false, null, null, null, null, null, false, null, null, null, null, null, null, null, false, false, null, null, null, 67104767));
                // Polling is switched on before the browser opens, so the view model's polling
                // flag is already set while the user is away from the app.
                personhoodViewModel.pollingActive = true;
            }
            Context context = this.context;
            Activity hostActivity;
            // Starting a browser tab needs an Activity. Any other Context, such as the application
            // context, goes straight to showFailure.
            if (context instanceof Activity) {
                hostActivity = (Activity) context;
            } else {
                hostActivity = null;
            }
            if (hostActivity == null) {
                personhoodViewModel.showFailure();
            }
            else {
                TimeSource timeSource = this.dependencies.timeSource;
                String url = (String) launch.url;
                String expiresAt = (String) launch.expiresAt;
                timeSource.getClass();
                Instant instant = Instant.now();
                Intrinsics.checkNotNullParameter(instant, "now");
                Object parsedExpiry;
                // A malformed or missing expiry string is caught here instead of propagating. It
                // leaves expiry null, so the link is treated as expired.
                try {
                    parsedExpiry = Instant.parse(expiresAt);
                }
                catch (Throwable cause) {
                    parsedExpiry = H5_2.a(cause);
                }
                Instant expiry = (Instant) (parsedExpiry instanceof Failure ? null : parsedExpiry);
                // Only a link that has not expired yet is opened
                if (expiry != null && expiry.isAfter(instant)) {
                    Object parsedUri;
                    try {
                        parsedUri = new URI(url);
                    }
                    catch (Throwable cause) {
                        parsedUri = H5_2.a(cause);
                    }
                    // A URL that cannot be parsed as a URI yields null and is rejected in the same
                    // way as an expired link.
                    URI uri = (URI) (parsedUri instanceof Failure ? null : parsedUri);
                    if (uri != null) {
                        String host = uri.getHost();
                        if (host != null) {
                            Locale locale = Locale.ROOT;
                            String loc = host.toLowerCase(locale);
                            Intrinsics.checkNotNullExpressionValue(loc, "toLowerCase(...)");
                            String s = uri.getScheme();
                            String loc2;
                            if (s != null) {
                                loc2 = s.toLowerCase(locale);
                                Intrinsics.checkNotNullExpressionValue(loc2, "toLowerCase(...)");
                            } else {
                                loc2 = null;
                            }

                            // Plain https on the verification host, no port, user info or fragment
                            if (Intrinsics.areEqual(loc2, "https") && (loc.equals("didit.me") || loc.endsWith(".didit.me"))
                                    && uri.getPort() == -1 && uri.getUserInfo() == null && uri.getRawFragment() == null) {
                                verifiedUrl = url;
                            }
                        }
                    }
                }

                // This stays false whenever no URL was accepted, so expired, malformed and
                // off-host links all end in the single showFailure call below.
                boolean opened = false;
                if (verifiedUrl != null) {
                    Uri mLink = Uri.parse(verifiedUrl);
                    Object outcome;
                    try {
                        CustomTabsBuilder mIntentBuilder = new CustomTabsBuilder(4, false);
                        Intent builderIntent = (Intent) mIntentBuilder.intent;
                        builderIntent.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1);
                        // The URL bar is kept from hiding, so the page address stays visible while
                        // the user is on it.
                        builderIntent.putExtra("android.support.customtabs.extra.ENABLE_URLBAR_HIDING", false);
                        BrowserIntent browserIntent = mIntentBuilder.build();
                        Intent intent = (Intent) browserIntent.intent;
                        intent.setData(mLink);
                        // The tab's launch options bundle is passed along with the intent, so
                        // settings held in that bundle are applied when the activity starts.
                        hostActivity.startActivity(intent, (Bundle) browserIntent.options);
                        outcome = unit;
                    }
                    catch (Throwable cause) {
                        outcome = H5_2.a(cause);
                    }
                    opened = !(outcome instanceof Failure);
                }

                if (!opened) {
                    personhoodViewModel.showFailure();
                }
            }
        }

        return unit;
    }
}
