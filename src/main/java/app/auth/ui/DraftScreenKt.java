/*
 * Renders a draft form and, once the view model's state holds a created claim, a success card in
 * its place. DraftBody keeps the form's text, month, attachment, confirmation and token values in
 * states that are created anew whenever the identityScopeKey bits in dirty equal 2048. From those
 * states it derives a DraftSubmission and the flags monthsValid, rangeValid, fieldsValid and
 * canSubmit. One draft loader for DraftKind.UNILATERAL_RECORD is shared by four users: a restore
 * job keyed on its loading flag, a save job keyed on the submission, a claim job keyed on the
 * created claim's id, and the submit action. showDraftScreen adapts plain Function0 callbacks
 * through asAction before calling DraftBody, and the three small helpers read or replace a state's
 * value.
 */
package app.auth.ui;

import android.net.Uri;

import com.google.android.gms.internal.mlkit_vision_face_bundled.D5_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.N_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.O_2;

import app.account.FieldUpdater;
import drafts.DraftKind;
import app.drafts.DraftRepository;
import app.drafts.DraftSubmission;
import app.format.ResourceTextResolver;
import app.format.TextUnitConverter;
import app.forms.FieldHintLambda;
import app.gift3.UnilateralClaim2;
import app.help.OrderViewModel;
import app.help.ProductUiState;
import app.paging.ItemLoader;
import app.theme.ColorTokens;
import app.ui.ButtonContent;
import app.ui.ScreenLambda;
import app.ui.resources.TokenGenerator;
import app.ui2.ButtonLambdas;
import app.ui2.CheckoutContentComposable;
import app.ui2.DraftActionLambda;
import app.ui2.LoadPaymentStateJob;
import app.ui2.SubmitPaymentJob;
import app.ui2.DraftScreenRestarter;
import app.ui2.ImagePickerLauncher;
import app.ui2.InputChangeHandler;
import app.ui2.OutlinedButtonLabel;
import app.ui2.PaymentScreenLambda;
import app.ui2.RetryDelayCoroutine;

/**
 * A static holder: every member is static, so the class serves only as a namespace for the screen
 * and its helpers.
 */
public abstract class DraftScreenKt {
    /**
     * Before any other work, four reference parameters are passed through N5.k_2.e together with
     * their own names. viewModel is not among them. changed arrives from the caller, and dirty is
     * built on top of it.
     */
    public static final void DraftBody(OrderViewModel viewModel, DraftRepository draftRepository,
            boolean attachmentRequired, String identityScopeKey, M5.a_2 onRequirePersonhood, M5.a_2 onClose,
            y0.n_2 composer, int changed) {
        N5.k_2.e(draftRepository, "draftRepository");
        N5.k_2.e(identityScopeKey, "identityScopeKey");
        N5.k_2.e(onRequirePersonhood, "onRequirePersonhood");
        N5.k_2.e(onClose, "onClose");
        composer.Y(55046074);
        // dirty packs one bit group per parameter on top of changed. viewModel adds 4 or 2,
        // draftRepository 32 or 16, attachmentRequired 256 or 128, identityScopeKey 2048 or 1024,
        // onRequirePersonhood 16384 or 8192, and onClose 131072 or 65536. The larger value is used
        // when that parameter's composer check returns true. Example: with changed = 0 and only
        // identityScopeKey reporting true, dirty = 2 | 16 | 128 | 2048 | 8192 | 65536 = 75922. The
        // masks 0x1c00, 0xe000, 0x380 and the shifts below pick these groups back out.
        int dirty = changed | (composer.i(viewModel) ? 4 : 2) | (composer.i(draftRepository) ? 32 : 16)
                | (composer.h(attachmentRequired) ? 256 : 128) | (composer.g(identityScopeKey) ? 2048 : 1024)
                | (composer.i(onRequirePersonhood) ? 16384 : 8192) | (composer.i(onClose) ? 131072 : 65536);
        // 0x12493 is 74899 and 74898 is one less. The test therefore requires the bits of value 2,
        // 16, 128, 1024, 8192 and 65536 all set, the bit of value 1 clear, and composer.B() true.
        // With the example dirty of 75922, the 1024 bit is missing because identityScopeKey
        // reported 2048. The AND gives 73874, the test fails, and the whole body runs.
        if ((0x12493 & dirty) == 74898 && composer.B()) {
            composer.R();
        } else {
            y0.V_2 uiState = O_2.a(viewModel.uiState, composer);
            // Every remembered form value below is reset when identityScopeKey changes.
            composer.X(5004770);
            // 0x1c00 keeps identityScopeKey's group (1024, 2048, 4096). It equals 2048 only when
            // that parameter's check set 2048 and changed added neither 1024 nor 4096. With dirty
            // = 75922 it is exactly 2048, so every scoped slot below is created anew.
            int scopeKeyBits = dirty & 0x1c00;
            boolean resetFirst = scopeKeyBits == 2048;
            Object firstSlot = composer.L();
            y0.Q_2 empty = y0.k_2.a;
            // A new state is made when the reset flag holds or the slot from composer.L() is the
            // value held in empty; otherwise the existing slot object is reused. The same two-part
            // test guards every scoped value below. The attachment Uri and the month pattern are
            // the two exceptions: they use their own tests.
            if (resetFirst || firstSlot == empty) {
                firstSlot = y0.b_2.t("");
                composer.h0(firstSlot);
            }
            y0.V_2 firstField = (y0.V_2) firstSlot;
            composer.s();
            composer.X(5004770);
            boolean resetSecond = scopeKeyBits == 2048;
            Object secondSlot = composer.L();
            if (resetSecond || secondSlot == empty) {
                secondSlot = y0.b_2.t("");
                composer.h0(secondSlot);
            }
            y0.V_2 secondField = (y0.V_2) secondSlot;
            composer.s();
            composer.X(5004770);
            boolean resetStart = scopeKeyBits == 2048;
            Object startSlot = composer.L();
            if (resetStart || startSlot == empty) {
                startSlot = y0.b_2.t("");
                composer.h0(startSlot);
            }
            y0.V_2 startMonth = (y0.V_2) startSlot;
            composer.s();
            composer.X(5004770);
            boolean resetEnd = scopeKeyBits == 2048;
            Object endSlot = composer.L();
            if (resetEnd || endSlot == empty) {
                endSlot = y0.b_2.t("");
                composer.h0(endSlot);
            }
            y0.V_2 endMonth = (y0.V_2) endSlot;
            composer.s();
            composer.X(5004770);
            boolean resetNotes = scopeKeyBits == 2048;
            Object notesSlot = composer.L();
            if (resetNotes || notesSlot == empty) {
                notesSlot = y0.b_2.t("");
                composer.h0(notesSlot);
            }
            y0.V_2 notes = (y0.V_2) notesSlot;
            composer.s();
            composer.X(5004770);
            boolean resetAttachment = scopeKeyBits == 2048;
            Object attachmentSlot = composer.L();
            if (resetAttachment || attachmentSlot == empty) {
                // Unlike the text states, the attachment starts as null. The Uri block below turns
                // that into a null attachmentUri, so hasAttachment is false until a non-null
                // string is written into attachmentText. onPickResult, the claim job and the
                // submit action each receive this state.
                attachmentSlot = y0.b_2.t(null);
                composer.h0(attachmentSlot);
            }
            y0.V_2 attachmentText = (y0.V_2) attachmentSlot;
            composer.s();
            String attachmentValue = (String) attachmentText.getValue();
            composer.X(5004770);
            // This slot is keyed on the current attachment string rather than on the scope key.
            // The Uri is parsed again only when composer.g(attachmentValue) returns true or the
            // slot is still the value held in empty.
            boolean attachmentChanged = composer.g(attachmentValue);
            Object uriSlot = composer.L();
            if (attachmentChanged || uriSlot == empty) {
                String uriText = (String) attachmentText.getValue();
                Uri parsedUri;
                // Null text gives a null Uri without calling Uri.parse. That null is what
                // hasAttachment tests and what selectedUri later carries into the submit action.
                if (uriText != null) {
                    parsedUri = Uri.parse(uriText);
                } else {
                    parsedUri = null;
                }
                composer.h0(parsedUri);
                uriSlot = parsedUri;
            }
            Uri attachmentUri = (Uri) uriSlot;
            composer.s();
            composer.X(5004770);
            boolean resetConfirmed = scopeKeyBits == 2048;
            Object confirmedSlot = composer.L();
            if (resetConfirmed || confirmedSlot == empty) {
                // confirmed starts false. With attachmentRequired true, canSubmit stays false
                // until this value turns true; the checkbox row's FieldUpdater handler is built on
                // this state.
                confirmedSlot = y0.b_2.t(Boolean.FALSE);
                composer.h0(confirmedSlot);
            }
            y0.V_2 confirmed = (y0.V_2) confirmedSlot;
            composer.s();
            composer.X(5004770);
            boolean resetRestored = scopeKeyBits == 2048;
            Object restoredSlot = composer.L();
            if (resetRestored || restoredSlot == empty) {
                // restored starts false for each scope. It is set true inline further down when
                // typed content is present while loading, and the restore job, the save job and
                // the save effect's key all receive it.
                restoredSlot = y0.b_2.t(Boolean.FALSE);
                composer.h0(restoredSlot);
            }
            y0.V_2 restored = (y0.V_2) restoredSlot;
            composer.s();
            int shiftedDirty = dirty >> 3;
            // The flags argument moves the parameter groups into the loader's own positions.
            // shiftedDirty & 0xe is draftRepository's group shifted down by 3 (16, 32 or 64 become
            // 2, 4 or 8). 0x30 is a fixed group for the DraftKind constant. shiftedDirty & 0x380
            // is identityScopeKey's group, where 2048 becomes 256. With dirty = 75922,
            // shiftedDirty is 9490 and the flags are 2 | 48 | 256 = 306.
            ItemLoader draftLoader = DraftFieldsKt.rememberDraftLoader(draftRepository, DraftKind.UNILATERAL_RECORD,
                    identityScopeKey, composer, shiftedDirty & 0xe | 0x30 | shiftedDirty & 0x380);
            composer.X(5004770);
            boolean resetInitialToken = scopeKeyBits == 2048;
            Object initialTokenSlot = composer.L();
            if (resetInitialToken || initialTokenSlot == empty) {
                // The token made here only seeds sessionToken below. It sits in its own slot, so
                // the same seed is kept across passes until the scope bits equal 2048 again.
                initialTokenSlot = TokenGenerator.generateToken();
                composer.h0(initialTokenSlot);
            }
            String initialToken = (String) initialTokenSlot;
            composer.s();
            composer.X(5004770);
            boolean resetSessionToken = scopeKeyBits == 2048;
            Object sessionTokenSlot = composer.L();
            if (resetSessionToken || sessionTokenSlot == empty) {
                // sessionToken is a single state seeded with initialToken. Every field's change
                // handler, the pick handler and the submit action receive this same state object.
                sessionTokenSlot = y0.b_2.t(initialToken);
                composer.h0(sessionTokenSlot);
            }
            y0.V_2 sessionToken = (y0.V_2) sessionTokenSlot;
            composer.s();
            composer.X(1849434622);
            Object patternSlot = composer.L();
            // This slot has no reset flag, only the empty test, so the pattern outlives
            // identityScopeKey changes. The regex accepts years 1900 to 2099 and months 01 to 12:
            // "2024-07" passes, but "2024-13" and "1899-05" do not.
            if (patternSlot == empty) {
                // Year and month as YYYY-MM
                patternSlot = new V5.g_2("^(19|20)\\d{2}-(0[1-9]|1[0-2])$");
                composer.h0(patternSlot);
            }
            V5.g_2 monthPattern = (V5.g_2) patternSlot;
            composer.s();
            boolean monthsValid;
            // A month field makes monthsValid false only when V5.i_2.v returns false for its text
            // and monthPattern.c also returns false. Start and end are tested the same way, and
            // either one can fail the flag. startMonth is read through readStateText and endMonth
            // through readStateString, here and below; both helpers return the same cast.
            if (!V5.i_2.v(readStateText(startMonth)) && !monthPattern.c(readStateText(startMonth))
                    || !V5.i_2.v(readStateString(endMonth)) && !monthPattern.c(readStateString(endMonth))) {
                monthsValid = false;
            } else {
                monthsValid = true;
            }
            boolean rangeValid;
            // When V5.i_2.v returns false for both texts, the range is rejected if start sorts
            // after end under String.compareTo. For fixed-width YYYY-MM text that order matches
            // the calendar. For example, "2024-03".compareTo("2023-12") is positive, so rangeValid
            // is false, while equal months give 0 and pass.
            if (!V5.i_2.v(readStateText(startMonth)) && !V5.i_2.v(readStateString(endMonth))
                    && readStateText(startMonth).compareTo(readStateString(endMonth)) > 0) {
                rangeValid = false;
            } else {
                rangeValid = true;
            }
            // Both free-text fields must give a nonzero length after V5.i_2.L. Notes play no part
            // here. The month flags are folded in, so one rejected month or range is enough to
            // block submission.
            boolean fieldsValid = V5.i_2.L((String) firstField.getValue()).toString().length() > 0
                    && V5.i_2.L((String) secondField.getValue()).toString().length() > 0 && monthsValid
                    && rangeValid;
            boolean hasAttachment = attachmentUri != null;
            boolean isConfirmed = (Boolean) confirmed.getValue();
            // Worked cases: with attachmentRequired false, canSubmit equals fieldsValid. With it
            // true, fieldsValid, a non-null attachmentUri and confirmed true are all needed, so a
            // picked attachment with the box unticked still gives false.
            boolean canSubmit = fieldsValid && (!attachmentRequired || hasAttachment && isConfirmed);
            // The loader's Boolean loading flag is unboxed in the restored test below and also
            // serves as the restore effect's key.
            Boolean loading = draftLoader.isLoading();
            composer.X(-1224400529);
            // The restore job is rebuilt when the composer checks on the loader or on any of the
            // six states it is given return true. It receives null as its last constructor
            // argument.
            boolean restoreChanged = composer.i(draftLoader) | composer.g(restored) | composer.g(firstField)
                    | composer.g(secondField) | composer.g(notes) | composer.g(startMonth) | composer.g(endMonth);
            Object restoreSlot = composer.L();
            if (restoreChanged || restoreSlot == empty) {
                restoreSlot = new LoadPaymentStateJob(draftLoader, restored, firstField, secondField, notes, startMonth,
                        endMonth, null);
                composer.h0(restoreSlot);
            }
            M5.e_2 restoreEffect = (M5.e_2) restoreSlot;
            composer.s();
            y0.b_2.e(restoreEffect, loading, composer);
            // The submission is rebuilt from the current state values on every pass, with start
            // before end in its last two positions. It is the save effect's first key, a key of
            // the save job, and a value captured by the submit action.
            DraftSubmission submission = new DraftSubmission((String) firstField.getValue(),
                    (String) secondField.getValue(), (String) notes.getValue(), readStateText(startMonth),
                    readStateString(endMonth));
            // What was typed before the stored draft was looked up stays: the restore is skipped and
            // the typed fields are saved onto the draft.
            if (loading && !((Boolean) restored.getValue()) && !submission.isEmpty()) {
                restored.setValue(Boolean.TRUE);
            }
            // restored is read after the possible setValue above, so the save job and the save
            // effect's key both see the value set in this same pass.
            Boolean restoredValue = (Boolean) restored.getValue();
            composer.X(-1746271574);
            // The save job is rebuilt when the checks on restored, the loader or the submission
            // return true. Because a new DraftSubmission is made on each pass, composer.g is what
            // decides whether equal contents rebuild it.
            boolean saveChanged = composer.g(restored) | composer.i(draftLoader) | composer.g(submission);
            Object saveSlot = composer.L();
            if (saveChanged || saveSlot == empty) {
                saveSlot = new SubmitPaymentJob(draftLoader, submission, restored, null);
                composer.h0(saveSlot);
            }
            M5.e_2 saveEffect = (M5.e_2) saveSlot;
            composer.s();
            // The save effect is keyed on the submission and on restored, and it receives restored
            // as well. Whether it writes before a restore has finished depends on SubmitPaymentJob.
            y0.b_2.f(submission, restoredValue, saveEffect, composer);
            g.a_2 pickContract = new g.a_2(1);
            composer.X(-1633490746);
            // The pick handler takes sessionToken first and attachmentText second, with index 0.
            // That is the reverse of the field handlers below, which take their field first and
            // the token second, with indexes 1 to 5.
            boolean pickResultChanged = composer.g(sessionToken) | composer.g(attachmentText);
            Object pickResultSlot = composer.L();
            if (pickResultChanged || pickResultSlot == empty) {
                pickResultSlot = new InputChangeHandler(sessionToken, attachmentText, 0);
                composer.h0(pickResultSlot);
            }
            M5.c_2 onPickResult = (M5.c_2) pickResultSlot;
            composer.s();
            // The launcher pairs pickContract with onPickResult. The attachment button wraps it in
            // ImagePickerLauncher as its click action.
            d.i_2 pickLauncher = PersonhoodFlowKt.rememberLauncher(pickContract, onPickResult, composer);
            UnilateralClaim2 createdClaim = ((ProductUiState) uiState.getValue()).createdClaim;
            // createdClaimId stays null until the view model's state holds a createdClaim. A
            // non-null createdClaim also switches the body from the form to the success card.
            String createdClaimId = createdClaim != null ? createdClaim.id : null;
            composer.X(-1746271574);
            boolean claimChanged = composer.g(uiState) | composer.g(attachmentText) | composer.i(draftLoader);
            Object claimSlot = composer.L();
            if (claimChanged || claimSlot == empty) {
                // The claim job is rebuilt when the checks on uiState, attachmentText or the
                // loader return true. Its effect is keyed on createdClaimId alone, not on the
                // whole state.
                claimSlot = new RetryDelayCoroutine(uiState, attachmentText, draftLoader, null);
                composer.h0(claimSlot);
            }
            M5.e_2 claimEffect = (M5.e_2) claimSlot;
            composer.s();
            y0.b_2.e(claimEffect, createdClaimId, composer);
            K0.m_2 baseModifier = K0.m_2.a;
            K0.p_2 scrollModifier = LayoutModifiersKt.verticalScroll(
                    androidx.compose.foundation.layout.c_2.b(baseModifier),
                    LayoutModifiersKt.rememberScroll(composer));
            // largeSpacing (20), mediumSpacing (18) and smallSpacing (8) are reused across the
            // column padding, the header, the cards and the gaps, so changing one shifts several
            // places at once.
            float largeSpacing = 20;
            K0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(scrollModifier, largeSpacing);
            // uiStateHolder is the same object as uiState. The later reads of createdClaim,
            // claimActionMessage and busy all go through it.
            y0.P0_2 uiStateHolder = uiState;
            i0.d_2 topArrangement = i0.j.c;
            K0.f_2 startAlignment = K0.c_2.c0;
            i0.w_2 columnPolicy = i0.v_2.a(topArrangement, startAlignment, composer, 0);
            int columnHash = y0.b_2.q(composer);
            y0.g0_2 columnLocals = composer.x();
            K0.p_2 columnModifier = K0.a_2.c(paddedModifier, composer);
            j1.i_2 columnFactory = j1.j.a();
            // The column node opened here stays open until the composer.r() at the very end, after
            // both the form and the success branch. The info card, hint card, checkbox row and
            // success card each repeat this open sequence and close it with their own
            // composer.r().
            composer.a0();
            if (composer.A()) {
                composer.l(columnFactory);
            } else {
                composer.k0();
            }
            y0.b_2.z(j1.j.c(), columnPolicy, composer);
            y0.b_2.z(j1.j.e(), columnLocals, composer);
            j1.h_2 columnHashSetter = j1.j.b();
            if (composer.A() || !N5.k_2.a(composer.L(), columnHash)) {
                b0.a_2.t(columnHash, composer, columnHash, columnHashSetter);
            }
            y0.b_2.z(j1.j.d(), columnModifier, composer);
            composer.X(-1465757282);
            G0.h_2 closeIcon = ButtonLambdas.closeIcon;
            // dirty >> 15 & 0xe moves onClose's group (65536, 131072, 262144) down to 2, 4 or 8;
            // for example, 131072 becomes 4. The result is OR'ed into the flags of both calls that
            // take onClose: the top icon button and the success card's close button.
            int onCloseBits = dirty >> 15 & 0xe;
            // This button sits before the branch on createdClaim, so onClose is offered above both
            // the form and the success card.
            v0.w1_2.f(onClose, null, false, null, null, null, null, closeIcon, composer, onCloseBits | 0x30000000, 510);
            float mediumSpacing = 18;
            String title = b0.a_2.z(baseModifier, mediumSpacing, composer, 2131690026, composer);
            long titleColor = v0.w1_2.h(composer).c();
            y1.k_2 headerWeight = y1.k_2.S;
            v0.c2_2.b(title, null, titleColor, 0L, D5_2.a(), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    196608, 0, 131034);
            float smallSpacing = 8;
            String headline = b0.a_2.z(baseModifier, smallSpacing, composer, 2131690046, composer);
            // The headline passes 32 sp as its text size and 39 sp as its line height. The other
            // header lines pass 0L in those positions.
            long headlineSize = TextUnitConverter.sp(32);
            long headlineLineHeight = TextUnitConverter.sp(39);
            v0.c2_2.b(headline, null, 0L, headlineSize, y1.k_2.V, null, 0L, null, headlineLineHeight, 0, false, 0,
                    0, null, composer, 199680, 6, 130006);
            v0.c2_2.b(b0.a_2.z(baseModifier, smallSpacing, composer, 2131690030, composer), null, 0L, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            i0.c_2.d(androidx.compose.foundation.layout.c_2.e(baseModifier, largeSpacing), composer);
            composer.X(-2125481989);
            // The info card appears only when no attachment is required. With attachmentRequired
            // true, the form instead shows the picker, hint card and confirmation row further
            // down.
            if (!attachmentRequired) {
                K0.p_2 infoCardModifier = androidx.compose.foundation.layout.a_2.j(
                        androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(baseModifier),
                                v0.w1_2.h(composer).c, o0.e_2.a(largeSpacing)),
                        mediumSpacing);
                i0.w_2 infoPolicy = i0.v_2.a(topArrangement, startAlignment, composer, 0);
                int infoHash = y0.b_2.q(composer);
                y0.g0_2 infoLocals = composer.x();
                K0.p_2 infoModifier = K0.a_2.c(infoCardModifier, composer);
                j1.i_2 infoFactory = j1.j.a();
                composer.a0();
                if (composer.A()) {
                    composer.l(infoFactory);
                } else {
                    composer.k0();
                }
                y0.b_2.z(j1.j.c(), infoPolicy, composer);
                y0.b_2.z(j1.j.e(), infoLocals, composer);
                j1.h_2 infoHashSetter = j1.j.b();
                if (composer.A() || !N5.k_2.a(composer.L(), infoHash)) {
                    b0.a_2.t(infoHash, composer, infoHash, infoHashSetter);
                }
                y0.b_2.z(j1.j.d(), infoModifier, composer);
                String infoTitle = N_2.b(2131690029, composer);
                y1.k_2 infoWeight = D5_2.a();
                v0.c2_2.b(infoTitle, null, v0.w1_2.h(composer).c(), 0L, infoWeight, null, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 196608, 0, 131034);
                v0.c2_2.b(b0.a_2.z(baseModifier, 6, composer, 2131690027, composer), null, 0L, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                composer.r();
                i0.c_2.d(androidx.compose.foundation.layout.c_2.e(baseModifier, 16), composer);
            }
            composer.s();
            // resultClaim reads the same createdClaim as createdClaimId above. A null value
            // selects the form; anything else selects the success card.
            UnilateralClaim2 resultClaim = ((ProductUiState) uiStateHolder.getValue()).createdClaim;
            composer.X(-2125461428);
            if (resultClaim == null) {
                // This composer.s() pairs with the composer.X just above. The composer.s() at the
                // end of this branch pairs with the composer.X opened before the top close button.
                // The success branch closes the same two groups with its last two calls.
                composer.s();
                String firstValue = (String) firstField.getValue();
                K0.p_2 firstModifier = androidx.compose.foundation.layout.c_2.d(baseModifier);
                composer.X(-1633490746);
                // Each field's handler is cached in its own slot and rebuilt only when the checks
                // on its field state or on sessionToken return true. The last argument runs 1 to 5
                // in field order: first, second, start month, end month, notes.
                boolean firstChanged = composer.g(firstField) | composer.g(sessionToken);
                Object firstChangeSlot = composer.L();
                if (firstChanged || firstChangeSlot == empty) {
                    firstChangeSlot = new InputChangeHandler(firstField, sessionToken, 1);
                    composer.h0(firstChangeSlot);
                }
                M5.c_2 onFirstChange = (M5.c_2) firstChangeSlot;
                composer.s();
                v0.j1_2.a(firstValue, onFirstChange, firstModifier, false, null, ButtonLambdas.firstFieldLabel, null,
                        null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912,
                        8257464);
                float fieldSpacing = 10;
                i0.c_2.d(androidx.compose.foundation.layout.c_2.e(baseModifier, fieldSpacing), composer);
                String secondValue = (String) secondField.getValue();
                K0.p_2 secondModifier = androidx.compose.foundation.layout.c_2.d(baseModifier);
                composer.X(-1633490746);
                boolean secondChanged = composer.g(secondField) | composer.g(sessionToken);
                Object secondChangeSlot = composer.L();
                if (secondChanged || secondChangeSlot == empty) {
                    secondChangeSlot = new InputChangeHandler(secondField, sessionToken, 2);
                    composer.h0(secondChangeSlot);
                }
                M5.c_2 onSecondChange = (M5.c_2) secondChangeSlot;
                composer.s();
                // Of the five fields, only the second gets a placeholder and a supporting slot
                // taken straight from ButtonLambdas. The month fields get a placeholder plus built
                // supporting content instead.
                v0.j1_2.a(secondValue, onSecondChange, secondModifier, false, null, ButtonLambdas.secondFieldLabel,
                        ButtonLambdas.secondFieldPlaceholder, null, ButtonLambdas.secondFieldSupport, false, null, null,
                        null, true, 0, 0, null, null, composer, 14156160, 12583296, 8253240);
                i0.c_2.d(androidx.compose.foundation.layout.c_2.e(baseModifier, fieldSpacing), composer);
                String startValue = readStateText(startMonth);
                boolean startInvalid;
                // startInvalid reflects only the format test. Range errors appear on the end field
                // instead: with "2024-05" to "2024-01", the end field is marked and the start
                // field is not.
                if (!V5.i_2.v(readStateText(startMonth)) && !monthPattern.c(readStateText(startMonth))) {
                    startInvalid = true;
                } else {
                    startInvalid = false;
                }
                K0.p_2 startModifier = androidx.compose.foundation.layout.c_2.d(baseModifier);
                composer.X(-1633490746);
                boolean startChanged = composer.g(startMonth) | composer.g(sessionToken);
                Object startChangeSlot = composer.L();
                if (startChanged || startChangeSlot == empty) {
                    startChangeSlot = new InputChangeHandler(startMonth, sessionToken, 3);
                    composer.h0(startChangeSlot);
                }
                M5.c_2 onStartChange = (M5.c_2) startChangeSlot;
                composer.s();
                v0.j1_2.a(startValue, onStartChange, startModifier, false, null, ButtonLambdas.startMonthLabel,
                        ButtonLambdas.startMonthPlaceholder, null,
                        G0.n_2.d(-1772842683, new FieldHintLambda(2, monthPattern, startMonth), composer),
                        startInvalid, null, null, null, true, 0, 0, null, null, composer, 14156160, 12583296, 8245048);
                i0.c_2.d(androidx.compose.foundation.layout.c_2.e(baseModifier, fieldSpacing), composer);
                String endValue = readStateString(endMonth);
                // The end field is marked when V5.i_2.v returns false for its text and either the
                // pattern rejects it or rangeValid is false. So a well-formed end month earlier
                // than the start is still marked.
                boolean endInvalid = !V5.i_2.v(readStateString(endMonth))
                        && (!monthPattern.c(readStateString(endMonth)) || !rangeValid);
                K0.p_2 endModifier = androidx.compose.foundation.layout.c_2.d(baseModifier);
                composer.X(-1633490746);
                boolean endChanged = composer.g(endMonth) | composer.g(sessionToken);
                Object endChangeSlot = composer.L();
                if (endChanged || endChangeSlot == empty) {
                    endChangeSlot = new InputChangeHandler(endMonth, sessionToken, 4);
                    composer.h0(endChangeSlot);
                }
                M5.c_2 onEndChange = (M5.c_2) endChangeSlot;
                composer.s();
                v0.j1_2.a(endValue, onEndChange, endModifier, false, null, ButtonLambdas.endMonthLabel,
                        ButtonLambdas.endMonthPlaceholder, null,
                        G0.n_2.d(-478423836, new PaymentScreenLambda(0, monthPattern, endMonth, rangeValid), composer),
                        endInvalid, null, null, null, true, 0, 0, null, null, composer, 14156160, 12583296, 8245048);
                i0.c_2.d(androidx.compose.foundation.layout.c_2.e(baseModifier, fieldSpacing), composer);
                String notesValue = (String) notes.getValue();
                K0.p_2 notesModifier = androidx.compose.foundation.layout.c_2.d(baseModifier);
                composer.X(-1633490746);
                boolean notesChanged = composer.g(notes) | composer.g(sessionToken);
                Object notesChangeSlot = composer.L();
                if (notesChanged || notesChangeSlot == empty) {
                    notesChangeSlot = new InputChangeHandler(notes, sessionToken, 5);
                    composer.h0(notesChangeSlot);
                }
                M5.c_2 onNotesChange = (M5.c_2) notesChangeSlot;
                composer.s();
                // Notes are never validated: the invalid argument here is always false, and notes
                // do not enter fieldsValid or canSubmit.
                v0.j1_2.a(notesValue, onNotesChange, notesModifier, false, null, ButtonLambdas.notesLabel, null, null,
                        G0.n_2.d(815995011, new CheckoutContentComposable(notes, 0), composer), false, null, null,
                        null, false, 0, 4, null, null, composer, 1573248, 805306752, 7860152);
                i0.c_2.d(androidx.compose.foundation.layout.c_2.e(baseModifier, 12), composer);
                Uri selectedUri;
                boolean noChange;
                // Both branches below assign selectedUri and noChange before the submit keys read
                // them.
                if (attachmentRequired) {
                    composer.X(-1460242848);
                    composer.X(5004770);
                    boolean launcherChanged = composer.i(pickLauncher);
                    Object pickSlot = composer.L();
                    if (launcherChanged || pickSlot == empty) {
                        pickSlot = new ImagePickerLauncher(pickLauncher, 0);
                        composer.h0(pickSlot);
                    }
                    M5.a_2 onPick = (M5.a_2) pickSlot;
                    composer.s();
                    v0.w1_2.f(onPick, androidx.compose.foundation.layout.c_2.d(baseModifier), false, null, null, null,
                            null, G0.n_2.d(-419079232, new OutlinedButtonLabel(selectedUri = attachmentUri, 0), composer),
                            composer, 805306416, 508);
                    v0.c2_2.b(N_2.b(2131690024, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            v0.w1_2.i(composer).a(), composer, 0, 0, 65534);
                    float hintSpacing = 14;
                    i0.c_2.d(androidx.compose.foundation.layout.c_2.e(baseModifier, hintSpacing), composer);
                    K0.p_2 hintCardModifier = androidx.compose.foundation.layout.a_2.j(
                            androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(baseModifier),
                                    v0.w1_2.h(composer).c, o0.e_2.a(mediumSpacing)),
                            hintSpacing);
                    i0.w_2 hintPolicy = i0.v_2.a(topArrangement, startAlignment, composer, 0);
                    int hintHash = y0.b_2.q(composer);
                    y0.g0_2 hintLocals = composer.x();
                    K0.p_2 hintModifier = K0.a_2.c(hintCardModifier, composer);
                    j1.i_2 hintFactory = j1.j.a();
                    composer.a0();
                    if (composer.A()) {
                        composer.l(hintFactory);
                    } else {
                        composer.k0();
                    }
                    y0.b_2.z(j1.j.c(), hintPolicy, composer);
                    y0.b_2.z(j1.j.e(), hintLocals, composer);
                    j1.h_2 hintHashSetter = j1.j.b();
                    if (composer.A() || !N5.k_2.a(composer.L(), hintHash)) {
                        b0.a_2.t(hintHash, composer, hintHash, hintHashSetter);
                    }
                    y0.b_2.z(j1.j.d(), hintModifier, composer);
                    v0.c2_2.b(N_2.b(2131690035, composer), null, 0L, 0L, D5_2.a(), null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 196608, 0, 131038);
                    v0.c2_2.b(N_2.b(2131690034, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            v0.w1_2.i(composer).a(), composer, 0, 0, 65534);
                    composer.r();
                    K0.p_2 toggleBase = androidx.compose.foundation.layout.c_2.d(baseModifier);
                    // checked and checkedNow both read confirmed in the same pass. The first goes
                    // into the row modifier; the second goes into the checkbox call.
                    boolean checked = (Boolean) confirmed.getValue();
                    r1.g_2 checkboxRole = new r1.g_2(1);
                    composer.X(5004770);
                    boolean confirmedChanged = composer.g(confirmed);
                    Object toggleSlot = composer.L();
                    if (confirmedChanged || toggleSlot == empty) {
                        // FieldUpdater is built on confirmed with 5 and is cached until the check
                        // on confirmed returns true.
                        toggleSlot = new FieldUpdater(confirmed, 5);
                        composer.h0(toggleSlot);
                    }
                    M5.c_2 onToggle = (M5.c_2) toggleSlot;
                    composer.s();
                    // The toggle handler goes only into the row's modifier, together with the
                    // current value and checkboxRole. The checkbox call below receives null in its
                    // second argument.
                    K0.p_2 toggleModifier = androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.selection.b_2.c(toggleBase, checked, checkboxRole, onToggle),
                            0.0F, 6, 1);
                    K0.g_2 centerVertically = K0.c_2.b0;
                    i0.n0_2 rowPolicy = i0.l0_2.a(i0.j.a, centerVertically, composer, 48);
                    int rowHash = y0.b_2.q(composer);
                    y0.g0_2 rowLocals = composer.x();
                    K0.p_2 rowModifier = K0.a_2.c(toggleModifier, composer);
                    j1.i_2 rowFactory = j1.j.a();
                    composer.a0();
                    if (composer.A()) {
                        composer.l(rowFactory);
                    } else {
                        composer.k0();
                    }
                    y0.b_2.z(j1.j.c(), rowPolicy, composer);
                    y0.b_2.z(j1.j.e(), rowLocals, composer);
                    j1.h_2 rowHashSetter = j1.j.b();
                    if (composer.A() || !N5.k_2.a(composer.L(), rowHash)) {
                        b0.a_2.t(rowHash, composer, rowHash, rowHashSetter);
                    }
                    y0.b_2.z(j1.j.d(), rowModifier, composer);
                    boolean checkedNow = (Boolean) confirmed.getValue();
                    composer.X(1849434622);
                    Object semanticsSlot = composer.L();
                    if (semanticsSlot == empty) {
                        // ScreenLambda(16) is created once, with only the empty test and no key,
                        // and is applied to the checkbox's modifier through r1.l_2.a.
                        semanticsSlot = new ScreenLambda(16);
                        composer.h0(semanticsSlot);
                    }
                    M5.c_2 clearSemantics = (M5.c_2) semanticsSlot;
                    composer.s();
                    K0.p_2 checkboxModifier = r1.l_2.a(baseModifier, clearSemantics);
                    noChange = false;
                    v0.K_2.a(checkedNow, null, checkboxModifier, false, null, composer, 48, 56);
                    v0.c2_2.b(N_2.b(2131690017, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 131070);
                    composer.r();
                    composer.s();
                } else {
                    // Without a required attachment, selectedUri still takes attachmentUri. It
                    // stays null unless attachmentText holds a string.
                    selectedUri = attachmentUri;
                    noChange = false;
                    composer.X(-1458569065);
                    String notice = N_2.b(2131690048, composer);
                    u1.K_2 noticeStyle = v0.w1_2.i(composer).a();
                    v0.c2_2.b(notice, null, v0.w1_2.h(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            noticeStyle, composer, 0, 0, 65530);
                    i0.c_2.d(androidx.compose.foundation.layout.c_2.e(baseModifier, 14), composer);
                    composer.s();
                }
                // errorText comes from the view model's claimActionMessage through
                // ResourceTextResolver. When the result is null, neither the error line nor its
                // gap is emitted.
                String errorText = ResourceTextResolver.resolve(((ProductUiState) uiStateHolder.getValue()).claimActionMessage,
                        composer, 0);
                composer.X(-2125250053);
                if (errorText != null) {
                    v0.c2_2.b(errorText, null, v0.w1_2.h(composer).b(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 131066);
                    i0.c_2.d(androidx.compose.foundation.layout.c_2.e(baseModifier, smallSpacing), composer);
                }
                composer.s();
                // submitEnabled adds the view model's busy flag to canSubmit, so while busy is
                // true the button is disabled even with a valid form.
                boolean submitEnabled = canSubmit && !((ProductUiState) uiStateHolder.getValue()).busy;
                K0.p_2 submitModifier = androidx.compose.foundation.layout.c_2.d(baseModifier);
                composer.X(-1224400529);
                // The first term is true when onRequirePersonhood's group (dirty & 0xe000) equals
                // 16384; otherwise it falls back to noChange, which both branches set false.
                // (dirty & 0x380) == 256 is the same kind of test for attachmentRequired. The
                // remaining checks cover the other captured values, so a change in any of them
                // rebuilds the action.
                boolean submitChanged = ((dirty & 0xe000) == 16384 ? true : noChange)
                        | ((dirty & 0x380) == 256 | composer.g(attachmentText) | composer.i(draftLoader)
                                | composer.g(submission))
                        | composer.i(viewModel) | composer.g(firstField) | composer.g(secondField)
                        | composer.g(notes) | composer.g(startMonth) | composer.g(endMonth) | composer.i(selectedUri)
                        | composer.g(sessionToken);
                Object submitSlot = composer.L();
                if (submitChanged || submitSlot == empty) {
                    // The action captures thirteen values at build time: the attachment flag and
                    // selectedUri, the loader and submission, onRequirePersonhood, the view model,
                    // and the attachment, five field and token states. The keys above must cover
                    // each capture, or an action built with older values would be reused.
                    DraftActionLambda submitAction = new DraftActionLambda(attachmentRequired, draftLoader, submission,
                            onRequirePersonhood, viewModel, selectedUri, attachmentText, firstField, secondField, notes,
                            startMonth, endMonth, sessionToken);
                    composer.h0(submitAction);
                    submitSlot = submitAction;
                }
                M5.a_2 onSubmit = (M5.a_2) submitSlot;
                composer.s();
                // ButtonContent is given uiStateHolder and attachmentRequired, so the button's
                // content is built from the view model state and the attachment flag.
                v0.w1_2.b(onSubmit, submitModifier, submitEnabled, null, null, null, null, null,
                        G0.n_2.d(-1942065772, new ButtonContent(1, uiStateHolder, attachmentRequired), composer),
                        composer, 805306416, 504);
                i0.c_2.d(androidx.compose.foundation.layout.c_2.e(baseModifier, 26), composer);
                composer.s();
            } else {
                // The success card takes its background and text colours from ColorTokens rather
                // than from the theme calls used elsewhere. successAccent is shared by the title
                // and last line; successMuted is shared by the two detail lines.
                K0.p_2 successCardModifier = androidx.compose.foundation.layout.a_2.j(
                        androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(baseModifier),
                                ColorTokens.successBackground(), o0.e_2.a(26)),
                        largeSpacing);
                i0.w_2 successPolicy = i0.v_2.a(topArrangement, startAlignment, composer, 0);
                int successHash = y0.b_2.q(composer);
                y0.g0_2 successLocals = composer.x();
                K0.p_2 successModifier = K0.a_2.c(successCardModifier, composer);
                j1.i_2 successFactory = j1.j.a();
                composer.a0();
                if (composer.A()) {
                    composer.l(successFactory);
                } else {
                    composer.k0();
                }
                y0.b_2.z(j1.j.c(), successPolicy, composer);
                y0.b_2.z(j1.j.e(), successLocals, composer);
                j1.h_2 successHashSetter = j1.j.b();
                if (composer.A() || !N5.k_2.a(composer.L(), successHash)) {
                    b0.a_2.t(successHash, composer, successHash, successHashSetter);
                }
                y0.b_2.z(j1.j.d(), successModifier, composer);
                String successTitle = N_2.b(2131690037, composer);
                long successColor = ColorTokens.successAccent;
                v0.c2_2.b(successTitle, null, successColor, TextUnitConverter.sp(24), D5_2.a(), null, 0L, null, 0L,
                        0, false, 0, 0, null, composer, 200064, 0, 131026);
                // Shows the created record's id cut to 12 characters
                String successDetail = N_2.c(2131690038, new Object[]{V5.i_2.K(resultClaim.id, 12)}, composer);
                long detailColor = ColorTokens.successMuted;
                v0.c2_2.b(successDetail, null, detailColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 384, 0, 131066);
                v0.c2_2.b(b0.a_2.z(baseModifier, 12, composer, 2131690040, composer), null, detailColor, 0L, null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                v0.c2_2.b(b0.a_2.z(baseModifier, 14, composer, 2131690039, composer), null, successColor, 0L, null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                composer.r();
                i0.c_2.d(androidx.compose.foundation.layout.c_2.e(baseModifier, mediumSpacing), composer);
                // In the success view, onClose is offered twice: through the top icon button and
                // through this button with the closeButtonLabel content.
                v0.w1_2.b(onClose, androidx.compose.foundation.layout.c_2.d(baseModifier), false, null, null, null,
                        null, null, ButtonLambdas.closeButtonLabel, composer, onCloseBits | 0x30000030, 508);
                composer.s();
                composer.s();
            }
            // Closes the column opened before the header; both the form branch and the success
            // branch reach this call.
            composer.r();
        }
        // The restarter is given the six arguments and changed as received, not the dirty value
        // built above. It is registered only when composer.t() returns non-null.
        y0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.f(new DraftScreenRestarter(viewModel, draftRepository, attachmentRequired, identityScopeKey,
                    onRequirePersonhood, onClose, changed));
        }
    }

    /**
     * The draft screen under the name its callers use (ClaimNavContent, ActionDispatcher), with the
     * two actions as plain functions.
     */
    public static final void showDraftScreen(OrderViewModel viewModel, DraftRepository draftRepository,
            boolean attachmentRequired, String identityScopeKey, kotlin.jvm.functions.Function0 onRequirePersonhood,
            kotlin.jvm.functions.Function0 onClose, y0.n_2 composer, int changed) {
        // changed is passed on untouched, so the bit groups DraftBody builds mean the same for
        // both entry points.
        DraftBody(viewModel, draftRepository, attachmentRequired, identityScopeKey, asAction(onRequirePersonhood),
                asAction(onClose), composer, changed);
    }

    /**
     * A function that already is an M5.a_2 is returned as-is. Any other Function0 is wrapped in a
     * Callback0 whose invoke delegates and returns the wrapped function's result unchanged. A null
     * argument is wrapped as well, and it throws NullPointerException only when invoke runs.
     */
    private static M5.a_2 asAction(final kotlin.jvm.functions.Function0 function) {
        if (function instanceof M5.a_2) {
            return (M5.a_2) function;
        }
        return new app.util.function.Callback0() {
            @Override
            public Object invoke() {
                return function.invoke();
            }
        };
    }

    /**
     * An unchecked cast: null stays null, and a state holding a non-String throws
     * ClassCastException. DraftBody reads endMonth through this reader.
     */
    public static final String readStateString(y0.V_2 state) {
        return (String) state.getValue();
    }

    /**
     * Same cast and same null and ClassCastException behaviour as readStateString; DraftBody reads
     * startMonth through this one.
     */
    public static final String readStateText(y0.V_2 state) {
        return (String) state.getValue();
    }

    /**
     * Replaces whatever the state held with a new TokenGenerator.generateToken() value. The state
     * must therefore accept a String, as the sessionToken state in DraftBody does.
     */
    public static final void resetState(y0.V_2 state) {
        state.setValue(TokenGenerator.generateToken());
    }
}
