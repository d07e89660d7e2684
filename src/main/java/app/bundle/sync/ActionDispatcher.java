/*
 * Runs one of many small UI, notification and clipboard actions, chosen by an integer kind fixed
 * when the object is built. The constructor stores three captured values in controller, registry
 * and action, and run casts them to the types that kind needs, so the creator must pass a matching
 * kind and argument order. Most branches forward the captured values to callbacks, state holders
 * or navigation. The larger ones post a notification, and copy or paste text whose span styles are
 * encoded into or decoded from base64 parcel bytes under the same annotation key. Every branch
 * ends by returning Unit.INSTANCE.
 */
package app.bundle.sync;

import app.color.Color;

import app.util.compare.ConstraintTracker;
import app.util.compare.InspectionTables;

import app.auth.ui.CustomTabLauncherKt;

import graphics.ColorValue;
import graphics.TextShadow;

import worker.Logger2;

import app.gift3.OwnerGift;
import app.gift3.OwnerHelpClue;
import app.gift3.SettledPrivacyAccess;
import app.gift3.OwnerNotification;
import app.gift3.UnilateralClaim2;
import app.gift3.VerificationInboxItem;
import app.gift3.ClaimTargetHandoff;
import app.gift3.ClaimTargetPendingHandoff;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Parcel;
import android.text.Annotation;
import android.text.SpannableString;
import android.text.Spanned;
import android.util.Base64;

import com.google.android.gms.internal.mlkit_vision_face_bundled.NotificationCopies;
import com.google.android.gms.internal.mlkit_vision_face_bundled.ResultUtils;
import com.talvora.app.MainActivity;

import app.ui.NavigationAction;
import app.ui.ScreenLambda;
import app.ui.NavBuilderAction;
import app.ui.SwitchLambda;
import app.ui.NavItem;
import app.ui.ScopedValueDelegate;

import app.account.AuthMode;
import app.account.ContentHolder;

import app.ui2.ClaimViewModel;
import app.ui2.PaymentStatusViewModel;

import app.auth.flow.IdentityState;

import app.pelbefen.PelbeFenUsdgIntent;

import app.gift2.GiftUsdgIntent;

import app.payment.FirstPartyUsdgIntent;

import app.notification.NotificationBuilder;
import app.notification.NotificationTask;
import app.notification.NotificationService;
import app.notification.NotificationManagerCompat;

import app.notification.delivery.NotificationScheduler;
import app.notification.delivery.SystemNotificationTarget;

import app.text.AnnotatedText;
import app.text.AnnotatedRange;
import app.text.SpanStyle;

import app.text.span.FontWeight;
import app.text.span.ForegroundStyle;
import app.text.span.TextAlignSpan;
import app.text.span.TextDecorationSpan;
import app.text.span.SpanAlpha;
import app.text.span.SpanOffset;
import app.text.span.SpanFlags;

import app.text.unit.TextUnit;
import app.text.unit.TextUnitType;

import android.net.ConnectivityManager.NetworkCallback;

import app.paging.ItemLoader;

import app.clipboard.ClipboardAccess;
import app.clipboard.ClipboardHost;

import app.ui.sheet.ReportDialogs;

import app.help.OrderViewModel;

import app.nav.NavController;

import app.state.ComposeState;
import app.state.MutableState;

import app.collections.ArrayUtils;
import app.collections.ListUtils;
import app.collections.EmptyList;

import app.result.Unit;
import app.result.Failure;

import app.util.StringUtils;

import app.util.functional.Action;
import app.util.functional.Function1;
import app.util.functional.Function2;

import app.about.NotificationCopy;
import app.about.ContentLayouts;

import app.relationship.DeletionReason;

import app.relationship.ui.RelationshipLifecycleUiState;

import app.parcel.ParcelWriter;

import app.style.AnnotationBuilder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Each instance stands in for one deferred action; the meaning of the three object fields depends
 * entirely on kind, and a kind paired with values of other types fails with a ClassCastException
 * in run.
 */
public final class ActionDispatcher implements app.util.function.Callback0 {
    /**
     * Selects the branch in run; values 0 to 26 have their own cases and any other value takes the
     * default branch.
     */
    public final int kind;
    public final Object action;
    public final Object controller;
    public final Object registry;

    /**
     * The arguments do not follow the field order: obj becomes controller, obj2 becomes registry,
     * obj3 becomes action, and i becomes kind.
     */
    public ActionDispatcher(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.controller = obj;
        this.registry = obj2;
        this.action = obj3;
    }

    @Override
    public final Object run() {
        // Branches that break fall through to the final return, so every path yields
        // Unit.INSTANCE.
        switch (this.kind) {
            case 0: {
                ConstraintTracker it = (ConstraintTracker) this.controller;
                ConnectivityManager connectivityManager = (ConnectivityManager) this.registry;
                NetworkCallback networkCallback = (NetworkCallback) this.action;
                // The callback is only unregistered while the tracker reports it as registered, so
                // running this when nothing was registered just logs nothing and returns.
                if (it.registered) {
                    Logger2.get().debug(NetworkRequestConstraintControllerKt.TAG, "NetworkRequestConstraintController unregister callback");
                    connectivityManager.unregisterNetworkCallback(networkCallback);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                NotificationScheduler notificationScheduler = (NotificationScheduler) this.controller;
                String identityScope = (String) this.registry;
                OwnerNotification message = (OwnerNotification) this.action;
                // The localized context supplies all displayed strings, while the scheduler's
                // plain context is used to build intents, builders and the pending intent.
                Context context = notificationScheduler.getLocalizedContext();
                NotificationCopy content = NotificationCopies.forMessage(message);
                String str = message.id;
                new SystemNotificationTarget(str, identityScope);
                Context context2 = notificationScheduler.context;
                // The id comes from the message id, so it doubles as the pending intent's request
                // code; distinct messages can then keep separate pending intents and extras.
                int notificationId = NotificationScheduler.notificationId(str);
                Intent addFlags = new Intent(context2, MainActivity.class).addFlags(603979776);
                InspectionTables.checkNotNullExpressionValue(addFlags, "addFlags(...)");
                // The tapped notification reopens the main activity carrying the message id and
                // identity scope, so the activity can tell which notification was opened.
                Intent addFlags2 = addFlags.setAction("com.talvora.app.action.OPEN_NOTIFICATION").putExtra("com.talvora.app.extra.NOTIFICATION_ID", str).putExtra("com.talvora.app.extra.NOTIFICATION_IDENTITY_SCOPE", identityScope);
                InspectionTables.checkNotNullExpressionValue(addFlags2, "putExtra(...)");
                PendingIntent activity = PendingIntent.getActivity(context2, notificationId, addFlags2, 201326592);
                // This first notification uses fixed title and body resources and becomes the
                // public version of the real one, so the real message text is not what is shown in
                // its place.
                NotificationBuilder notificationBuilder = new NotificationBuilder(context2, "relationship_updates");
                notificationBuilder.notification.icon = 2131230852;
                notificationBuilder.contentTitle = NotificationBuilder.limitText(context.getString(2131689547));
                notificationBuilder.contentText = NotificationBuilder.limitText(context.getString(2131691219));
                Notification placeholder = notificationBuilder.build();
                InspectionTables.checkNotNullExpressionValue(placeholder, "build(...)");
                NotificationBuilder notificationBuilder2 = new NotificationBuilder(context2, "relationship_updates");
                notificationBuilder2.notification.icon = 2131230852;
                notificationBuilder2.color = -5891287;
                // Title and body resource ids come from the copy chosen for this message; the body
                // is used twice, once as content text and once as the expanded style text.
                notificationBuilder2.contentTitle = NotificationBuilder.limitText(context.getString(content.title));
                int i4 = content.body;
                notificationBuilder2.contentText = NotificationBuilder.limitText(context.getString(i4));
                AnnotationBuilder style = new AnnotationBuilder(12, false);
                style.text = NotificationBuilder.limitText(context.getString(i4));
                notificationBuilder2.setStyle(style);
                notificationBuilder2.contentIntent = activity;
                notificationBuilder2.setFlag(16);
                notificationBuilder2.setFlag(8);
                notificationBuilder2.category = "event";
                notificationBuilder2.priority = 0;
                notificationBuilder2.publicVersion = placeholder;
                // Grouping by owner scope keeps notifications for the same identity scope
                // together.
                notificationBuilder2.groupKey = "talvora.owner.".concat(identityScope);
                Notification mappedNotification = notificationBuilder2.build();
                InspectionTables.checkNotNullExpressionValue(mappedNotification, "build(...)");
                NotificationManagerCompat notificationManagerCompat = notificationScheduler.notifier;
                // The posting tag uses the same prefix but a shortened scope, and together with
                // the id it identifies this notification for later updates or cancellation.
                String groupKey = "talvora.owner.".concat(StringUtils.truncate(identityScope, 16));
                // Recomputed from the same message id, so the post uses the id chosen for the
                // pending intent request code above.
                int notificationId2 = NotificationScheduler.notificationId(str);
                NotificationManager notificationManager = notificationManagerCompat.notificationManager;
                BaseBundle bundle = mappedNotification.extras;
                // With no extras, or with the side-channel flag unset, the notification is posted
                // straight through the system manager.
                if (bundle == null || !bundle.getBoolean("android.support.useSideChannel")) {
                    notificationManager.notify(groupKey, notificationId2, mappedNotification);
                } else {
                    NotificationTask notifyTask = new NotificationTask(notificationManagerCompat.context.getPackageName(), notificationId2, groupKey, mappedNotification);
                    // The shared side-channel service is created lazily under the static lock, so
                    // concurrent posts create at most one service and then hand the task to its
                    // handler.
                    synchronized (NotificationManagerCompat.sideChannelLock) {
                        if (NotificationManagerCompat.sideChannelService == null) {
                            Context applicationContext = notificationManagerCompat.context.getApplicationContext();
                            NotificationManagerCompat.sideChannelService = new NotificationService(applicationContext);
                        }
                        NotificationManagerCompat.sideChannelService.handler.obtainMessage(0, notifyTask).sendToTarget();
                    }
                    // After a side-channel post, any system copy under the same tag and id is
                    // cancelled, so the notification is not shown twice.
                    notificationManager.cancel(groupKey, notificationId2);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                IdentityState it2 = (IdentityState) this.controller;
                NavController navController = (NavController) this.registry;
                MutableState needsOnboardingAccount$delegate = (MutableState) this.action;
                // Only an anonymous identity marks onboarding as needed; any other state clears
                // the flag before the screen opens.
                boolean z = it2 == IdentityState.ANONYMOUS;
                needsOnboardingAccount$delegate.setValue(z);
                navController.navigate("me", new NavBuilderAction(13));
                break;
            }
            case 3: {
                OrderViewModel viewModel = (OrderViewModel) this.controller;
                NavController screenNavController = (NavController) this.registry;
                MutableState addReimStart$delegate = (MutableState) this.action;
                // The pending start state is cleared before retrying, and only then does
                // navigation leave for the relationships route.
                addReimStart$delegate.setValue(null);
                viewModel.retryIfNeeded();
                screenNavController.navigate("relationships", new ScreenLambda(0));
                break;
            }
            case 4: {
                Action navigateAction = (Action) this.controller;
                NavController screenNavController2 = (NavController) this.registry;
                NavItem item = (NavItem) this.action;
                // The caller's action runs first, and navigation to the item's route happens after
                // it; the navigation options capture the same controller.
                navigateAction.run();
                screenNavController2.navigate(item.route, new NavigationAction(screenNavController2, 10));
                break;
            }
            case 5: {
                Function1 onAuthenticate = (Function1) this.controller;
                Action onContinueAnonymous = (Action) this.registry;
                MutableState showLoginForm$delegate = (MutableState) this.action;
                // The login form is hidden before either callback runs; authentication is always
                // requested in login mode, and the continue callback runs after it.
                showLoginForm$delegate.setValue(Boolean.FALSE);
                onAuthenticate.invoke(AuthMode.LOGIN);
                onContinueAnonymous.run();
                break;
            }
            case 6: {
                MutableState loginStatus = (MutableState) this.controller;
                MutableState loginError = (MutableState) this.registry;
                MutableState showLoginForm$delegate = (MutableState) this.action;
                // Status and error are reset to empty strings before the form is shown again, so
                // text from a previous attempt does not reappear.
                loginStatus.setValue("");
                loginError.setValue("");
                showLoginForm$delegate.setValue(Boolean.TRUE);
                break;
            }
            case 7: {
                Context context3 = (Context) this.controller;
                // The share path of the handoff is turned into a link by the supplied function,
                // and that link is placed on its own line under a fixed message string.
                String link = (String) ((Function1) this.registry).invoke(((ClaimTargetHandoff) this.action).sharePath);
                String string6 = context3.getString(2131689740);
                InspectionTables.checkNotNullExpressionValue(string6, "getString(...)");
                Intent intent2 = new Intent("android.intent.action.SEND");
                intent2.setType("text/plain");
                intent2.putExtra("android.intent.extra.TEXT", string6 + "\n" + link);
                // A chooser lets the user pick the target app, with its title taken from a string
                // resource.
                context3.startActivity(Intent.createChooser(intent2, context3.getString(2131689739)));
                break;
            }
            case 8: {
                ClaimViewModel claimViewModel = (ClaimViewModel) this.controller;
                UnilateralClaim2 claim = (UnilateralClaim2) this.registry;
                ClaimTargetPendingHandoff pending = (ClaimTargetPendingHandoff) this.action;
                claimViewModel.createClaimTarget(claim, pending);
                break;
            }
            case 9: {
                ContentHolder contentHolder = (ContentHolder) this.controller;
                PaymentStatusViewModel viewModel2 = (PaymentStatusViewModel) this.registry;
                Action onBack = (Action) this.action;
                // Variant 3 of the switch lambda captures the view model and the back action, and
                // it becomes the holder's content.
                SwitchLambda switchLambda = new SwitchLambda(3, viewModel2, onBack);
                contentHolder.setContent(switchLambda);
                break;
            }
            case 10: {
                Function2 it3 = (Function2) this.controller;
                OwnerGift record = (OwnerGift) this.registry;
                String path = (String) this.action;
                // Forwards the gift record and its path unchanged to the two-argument callback.
                it3.invoke(record, path);
                break;
            }
            case 11: {
                Function2 it4 = (Function2) this.controller;
                String requestId = (String) this.registry;
                PelbeFenUsdgIntent intent3 = (PelbeFenUsdgIntent) this.action;
                // The request id travels with the transfer URI built by the intent.
                it4.invoke(requestId, intent3.transferUri());
                break;
            }
            case 12: {
                Function2 it5 = (Function2) this.controller;
                String requestId2 = (String) this.registry;
                GiftUsdgIntent intent4 = (GiftUsdgIntent) this.action;
                // Same shape as the previous case, but this intent type builds its URI through
                // toTransferUri.
                it5.invoke(requestId2, intent4.toTransferUri());
                break;
            }
            case 13: {
                Function1 onDateSelected = (Function1) this.controller;
                MutableState showDatePicker$delegate = (MutableState) this.registry;
                ComposeState dateDraft$delegate = (MutableState) this.action;
                // The picker is closed first; the draft is read when this runs, so the callback
                // gets the latest value and not one captured when the action was built.
                showDatePicker$delegate.setValue(Boolean.FALSE);
                onDateSelected.invoke((String) dateDraft$delegate.getValue());
                break;
            }
            case 14: {
                ItemLoader itemLoader = (ItemLoader) this.controller;
                drafts.RequestKey request = (drafts.RequestKey) this.registry;
                Action onFailure = (Action) this.action;
                // The failure action is cast to Function0, so the object passed in must implement
                // both interfaces or the cast throws.
                itemLoader.runWithAction(request, (kotlin.jvm.functions.Function0) onFailure);
                break;
            }
            case 15: {
                Context context4 = (Context) this.controller;
                MutableState notificationSettingsStatus$delegate = (MutableState) this.registry;
                MutableState appOpensEnabled$delegate = (MutableState) this.action;
                Unit unit = Unit.INSTANCE;
                Object result;
                // Any Throwable from building or starting the settings intent, such as a missing
                // settings screen, is caught and turned into a failure value.
                try {
                    Uri fromParts = Uri.fromParts("package", context4.getPackageName(), null);
                    context4.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", fromParts).addFlags(268435456));
                    result = unit;
                } catch (Throwable th2) {
                    result = ResultUtils.createFailure(th2);
                }
                // Only on failure is the status set to a string resource id and app-opens switched
                // off; on success neither state changes.
                if (result instanceof Failure) {
                    notificationSettingsStatus$delegate.setValue(2131690952);
                    appOpensEnabled$delegate.setValue(Boolean.FALSE);
                }
                return unit;
            }
            case 16: {
                Function1 onMessageChange = (Function1) this.controller;
                ClipboardHost clipboardHost = (ClipboardHost) this.registry;
                ((MutableState) this.action).setValue(Boolean.TRUE);
                ClipData primaryClip = ((ClipboardAccess) clipboardHost).clipboard.getPrimaryClip();
                AnnotatedText annotatedString;
                // Only the first clip item is used; a missing clip, an empty clip or an item
                // without text all produce a null result.
                if (primaryClip != null && primaryClip.getItemCount() > 0) {
                    ClipData.Item itemAt = primaryClip.getItemAt(0);
                    CharSequence text;
                    if (itemAt != null) {
                        text = itemAt.getText();
                    } else {
                        text = null;
                    }
                    if (text == null) {
                        annotatedString = null;
                    } else if (!(text instanceof Spanned)) {
                        String charSequence = text.toString();
                        annotatedString = new AnnotatedText(charSequence);
                    } else {
                        // Decode the span styles that were stored as parcel data in the clip's annotations.
                        Spanned spanned = (Spanned) text;
                        // Every Annotation span is fetched, but only those with the span-style key
                        // written by the copy branch below are decoded; others are skipped.
                        Annotation[] spans = spanned.getSpans(0, text.length(), Annotation.class);
                        ArrayList mutableListOf = new ArrayList<>();
                        // For an empty span array the last index is -1, so the loop is skipped and
                        // the text keeps an empty style list.
                        int lastIndex = ArrayUtils.lastIndex(spans);
                        if (lastIndex >= 0) {
                            int i5 = 0;
                            while (true) {
                                Annotation annotation = spans[i5];
                                if (InspectionTables.areEqual(annotation.getKey(), "androidx.compose.text.SpanStyle")) {
                                    int spanStart = spanned.getSpanStart(annotation);
                                    int spanEnd = spanned.getSpanEnd(annotation);
                                    String value = annotation.getValue();
                                    // Each annotation value is base64-decoded into a fresh parcel,
                                    // and the read position is reset to 0 so decoding starts at
                                    // the first tag byte.
                                    Parcel obtain = Parcel.obtain();
                                    byte[] bytes = Base64.decode(value, 0);
                                    obtain.unmarshall(bytes, 0, bytes.length);
                                    obtain.setDataPosition(0);
                                    // Fields start as UNSPECIFIED or null, so any property whose
                                    // tag is missing from the bytes keeps the value meaning "not
                                    // set".
                                    long color = ColorValue.UNSPECIFIED;
                                    long fontSize = TextUnit.UNSPECIFIED;
                                    FontWeight fontWeight = null;
                                    TextAlignSpan textAlignSpan = null;
                                    TextDecorationSpan textDecorationSpan = null;
                                    String str5 = null;
                                    SpanAlpha spanAlpha = null;
                                    SpanOffset spanOffset = null;
                                    SpanFlags spanFlags = null;
                                    TextShadow textShadow = null;
                                    long background = color;
                                    long letterSpacing = fontSize;
                                    // The bytes are a list of one-byte tags, each followed by its
                                    // payload; the loop stops once one byte or fewer remain.
                                    while (obtain.dataAvail() > 1) {
                                        byte readByte = obtain.readByte();
                                        // Tag 1, the foreground color, is handled after this chain
                                        // so its eight-byte read sits at the bottom of the loop.
                                        if (readByte != 1) {
                                            if (readByte == 2) {
                                                // Every payload read checks the remaining bytes
                                                // first; if too few remain, the whole loop stops and
                                                // the fields read so far are kept.
                                                if (obtain.dataAvail() < 5) {
                                                    break;
                                                }
                                                byte readByte5 = obtain.readByte();
                                                long unitType;
                                                // The unit byte maps 1 and 2 to the two non-zero
                                                // unit-type values; any other byte gives 0, which
                                                // leaves the size UNSPECIFIED.
                                                if (readByte5 == 1) {
                                                    unitType = 4294967296L;
                                                } else if (readByte5 == 2) {
                                                    unitType = 8589934592L;
                                                } else {
                                                    unitType = 0L;
                                                }
                                                fontSize = TextUnitType.areEqual(unitType, 0L) ? TextUnit.UNSPECIFIED : Color.textUnitOf(obtain.readFloat(), unitType);
                                            } else if (readByte == 3) {
                                                if (obtain.dataAvail() < 4) {
                                                    break;
                                                }
                                                // Tag 3 carries the font weight as a four-byte int.
                                                fontWeight = new FontWeight(obtain.readInt());
                                            } else if (readByte == 4) {
                                                if (obtain.dataAvail() < 1) {
                                                    break;
                                                }
                                                byte readByte4 = obtain.readByte();
                                                // Only a stored 1 becomes value 1; 0 and any other
                                                // byte become 0, the same folding the copy branch
                                                // applies when writing.
                                                int alignValue = readByte4 == 0 || readByte4 != 1 ? 0 : 1;
                                                textAlignSpan = new TextAlignSpan(alignValue);
                                            } else if (readByte == 5) {
                                                if (obtain.dataAvail() < 1) {
                                                    break;
                                                }
                                                byte readByte3 = obtain.readByte();
                                                int decorationValue;
                                                // This decoding reverses the copy branch's mapping:
                                                // stored 0 to 0, 1 to 65535, 2 to 1 and 3 to 2, with
                                                // unknown bytes becoming 0, so known values survive
                                                // a copy and paste.
                                                if (readByte3 != 0) {
                                                    if (readByte3 == 1) {
                                                        decorationValue = 65535;
                                                    } else if (readByte3 == 3) {
                                                        decorationValue = 2;
                                                    } else if (readByte3 == 2) {
                                                        decorationValue = 1;
                                                    } else {
                                                        decorationValue = 0;
                                                    }
                                                } else {
                                                    decorationValue = 0;
                                                }
                                                textDecorationSpan = new TextDecorationSpan(decorationValue);
                                            } else if (readByte == 6) {
                                                // Tag 6 holds a parcel string that lands in the
                                                // fontFamily slot of the rebuilt style.
                                                str5 = obtain.readString();
                                            } else if (readByte == 7) {
                                                if (obtain.dataAvail() < 5) {
                                                    break;
                                                }
                                                byte readByte2 = obtain.readByte();
                                                long unitType;
                                                if (readByte2 == 1) {
                                                    unitType = 4294967296L;
                                                } else if (readByte2 == 2) {
                                                    unitType = 8589934592L;
                                                } else {
                                                    unitType = 0L;
                                                }
                                                // Tag 7 uses the same unit-byte-plus-float layout as
                                                // tag 2 but fills the letterSpacing slot.
                                                letterSpacing = TextUnitType.areEqual(unitType, 0L) ? TextUnit.UNSPECIFIED : Color.textUnitOf(obtain.readFloat(), unitType);
                                            } else if (readByte == 8) {
                                                if (obtain.dataAvail() < 4) {
                                                    break;
                                                }
                                                spanAlpha = new SpanAlpha(obtain.readFloat());
                                            } else if (readByte == 9) {
                                                // Tag 9 needs eight bytes, two four-byte floats for
                                                // x and then y.
                                                if (obtain.dataAvail() < 8) {
                                                    break;
                                                }
                                                float offsetX = obtain.readFloat();
                                                float offsetY = obtain.readFloat();
                                                spanOffset = new SpanOffset(offsetX, offsetY);
                                            } else if (readByte == 10) {
                                                if (obtain.dataAvail() < 8) {
                                                    break;
                                                }
                                                // Tag 10 is the background color as an eight-byte
                                                // long.
                                                background = obtain.readLong();
                                            } else if (readByte == 11) {
                                                if (obtain.dataAvail() < 4) {
                                                    break;
                                                }
                                                int flagBits = obtain.readInt();
                                                SpanFlags secondFlag = SpanFlags.FLAG_2;
                                                // Bit 2 selects FLAG_2 and bit 1 selects FLAG_1; if
                                                // only bit 1 is set, the FLAG_1 assigned below is
                                                // kept as it is.
                                                boolean hasSecond = (flagBits & 2) != 0;
                                                spanFlags = SpanFlags.FLAG_1;
                                                boolean hasFirst = (flagBits & 1) != 0;
                                                // For flagBits 3, both flags are in the list and
                                                // their bits are ORed into one new SpanFlags; if
                                                // neither bit is set the result is NONE.
                                                if (hasSecond && hasFirst) {
                                                    List combined = ListUtils.listOf(new SpanFlags[]{secondFlag, spanFlags});
                                                    Number bits = 0;
                                                    int combinedSize = ((Collection) combined).size();
                                                    for (int k = 0; k < combinedSize; k++) {
                                                        SpanFlags flag = (SpanFlags) combined.get(k);
                                                        bits = bits.intValue() | flag.bits;
                                                    }
                                                    spanFlags = new SpanFlags(bits.intValue());
                                                } else if (hasSecond) {
                                                    spanFlags = secondFlag;
                                                } else if (!hasFirst) {
                                                    spanFlags = SpanFlags.NONE;
                                                }
                                            } else if (readByte == 12) {
                                                // Tag 12 needs twenty bytes: an eight-byte color and
                                                // three four-byte floats for x, y and blur.
                                                if (obtain.dataAvail() >= 20) {
                                                    long shadowColor = obtain.readLong();
                                                    float shadowX = obtain.readFloat();
                                                    float shadowY = obtain.readFloat();
                                                    // The x bits are widened to long and shifted into
                                                    // the high 32 bits, so sign extension shifts out; y
                                                    // is masked to its low 32 bits. For y = -1.0f the
                                                    // raw int is negative, and without the mask its sign
                                                    // bits would overwrite x.
                                                    long xBits = Float.floatToRawIntBits(shadowX);
                                                    int yBits = Float.floatToRawIntBits(shadowY);
                                                    float blurRadius = obtain.readFloat();
                                                    textShadow = new TextShadow(shadowColor, xBits << 32 | yBits & 0xffffffffL, blurRadius);
                                                    continue;
                                                }
                                                break;
                                            }
                                            // Tag bytes outside 1 to 12 reach here, so only the
                                            // tag byte is consumed and the loop moves on to the
                                            // next byte.
                                            continue;
                                        }
                                        // Tag 1 is the foreground color, an eight-byte long.
                                        if (obtain.dataAvail() < 8) {
                                            break;
                                        }
                                        color = obtain.readLong();
                                    }
                                    // Slots not carried by the byte format are passed as null, and
                                    // the final int is handed to the constructor as given.
                                    SpanStyle spanStyle = new SpanStyle(color, fontSize, fontWeight, textAlignSpan, textDecorationSpan, null, str5, letterSpacing, spanAlpha, spanOffset, null, background, spanFlags, textShadow, 49152);
                                    // The range reuses the annotation's own start and end, so each
                                    // style applies to exactly the span it was attached to.
                                    mutableListOf.add(new AnnotatedRange(spanStart, spanEnd, spanStyle));
                                }
                                if (i5 == lastIndex) {
                                    break;
                                }
                                i5++;
                            }
                        }
                        // The rebuilt text keeps the clip's characters along with every decoded
                        // style range.
                        String charSequence2 = text.toString();
                        annotatedString = new AnnotatedText(charSequence2, mutableListOf, 4);
                    }
                } else {
                    annotatedString = null;
                }
                String str;
                // Only the plain text of the result goes on; a null result becomes an empty string
                // before it is passed to truncate and then to the message callback.
                if (annotatedString != null) {
                    str = annotatedString.text;
                } else {
                    str = null;
                }
                onMessageChange.invoke(StringUtils.truncate(str == null ? "" : str, 2049));
                break;
            }
            case 17: {
                Function2 it7 = (Function2) this.controller;
                String accessId = (String) this.registry;
                SettledPrivacyAccess vault = (SettledPrivacyAccess) this.action;
                // Passes the access id along with the id of the vault's receipt.
                it7.invoke(accessId, vault.receipt.id);
                break;
            }
            case 18: {
                Function2 it8 = (Function2) this.controller;
                Uri uri = (Uri) this.registry;
                ScopedValueDelegate reportedUserId$delegate = (ScopedValueDelegate) this.action;
                // The clue read from the reported-user delegate is passed first and the URI
                // second.
                it8.invoke(ReportDialogs.getClue(reportedUserId$delegate), uri);
                break;
            }
            case 19: {
                List list = EmptyList.INSTANCE;
                ClipboardHost clipboard = (ClipboardHost) this.controller;
                String text2 = (String) this.registry;
                CharSequence clipText = text2;
                MutableState showClipboardFallback$delegate2 = (MutableState) this.action;
                // The copied string is wrapped first; when the wrapper has no annotations, the
                // clip keeps the plain string.
                AnnotatedText annotatedText = new AnnotatedText(text2);
                ClipboardManager clipboardManager = ((ClipboardAccess) clipboard).clipboard;
                List annotations = annotatedText.annotations;
                // A null annotations list counts as empty, so only a non-empty list triggers
                // encoding.
                if (!(annotations == null ? list : annotations).isEmpty()) {
                    // Encode each span style as parcel data attached to the copied text as an annotation.
                    SpannableString spannableString = new SpannableString(clipText);
                    // This first parcel is recycled at the start of the first iteration, and every
                    // range then writes into a fresh parcel.
                    ParcelWriter parcelWriter = new ParcelWriter(1);
                    parcelWriter.parcel = Parcel.obtain();
                    if (annotations != null) {
                        list = annotations;
                    }
                    int size = ((Collection) list).size();
                    for (int i8 = 0; i8 < size; i8++) {
                        AnnotatedRange annotatedRange = (AnnotatedRange) list.get(i8);
                        SpanStyle spanStyle5 = (SpanStyle) annotatedRange.item;
                        int start = annotatedRange.start;
                        int end = annotatedRange.end;
                        // The parcel is recycled and replaced before each range, so each
                        // annotation encodes only its own style and none from earlier ranges.
                        parcelWriter.parcel.recycle();
                        parcelWriter.parcel = Parcel.obtain();
                        ForegroundStyle foreground = spanStyle5.foreground;
                        long background = spanStyle5.background;
                        long lineHeight = spanStyle5.letterSpacing;
                        long fontSize = spanStyle5.fontSize;
                        long foregroundColor = foreground.color();
                        long unspecifiedColor = ColorValue.UNSPECIFIED;
                        // Each property is written only when set, as its tag byte and then its
                        // payload, in the same tag numbering the paste branch decodes.
                        if (!ColorValue.areEqual(foregroundColor, unspecifiedColor)) {
                            parcelWriter.writeByte((byte) 1);
                            parcelWriter.parcel.writeLong(spanStyle5.foreground.color());
                        }
                        long unspecifiedSize = TextUnit.UNSPECIFIED;
                        if (!TextUnit.areEqual(fontSize, unspecifiedSize)) {
                            parcelWriter.writeByte((byte) 2);
                            // The text-unit writer must produce the unit byte and float that tags
                            // 2 and 7 expect when decoding.
                            parcelWriter.writeTextUnit(fontSize);
                        }
                        FontWeight fontWeight2 = spanStyle5.fontWeight;
                        if (fontWeight2 != null) {
                            parcelWriter.writeByte((byte) 3);
                            parcelWriter.parcel.writeInt(fontWeight2.weight);
                        }
                        TextAlignSpan textAlignSpan2 = spanStyle5.fontStyle;
                        if (textAlignSpan2 != null) {
                            int alignValue = textAlignSpan2.value;
                            parcelWriter.writeByte((byte) 4);
                            // Alignment 1 is written as 1; 0 and any other value are written as 0.
                            parcelWriter.writeByte((alignValue == 0 || alignValue != 1) ? (byte) 0 : (byte) 1);
                        }
                        TextDecorationSpan textDecorationSpan2 = spanStyle5.textDecoration;
                        if (textDecorationSpan2 != null) {
                            int i10 = textDecorationSpan2.value;
                            parcelWriter.writeByte((byte) 5);
                            byte b3;
                            // Decoration 0 is written as 0, 65535 as 1, 1 as 2 and 2 as 3; unknown
                            // values fall back to 0, and decoding maps them back.
                            if (i10 == 0) {
                                b3 = 0;
                            } else if (i10 == 65535) {
                                b3 = 1;
                            } else if (i10 == 1) {
                                b3 = 2;
                            } else if (i10 == 2) {
                                b3 = 3;
                            } else {
                                b3 = 0;
                            }
                            parcelWriter.writeByte(b3);
                        }
                        String str7 = spanStyle5.fontFamily;
                        if (str7 != null) {
                            parcelWriter.writeByte((byte) 6);
                            parcelWriter.parcel.writeString(str7);
                        }
                        // The letterSpacing value is compared with the unspecified text unit and
                        // written under tag 7.
                        if (!TextUnit.areEqual(lineHeight, unspecifiedSize)) {
                            parcelWriter.writeByte((byte) 7);
                            parcelWriter.writeTextUnit(lineHeight);
                        }
                        SpanAlpha spanAlpha2 = spanStyle5.baselineShift;
                        if (spanAlpha2 != null) {
                            float alpha = spanAlpha2.alpha;
                            parcelWriter.writeByte((byte) 8);
                            parcelWriter.writeFloat(alpha);
                        }
                        SpanOffset spanOffset2 = spanStyle5.offset;
                        if (spanOffset2 != null) {
                            parcelWriter.writeByte((byte) 9);
                            parcelWriter.writeFloat(spanOffset2.x);
                            parcelWriter.writeFloat(spanOffset2.y);
                        }
                        if (!ColorValue.areEqual(background, unspecifiedColor)) {
                            parcelWriter.writeByte((byte) 10);
                            parcelWriter.parcel.writeLong(background);
                        }
                        SpanFlags spanFlags2 = spanStyle5.flags;
                        if (spanFlags2 != null) {
                            parcelWriter.writeByte((byte) 11);
                            parcelWriter.parcel.writeInt(spanFlags2.bits);
                        }
                        TextShadow textShadow2 = spanStyle5.shadow;
                        if (textShadow2 != null) {
                            parcelWriter.writeByte((byte) 12);
                            parcelWriter.parcel.writeLong(textShadow2.color);
                            long packedOffset = textShadow2.offset;
                            // The packed offset splits back into x from the high 32 bits and y
                            // from the low 32 bits, the reverse of how paste packs it.
                            parcelWriter.writeFloat(Float.intBitsToFloat((int) (packedOffset >> 32)));
                            parcelWriter.writeFloat(Float.intBitsToFloat((int) (packedOffset & 0xffffffffL)));
                            parcelWriter.writeFloat(textShadow2.blurRadius);
                        }
                        // The parcel bytes are base64-encoded because an annotation value must be
                        // a string.
                        String encodeToString = Base64.encodeToString(parcelWriter.parcel.marshall(), 0);
                        // The annotation spans exactly the range's start and end and uses the key
                        // the paste branch looks for.
                        spannableString.setSpan(new Annotation("androidx.compose.text.SpanStyle", encodeToString), start, end, 33);
                    }
                    clipText = spannableString;
                }
                // The clip holds the spannable text when styles were encoded, and the original
                // string otherwise.
                clipboardManager.setPrimaryClip(ClipData.newPlainText("plain text", clipText));
                // After copying, the fallback state is set to a string resource id, presumably the
                // message shown to the user.
                showClipboardFallback$delegate2.setValue(2131691933);
                break;
            }
            case 20: {
                Action onBlocked = (Action) this.controller;
                Function1 onChatMessage = (Function1) this.registry;
                OwnerHelpClue message2 = (OwnerHelpClue) this.action;
                // The blocked callback runs before the message is forwarded to the chat callback.
                onBlocked.run();
                onChatMessage.invoke(message2);
                break;
            }
            case 21: {
                Function2 it9 = (Function2) this.controller;
                String requestId3 = (String) this.registry;
                FirstPartyUsdgIntent intent5 = (FirstPartyUsdgIntent) this.action;
                // Like the other transfer branches, the request id goes with this intent's
                // transfer URI.
                it9.invoke(requestId3, intent5.transferUri());
                break;
            }
            case 22: {
                Context context5 = (Context) this.controller;
                String image = (String) this.registry;
                MutableState needsFullscreenViewer$delegate = (MutableState) this.action;
                // The fullscreen viewer is requested only when opening the image in a custom tab
                // fails.
                needsFullscreenViewer$delegate.setValue(Boolean.valueOf(!CustomTabLauncherKt.tryOpenInCustomTab(context5, image)));
                break;
            }
            case 23: {
                Function2 onMmCodeChange = (Function2) this.controller;
                String relationshipId = (String) this.registry;
                ComposeState next$delegate = (MutableState) this.action;
                // The relationship id goes with the current value of the code state, read when
                // this runs.
                onMmCodeChange.invoke(relationshipId, (String) next$delegate.getValue());
                break;
            }
            case 24: {
                Function2 it10 = (Function2) this.controller;
                VerificationInboxItem verificationInboxItem = (VerificationInboxItem) this.registry;
                String verifiedChallenge = (String) this.action;
                // Forwards the inbox item and the verified challenge unchanged.
                it10.invoke(verificationInboxItem, verifiedChallenge);
                break;
            }
            case 25: {
                ScopedValueDelegate privacyNoticeShown$delegate = (ScopedValueDelegate) this.controller;
                ScopedValueDelegate relationshipSearch$delegate = (ScopedValueDelegate) this.registry;
                MutableState marketingNotice$delegate = (MutableState) this.action;
                // All three notices and the search are reset together: the privacy notice is
                // marked not shown, the search is cleared and the marketing notice is turned off.
                ContentLayouts.setPrivacyNoticeShown(privacyNoticeShown$delegate, false);
                ContentLayouts.setRelationshipSearch(relationshipSearch$delegate, "");
                ContentLayouts.setMarketingNotice(marketingNotice$delegate, false);
                break;
            }
            case 26: {
                Function2 it11 = (Function2) this.controller;
                DeletionReason reason = (DeletionReason) this.registry;
                MutableState diagnosticConsent$delegate = (MutableState) this.action;
                // The consent state's current value is cast to String and passed with the deletion
                // reason.
                it11.invoke(reason, (String) diagnosticConsent$delegate.getValue());
                break;
            }
            default: {
                // Any kind outside 0 to 26 lands here, so the values passed in must match these
                // three types.
                RelationshipLifecycleUiState it12 = (RelationshipLifecycleUiState) this.controller;
                MutableState pendingDelete$delegate = (MutableState) this.registry;
                MutableState identityToRemove$delegate = (MutableState) this.action;
                // While a submit is in progress the pending delete and the identity to remove stay
                // as they are; otherwise both are cleared.
                if (!it12.submitting) {
                    pendingDelete$delegate.setValue(null);
                    identityToRemove$delegate.setValue("");
                }
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
