/*
 * A single callback type that performs one of many UI actions, chosen by the kind field, on two
 * captured objects whose meaning depends on kind. Most kinds forward the request, or one field of
 * it, to a captured function or view model. A few do the work in place: building a share intent,
 * checking a link before opening it, testing camera stream use cases, or trimming a navigation
 * back stack under its lock. invoke returns Unit for every kind except 10, which returns a
 * Boolean. Kind 25 is set by the navigation constructor, and any kind above 25 pops through a
 * back-stack controller.
 */
package app.ui.sheet;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;
import android.provider.MediaStore;

import app.about.ExternalLink;
import app.about.LanguageOption;
import app.about.PersonhoodViewModel;
import app.about.ProfileRequest;
import app.about.ProfileUiState;
import app.about.RemoveByIdContinuation;
import app.api.IdentitySummary;
import app.auth.flow.SecureStorage;
import app.auth.ui.CustomTabLauncherKt;
import app.details.PaymentViewModel;
import app.format.CurrencyFormatter;
import app.gift3.InteractionBlock;
import app.gift3.OwnerHelpCampaign;
import app.gift3.OwnerHelpClue;
import app.gift3.PrivacyAccessOrderSummary;
import app.gift3.PrivacyAccessPublicGift;
import app.gift3.PrivacyAccessPublicGiftBundle;
import app.gift3.PrivacyAccessTimelineItem;
import app.gift3.PrivacyOwnerPayout;
import app.gift3.PrivateHelpSubmission;
import app.gift3.VerificationInboxItem;
import app.help.OrderViewModel;
import app.payment.AuthApi;
import app.payment.ClaimKind;
import app.payment.FirstPartyUsdgIntent;
import app.payment.RelationshipCompensationRefund;
import app.payment.RewardSettlement;
import app.ui.ScopedValueDelegate;
import app.ui.resources.IdentifierResources;
import app.unlock.PrivacyUnlockSession;
import app.util.compare.Intrinsics;

import camerabase.EventHandle;

import com.google.android.gms.internal.mlkit_vision_face_bundled.H5_2;

import java.net.URI;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import navstate.NavBackStackEntry;
import navstate.NavStack;

import progress.ActivityLauncher;

public final class ProofService implements app.util.function.Callback0 {
    /**
     * The type of both captured objects is fixed by kind. invoke casts them case by case, so a
     * mismatched pair fails with ClassCastException.
     */
    public final Object $request;
    public final Object $viewModel;
    public final int kind;

    public ProofService(int kind, Object viewModel, Object request) {
        this.kind = kind;
        this.$viewModel = viewModel;
        this.$request = request;
    }

    /**
     * Navigation form: it stores the stack and the entry as the two captured objects and selects
     * kind 25. The saveState argument is not stored.
     */
    public ProofService(NavStack navStack, NavBackStackEntry navBackStackEntry, boolean saveState) {
        this.kind = 25;
        this.$viewModel = navStack;
        this.$request = navBackStackEntry;
    }

    @Override
    public final Object invoke() {
        core.Unit unit = core.Unit.INSTANCE;
        // index numbers the share items in case 2. url holds the checked link in case 14 and stays
        // null when any check fails.
        int index = 0;
        String url = null;
        switch (this.kind) {
            case 0:
                OrderViewModel orderViewModel = (OrderViewModel) this.$viewModel;
                ((ScopedValueDelegate) this.$request).setValue(HelpScreensKt.properties[1], null);
                orderViewModel.dismissNotice();
                break;
            case 1:
                PrivacyAccessCheckoutViewModel privacyAccessCheckoutViewModel = (PrivacyAccessCheckoutViewModel) this.$viewModel;
                functions.Action action = (functions.Action) this.$request;
                // Only a completed checkout removes the stored privacy-unlock record for this
                // identity and member and clears the session order. The action runs at every
                // stage.
                if (((PrivacyAccessCheckoutUiState) privacyAccessCheckoutViewModel.mutableState.getValue()).stage == PaymentStep.Complete) {
                    PrivacyUnlockSession privacyUnlockSession = privacyAccessCheckoutViewModel.store;
                    ((SecureStorage) privacyUnlockSession.store).removeResourceRecord((String) privacyUnlockSession.identityId, (String) privacyUnlockSession.memberId, ClaimKind.PrivacyUnlock);
                    privacyUnlockSession.order = null;
                }
                action.invoke();
                break;
            case 2:
                Context context = (Context) this.$viewModel;
                PrivacyAccessTimelineItem privacyAccessTimelineItem = (PrivacyAccessTimelineItem) this.$request;
                Intent type = new Intent("android.intent.action.SEND").setType("text/plain");
                Intent intentPutExtra = type.putExtra("android.intent.extra.SUBJECT", context.getString(2131689907));
                Intrinsics.checkNotNullParameter(privacyAccessTimelineItem, "item");
                PrivacyAccessPublicGiftBundle privacyAccessPublicGiftBundle = privacyAccessTimelineItem.giftBundle;
                // The bundle must use the mutual gift consent policy and hold at least one item.
                // Otherwise IllegalArgumentException is thrown before anything is launched.
                if (!privacyAccessPublicGiftBundle.visibilityPolicy.equals("mutual_gift_consent") || ((Collection) privacyAccessPublicGiftBundle.items).isEmpty()) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                Iterable iterable = (Iterable) privacyAccessPublicGiftBundle.items;
                ArrayList arrayList = new ArrayList(collections.CollectionCopies.collectionSizeOrDefault(iterable, 10));
                for (Object element : iterable) {
                    // Numbering starts at 1. A negative index means the int counter has
                    // overflowed.
                    int position = index + 1;
                    if (index < 0) {
                        collections.ListUtils.throwIndexOverflow();
                        throw null;
                    }
                    PrivacyAccessPublicGift privacyAccessPublicGift = (PrivacyAccessPublicGift) element;
                    // party_a_to_b selects the first direction label; any other direction value
                    // selects the second.
                    String string = context.getString(privacyAccessPublicGift.direction.equals("party_a_to_b") ? 2131689897 : 2131689898);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    String price;
                    // Free gifts use a fixed label. Otherwise the original paid amount, in minor
                    // units, is formatted in the gift's currency and inserted into the price
                    // string.
                    if (privacyAccessPublicGift.acquisitionMode.equals("free")) {
                        price = context.getString(2131689900);
                    } else {
                        Object[] priceArgs = new Object[1];
                        priceArgs[0] = CurrencyFormatter.formatCurrency(privacyAccessPublicGift.currency, privacyAccessPublicGift.originalPaidMinor);
                        price = context.getString(2131689901, priceArgs);
                    }
                    Intrinsics.checkNotNull(price);
                    // Each line joins position, direction label, localized edition name and price.
                    // With three gifts, the lines are numbered 1, 2 and 3 in iteration order.
                    arrayList.add(context.getString(2131689906, new Object[]{Integer.valueOf(position), string, IdentifierResources.getLocalizedString(context, privacyAccessPublicGift.editionCode), price}));
                    index = position;
                }
                Resources resources = context.getResources();
                Object[] quantityArgs = new Object[2];
                quantityArgs[0] = Integer.valueOf(privacyAccessPublicGiftBundle.displayedCount);
                quantityArgs[1] = CurrencyFormatter.formatCurrency(privacyAccessPublicGiftBundle.currency, privacyAccessPublicGiftBundle.displayedOriginalPaidMinor);
                // The share text is a pluralized header, the item lines joined by newlines, a
                // blank line, and a closing string. The header's count and total come from the
                // bundle's displayed fields, not from the list size.
                String text = resources.getQuantityString(2131623938, privacyAccessPublicGiftBundle.displayedCount, quantityArgs) + "\n" + collections.CollectionUtils.joinToString(arrayList, "\n", null, null, null, 62) + "\n\n" + context.getString(2131689905);
                Intent textIntent = intentPutExtra.putExtra("android.intent.extra.TEXT", text);
                Intrinsics.checkNotNullExpressionValue(textIntent, "putExtra(...)");
                // The chooser shows a title string and lets the user pick the target app.
                context.startActivity(Intent.createChooser(textIntent, context.getString(2131689904)));
                break;
            case 3:
                ((functions.Function1) this.$viewModel).invoke(((PrivacyAccessOrderSummary) this.$request).id);
                break;
            case 4:
                ((functions.Function1) this.$viewModel).invoke((PrivateHelpSubmission) this.$request);
                break;
            case 5:
                ActivityLauncher activityLauncher = (ActivityLauncher) this.$viewModel;
                ((runtime.MutableState) this.$request).setValue(null);
                mediatypes.ImageOnly imageOnly = mediatypes.ImageOnly.INSTANCE;
                mediatypes.VideoOnly videoOnly = mediatypes.VideoOnly.INSTANCE;
                int sdkInt = Build.VERSION.SDK_INT;
                if (sdkInt >= 33 || sdkInt >= 30 && compat.SdkExtensions.getExtensionVersion() >= 2) {
                    MediaStore.getPickImagesMaxLimit();
                }
                mediatypes.ImageAndVideo imageAndVideo = mediatypes.ImageAndVideo.INSTANCE;
                if (sdkInt >= 33 || sdkInt >= 30 && compat.SdkExtensions.getExtensionVersion() >= 2) {
                    MediaStore.getPickImagesMaxLimit();
                }
                picker.PickerRequest pickerRequest = new picker.PickerRequest();
                pickerRequest.mediaType = videoOnly;
                if (sdkInt >= 33 || sdkInt >= 30 && compat.SdkExtensions.getExtensionVersion() >= 2) {
                    MediaStore.getPickImagesMaxLimit();
                }
                pickerRequest.mediaType = imageOnly;
                pickerRequest.contract = imageAndVideo;
                // The request is launched with the media type and contract assigned last just
                // above: image-only media type and the image-and-video contract.
                activityLauncher.launch(pickerRequest);
                break;
            case 6:
                ActivityLauncher fileLauncher = (ActivityLauncher) this.$viewModel;
                // The file name is a fixed prefix, the request string and a .png suffix. For
                // example, a request of abc ends in -abc.png.
                fileLauncher.launch("Lumora-" + ((String) this.$request) + ".png");
                break;
            case 7:
                Context shareContext = (Context) this.$viewModel;
                String shareText = (String) this.$request;
                // A null chooser title leaves the platform's default title.
                shareContext.startActivity(Intent.createChooser(new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", shareText), null));
                break;
            case 8:
                ((functions.Function1) this.$viewModel).invoke((OwnerHelpClue) this.$request);
                break;
            case 9:
                ((functions.Function1) this.$viewModel).invoke(((FirstPartyUsdgIntent) this.$request).transferUri());
                break;
            case 10:
                camera.CameraInfo cameraInfo = (camera.CameraInfo) this.$viewModel;
                List handles = (List) this.$request;
                cameracompat.CharacteristicsCompat characteristicsCompat = cameraInfo.characteristics;
                camerabase.ConfigOption streamUseCaseOption = camera.StreamUseCaseConfig.OPTION;
                Intrinsics.checkNotNullParameter(characteristicsCompat, "characteristicsCompat");
                // Stream use cases are only queried on API 33 and above; older devices report
                // unsupported.
                if (Build.VERSION.SDK_INT < 33) {
                    return Boolean.FALSE;
                }
                long[] streamUseCases = (long[]) characteristicsCompat.get(CameraCharacteristics.SCALER_AVAILABLE_STREAM_USE_CASES);
                // A missing or empty advertised list means unsupported. Otherwise the values go
                // into a set, so each requested handle is a constant-time lookup.
                if (streamUseCases != null && streamUseCases.length != 0) {
                    HashSet supportedUseCases = new HashSet();
                    for (long streamUseCase : streamUseCases) {
                        supportedUseCases.add(Long.valueOf(streamUseCase));
                    }
                    // Supported only when every requested use case is advertised by the camera.
                    Iterator iterator = handles.iterator();
                    // The loop returns TRUE once the iterator is exhausted and falls through to
                    // FALSE at the first use case not in the set. An empty handle list therefore
                    // returns TRUE.
                    do {
                        if (!iterator.hasNext()) {
                            return Boolean.TRUE;
                        }
                    } while (supportedUseCases.contains(((EventHandle) iterator.next()).useCase.value));
                }
                return Boolean.FALSE;
            case 11:
                ((functions.Function1) this.$viewModel).invoke((InteractionBlock) this.$request);
                break;
            case 12:
                functions.Function2 callback = (functions.Function2) this.$viewModel;
                InteractionBlock interactionBlock = (InteractionBlock) this.$request;
                // Passes the blocked member id and the reason code as two separate arguments.
                callback.invoke(interactionBlock.blockedMemberId, interactionBlock.reasonCode);
                break;
            case 13:
                functions.Action onDismiss = (functions.Action) this.$viewModel;
                LanguageOption languageOption = (LanguageOption) this.$request;
                // Dismisses first, then resolves the language tag to a locale and applies it.
                onDismiss.invoke();
                Intrinsics.checkNotNullParameter(languageOption, "language");
                localization.LocaleApplier.apply(locales.LocaleResolver.resolve(languageOption.language.tag));
                break;
            case 14:
                ExternalLink externalLink = (ExternalLink) this.$viewModel;
                Context linkContext = (Context) this.$request;
                Intrinsics.checkNotNullParameter(externalLink, "link");
                String candidate = externalLink.url;
                Object parsed;
                try {
                    // Parse errors are caught. If the value from H5_2.a is a core.Failure, it
                    // becomes null, so no link is opened.
                    parsed = new URI(candidate);
                } catch (Throwable throwable) {
                    parsed = H5_2.a(throwable);
                }
                if (parsed instanceof core.Failure) {
                    parsed = null;
                }
                URI uri = (URI) parsed;
                // Only plain https links to the expected host and path are opened.
                if (uri != null && Intrinsics.areEqual(uri.getScheme(), "https") && Intrinsics.areEqual(uri.getHost(), externalLink.host) && Intrinsics.areEqual(uri.getRawPath(), externalLink.path)) {
                    int port = uri.getPort();
                    String userInfo = uri.getUserInfo();
                    String rawQuery = uri.getRawQuery();
                    String rawFragment = uri.getRawFragment();
                    // Also rejects any explicit port, user info, query or fragment. For example,
                    // the expected host and path followed by a query string is dropped, and
                    // nothing opens.
                    if (port == -1 && userInfo == null && rawQuery == null && rawFragment == null) {
                        url = candidate;
                    }
                }
                if (url != null) {
                    // The original string is opened, not a rebuilt URI.
                    CustomTabLauncherKt.tryOpenInCustomTab(linkContext, url);
                }
                break;
            case 15:
                ((functions.Function2) this.$viewModel).invoke("Lumora ID", ((IdentitySummary) this.$request).id);
                break;
            case 16:
                ((PersonhoodViewModel) this.$viewModel).submitCode(((RewardSettlement) this.$request).entitlementId);
                break;
            case 17:
                ((functions.Function1) this.$viewModel).invoke((VerificationInboxItem) this.$request);
                break;
            case 18:
                ((functions.Function1) this.$viewModel).invoke(Integer.valueOf(((runtime.MutableIntState) this.$request).getIntValue()));
                break;
            case 19:
                ((functions.Function1) this.$viewModel).invoke((RelationshipCompensationRefund) this.$request);
                break;
            case 20:
                ((functions.Function1) this.$viewModel).invoke((RewardSettlement) this.$request);
                break;
            case 21:
                ((functions.Function1) this.$viewModel).invoke(((PrivacyOwnerPayout) this.$request).payoutId);
                break;
            case 22:
                PersonhoodViewModel personhoodViewModel = (PersonhoodViewModel) this.$viewModel;
                String compensationId = ((RelationshipCompensationRefund) this.$request).compensationId;
                flow.MutableState uiState = personhoodViewModel.state;
                AuthApi authApi = personhoodViewModel.verifier;
                // Runs only when a verifier exists, a current profile request is available and no
                // relationship settlement is already busy; otherwise the click does nothing.
                if (authApi != null) {
                    ProfileRequest currentRequest = personhoodViewModel.currentRequest();
                    if (currentRequest != null && ((ProfileUiState) uiState.getValue()).relationshipSettlementBusyId == null) {
                        // Marks this compensation id as busy in the UI state before launching.
                        // While that field stays set, the busy check above ignores further clicks.
                        uiState.update(null, ProfileUiState.copy$default((ProfileUiState) uiState.getValue(), false, null, null, null, null, null, false, null, null, null, null, null, null, null, false, false, compensationId, null, null, 58720255));
                        // The removal runs in the view-model scope, and its job is kept in
                        // submitJob.
                        personhoodViewModel.submitJob = coroutines.CoroutineAwaiter.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(personhoodViewModel), null, null, new RemoveByIdContinuation(authApi, compensationId, personhoodViewModel, currentRequest, null), 3);
                    }
                }
                break;
            case 23:
                ((PaymentViewModel) this.$viewModel).submitCode((String) this.$request);
                break;
            case 24:
                ((functions.Function1) this.$viewModel).invoke((OwnerHelpCampaign) this.$request);
                break;
            case 25:
                NavStack navStack = (NavStack) this.$viewModel;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) this.$request;
                // The stack's lock covers both reading and replacing the entries, so no change
                // made by another thread holding the same lock can slip in between the read and
                // the update.
                synchronized (navStack.lock) {
                    flow.MutableState entries = navStack.entries;
                    Iterable backStack = (Iterable) entries.getValue();
                    ArrayList remaining = new ArrayList();
                    // Keep only the entries below the popped one.
                    for (Object entry : backStack) {
                        // Entries are compared with equals. The matched entry and everything after
                        // it are dropped, and if nothing matches, the list is copied unchanged.
                        // For example, [A, B, C] popped at B gives [A].
                        if (Intrinsics.areEqual((NavBackStackEntry) entry, navBackStackEntry)) {
                            break;
                        }
                        remaining.add(entry);
                    }
                    entries.getClass();
                    entries.update(null, remaining);
                }
                break;
            default:
                ((navcontrol.BackStackController) this.$viewModel).pop((NavBackStackEntry) this.$request, false);
                break;
        }
        return unit;
    }
}
