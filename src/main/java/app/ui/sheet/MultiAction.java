/*
 * Bundles the arguments of one of four screens into eleven shared slots and renders that screen
 * when i is called. Each constructor fixes kind at 0 to 3 and decides which slot holds which
 * argument. i switches on kind and casts the generic slots back to the types that constructor
 * stored, so a constructor and its switch case must change together. The fields are final, and
 * every case takes its flags from y0.b_2.C(1) rather than from changedObject.
 */
package app.ui.sheet;

import app.auth.flow.IdentityState;

import app.gift3.PrivacyProtectionQuote;

import app.payment.proof.RelationshipProofCheckout;

import app.payment.proof.RelationshipProofPreview;

import app.about.ContentLayouts;

import com.google.android.gms.internal.mlkit_vision_face_bundled.b5_2;

import java.util.List;

public final class MultiAction implements M5.e_2 {

    /**
     * kind depends only on the constructor used: 0 for the String-first one, 1 for the List one, 2
     * for the RelationshipProofPreview one and 3 for the RelationshipProofCheckout one.
     */
    public final int kind;
    /**
     * payload, extra, onPrimary and onSecondary are typed Object because what they hold differs by
     * kind. For example, payload holds a RelationshipProofCheckout for kind 3 but a String for
     * kinds 0 and 2.
     */
    public final Object payload;
    public final String text;
    public final boolean flag;
    public final boolean flag2;
    public final boolean flag3;
    public final M5.a_2 onAction;
    public final M5.c_2 onChange;
    public final Object extra;
    public final Object onPrimary;
    public final Object onSecondary;

    /**
     * In kind 3, payload holds the checkout, extra holds onPasswordChange, onAction holds
     * onSignInClick, onPrimary holds onForgotPasswordClick and onSecondary holds onTermsClick.
     */
    public MultiAction(RelationshipProofCheckout checkout,
                                       String email,
                                       boolean showPasswordField,
                                       boolean isFormValid,
                                       boolean isLoading,
                                       M5.c_2 onEmailChange,
                                       M5.c_2 onPasswordChange,
                                       M5.a_2 onSignInClick,
                                       M5.a_2 onForgotPasswordClick,
                                       M5.c_2 onTermsClick, int changed) {
        this.kind = 3;
        this.payload = checkout;
        this.text = email;
        this.flag = showPasswordField;
        this.flag2 = isFormValid;
        this.flag3 = isLoading;
        this.onChange = onEmailChange;
        this.extra = onPasswordChange;
        this.onAction = onSignInClick;
        this.onPrimary = onForgotPasswordClick;
        this.onSecondary = onTermsClick;
    }


    /**
     * In kind 1, extra, onPrimary and onSecondary hold onLoadMorePaymentMethods,
     * onPaymentMethodDeleted and onTabSelected, and onChange holds onPaymentMethodSelected.
     */
    public MultiAction(List list,
                                 boolean isPaymentMethodsLoading,
                                 boolean showLoadingMoreIndicator,
                                 boolean isAddingPaymentMethod,
                                 String emptyMessage,
                                 M5.a_2 onAddPaymentMethod,
                                 M5.a_2 onLoadMorePaymentMethods,
                                 M5.a_2 onPaymentMethodDeleted, M5.e_2 onTabSelected, M5.c_2 onPaymentMethodSelected, int changed) {
        this.kind = 1;
        this.payload = list;
        this.flag = isPaymentMethodsLoading;
        this.flag2 = showLoadingMoreIndicator;
        this.flag3 = isAddingPaymentMethod;
        this.text = emptyMessage;
        this.onAction = onAddPaymentMethod;
        this.extra = onLoadMorePaymentMethods;
        this.onPrimary = onPaymentMethodDeleted;
        this.onSecondary = onTabSelected;
        this.onChange = onPaymentMethodSelected;
    }


    /**
     * In kind 0, onPrimary holds the IdentityState, onSecondary the PrivacyProtectionQuote,
     * payload passwordResetEmail and extra onTermsClick.
     */
    public MultiAction(String email,
                              M5.c_2 onEmailChange,
                              boolean isForgotPassword,
                              IdentityState viewModel,
                              boolean isLoading,
                              boolean isPasswordReset,
                              PrivacyProtectionQuote onResetSuccess,
                              String passwordResetEmail,
                              M5.a_2 onBackToLogin,
                              M5.c_2 onTermsClick, int changed)
    {
        this.kind = 0;
        this.text = email;
        this.onChange = onEmailChange;
        this.flag = isForgotPassword;
        this.onPrimary = viewModel;
        this.flag2 = isLoading;
        this.flag3 = isPasswordReset;
        this.onSecondary = onResetSuccess;
        this.payload = passwordResetEmail;
        this.onAction = onBackToLogin;
        this.extra = onTermsClick;
    }
    /**
     * In kind 2, extra holds the preview model, payload holds expected, onPrimary holds
     * onSignInClick and onSecondary holds onTermsChecked.
     */
    public MultiAction(  RelationshipProofPreview model, boolean isLoading,
                                       boolean loggingIn,
                                       boolean emailValid,
                                       String password,
                                       String expected,
                                       M5.a_2 onPasswordChange,
                                       M5.a_2 onSignInClick,
                                       M5.a_2 onTermsChecked,
                                       M5.c_2 onSignUpClick, int changed)
    {
        this.kind = 2;
        this.extra = model;
        this.flag = isLoading;
        this.flag2 = loggingIn;
        this.flag3 = emailValid;
        this.text = password;
        this.payload = expected;
        this.onAction = onPasswordChange;
        this.onPrimary = onSignInClick;
        this.onSecondary = onTermsChecked;
        this.onChange = onSignUpClick;

    }


    @Override
    public final Object i(Object composerObject, Object changedObject) {

        // kind is final and is only ever set to 0 to 3, so the default case is reached by kind 3
        // alone. A slot holding the wrong type for its case throws ClassCastException at the cast.
        switch (kind)
        {
           case 0:
                IdentityState onPasswordChange2 = (IdentityState)this.onPrimary;
                PrivacyProtectionQuote onCopy2 = (PrivacyProtectionQuote)this.onSecondary;
                String expectedSignature2 = (String)this.payload;
                M5.c_2 signature2 = (M5.c_2)this.extra;

                y0.n_2 c0 = ((y0.n_2) composerObject);
                ((Number) changedObject).intValue();
                int i = y0.b_2.C(1);
                // Slots go to CampaignDetails in its own parameter order, not field order. For
                // example, the IdentityState from onPrimary goes fourth, right after flag.
                HelpScreensKt.CampaignDetails( text,onChange, flag,onPasswordChange2,flag2,flag3, onCopy2,expectedSignature2,onAction,signature2, c0,i);
                break;

            case 1:

                List data2 = (List)this.payload;

                M5.a_2 extraAction = (M5.a_2)this.extra;
                M5.a_2 onPasswordChange1 = (M5.a_2)this.onPrimary;
                M5.e_2 expectedSignature1 = (M5.e_2)this.onSecondary;
                y0.n_2 c_1 = ((y0.n_2) composerObject);
                ((Number) changedObject).intValue();
                int changed1 = y0.b_2.C(1);
                // onAction, extraAction and onPasswordChange1 are cast to functions.Action. The
                // objects stored in those slots must therefore implement that type as well as
                // M5.a_2.
                ContentLayouts.showRewardList(data2,flag,flag2,flag3,text,(functions.Action) onAction, (functions.Action) extraAction,(functions.Action) onPasswordChange1,expectedSignature1,onChange,c_1,changed1);

                break;
            case 2:
                RelationshipProofPreview onPasswordChange  =  (RelationshipProofPreview)this.extra;
                String isValid = (String)this.payload;
                M5.a_2 emailValid = (M5.a_2)this.onPrimary;
                M5.a_2 isLoading2 = (M5.a_2)this.onSecondary;
                y0.n_2 c12 = ((y0.n_2) composerObject);
                ((Number) changedObject).intValue();
                int changed12 = y0.b_2.C( 1);

                // b5_2.h receives the preview from extra first, then the three flags, text and the
                // String from payload.
                b5_2.h(onPasswordChange,flag,flag2, flag3, text, isValid,onAction,emailValid,isLoading2, onChange,c12,changed12);

                break;


            default:

                RelationshipProofCheckout email2 = (RelationshipProofCheckout)this.payload;
                M5.c_2 onEmailChange2  =  (M5.c_2)this.extra;
                M5.a_2 isFormValid2 = (M5.a_2)this.onPrimary;
                M5.c_2 password2 = ( M5.c_2)this.onSecondary;
                y0.n_2 c1 = ((y0.n_2) composerObject);
                ((Number) changedObject).intValue();
                int changed = y0.b_2.C( 1);
                // b5_2.j receives the checkout first and onChange before extra, matching the
                // parameter order of the kind 3 constructor.
                b5_2.j(email2,text, flag,flag2,flag3, onChange, onEmailChange2, onAction,isFormValid2, password2,c1,changed);
                break;


        }
        return y5.p_2.a;
    }
}
