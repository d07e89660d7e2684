/*
 * Renders the body of a modal bottom sheet in h using one of three exclusive layouts. When loading
 * is true it draws a row with a progress element and a column of two resource strings. When item
 * is non-null it draws a list whose content comes from ScreenContentBuilder. Otherwise it draws a
 * message column with a fallback text and an element wired to onSearch. loading is tested first,
 * so a non-null item is ignored while loading is true. Each layout opens its own group with
 * composer.X and closes it with composer.p(false), and each composer.a0 node is closed by a
 * composer.p(true).
 */
package app.ui.sheet;

import app.gift3.SettledPrivacyAccess;

import app.auth.ui.ListLayouts;

import app.ui.ScreenContentBuilder;

import v0.c2_2;

import v0.j2_2;

import v0.k2_2;

import v0.s1_2;

import v0.w1_2;

public final class ModalSheetContent implements M5.f_2
{
    public final boolean loading;
    public final SettledPrivacyAccess item;
    public final String text;
    public final M5.e_2 content;
    public final M5.a_2 onAction;
    public final String placeholder;
    public final M5.a_2 onSearch;

    /**
     * Fields are copied straight from the arguments. item and placeholder may be null, and h
     * branches on both.
     */
    public ModalSheetContent(boolean loading,
                                SettledPrivacyAccess item,
                                String text,
                                M5.e_2 content,
                                M5.a_2 onAction,
                                String placeholder,
                                M5.a_2 onSearch)
    {
        this.loading = loading;
        this.item = item;
        this.text = text;
        this.content = content;
        this.onAction = onAction;
        this.placeholder = placeholder;
        this.onSearch = onSearch;
    }

    @Override
    public final Object h(Object scopeObject, Object composerObject, Object changedObject)
    {
        i0.x_2 axe = ((i0.x_2) scopeObject);
        y0.n_2 composer = ((y0.n_2) composerObject);
        int changed = ((Number) changedObject).intValue();
        K0.f_2 CENTER_HORIZONTALLY = K0.c_2.c0;


        N5.k_2.e(axe, "$this$ModalBottomSheet");
        // The body is skipped only when the 0x11 bits of changed equal 0x10 and composer.B() is
        // true. For changed = 0x10, 0x10 & 0x11 = 0x10, so composer.R() runs if B() agrees. For
        // changed = 0x11 the mask gives 0x11, so the layouts are always built.
        if((changed & 0x11) == 0x10 && composer.B())
        {
            composer.R();
        }else {
            // Every modifier chain below starts from K0.m_2.a, so each layout builds its own
            // modifiers and none comes from the caller.
            K0.m_2 emptyModifier = K0.m_2.a;

            if(loading){
                // Loading: progress row, divider and two text lines
                composer.X(1997438550);
                // The values 1.0F, 180, 24 and 36 shape this row's modifier. The other branches
                // use their own values: 20 for the list, and 210, 24 and 30 for the message
                // column.
                K0.p_2 paymentDetailsHeight = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F), 180, 0.0F, 2), 24, 36);
                K0.g_2 propertiesInfoLoadingPlaceholderLoading = K0.c_2.b0;
                i0.P_2 paymentDetailsPaddingVertical = i0.j.a;
                i0.g_2 paymentDetailsPaddingHorizontal = new i0.g_2(14);
                i0.n0_2 propertiesInfoMaxHeight = i0.l0_2.a(paymentDetailsPaddingHorizontal,propertiesInfoLoadingPlaceholderLoading,composer,54);

                // composer.P is read before the node opens and compared later with composer.L().
                // b0.a_2.t then runs only when composer.O is true or the stored value differs, so
                // an unchanged value is not written again.
                int propertiesInfoLoadingPlaceholderContent = composer.P;
                y0.g0_2 propertiesInfoLoadingIndicatorColor = composer.m();
                K0.p_2 materializedModifier = K0.a_2.c(paymentDetailsHeight, composer);
                j1.k_2.O.getClass();

                j1.i_2 propertiesInfoLoadingIndicator = j1.j.b;
                // This opens a node in three steps: composer.a0, then composer.l(factory) when
                // composer.O is true or composer.k0 otherwise. The same pattern repeats for the
                // column and the message branch, and each opening must be matched by a
                // composer.p(true).
                composer.a0();
                if(composer.O){

                    composer.l(propertiesInfoLoadingIndicator);
                }else {
                    composer.k0();
                }
                // Every node in this method receives its setters in this order: the i0 layout
                // value under j1.j.f, composer.m() under j1.j.e, the j1.j.g step, and the K0.a_2.c
                // modifier under j1.j.d last.
                y0.b_2.z(j1.j.f, propertiesInfoMaxHeight, composer);
                y0.b_2.z(j1.j.e, propertiesInfoLoadingIndicatorColor, composer);
                j1.h_2 propertiesInfoLoadingPlaceholderHeight = j1.j.g;
                if( composer.O || !N5.k_2.a( composer.L(), propertiesInfoLoadingPlaceholderContent) ){
                    b0.a_2.t(propertiesInfoLoadingPlaceholderContent, composer, propertiesInfoLoadingPlaceholderContent, propertiesInfoLoadingPlaceholderHeight);
                }

                y0.b_2.z(j1.j.d, materializedModifier, composer);
                // s1_2.a is the row's first child, emitted before the nested column opens.
                s1_2.a(null,0L,0.0F, 0L, 0,composer,0,31);

                // The nested column reuses the row's j1.j.b factory and j1.j.g setter. It lays out
                // with i0.j.c and CENTER_HORIZONTALLY, and gets a modifier derived only from the
                // empty one.
                i0.w_2 propertiesInfoLoadingPlaceholderColumnContentPlaceholderColumnWidth  = i0.v_2.a(i0.j.c, CENTER_HORIZONTALLY,composer,0);

                int propertiesInfoLoadingPlaceholderColumnContentPlaceholderColumnWidthAndH = composer.P;
                y0.g0_2 columnLocals = composer.m();
                K0.p_2 columnModifier =  K0.a_2.c(emptyModifier, composer);
                composer.a0();
                if(composer.O){
                    composer.l(propertiesInfoLoadingIndicator);
                } else {

                    composer.k0();
                }
                y0.b_2.z(j1.j.f, propertiesInfoLoadingPlaceholderColumnContentPlaceholderColumnWidth, composer);
                y0.b_2.z(j1.j.e, columnLocals, composer);
                if( composer.O || !N5.k_2.a(composer.L(), propertiesInfoLoadingPlaceholderColumnContentPlaceholderColumnWidthAndH))
                {

                    b0.a_2.t(propertiesInfoLoadingPlaceholderColumnContentPlaceholderColumnWidthAndH, composer, propertiesInfoLoadingPlaceholderColumnContentPlaceholderColumnWidthAndH, propertiesInfoLoadingPlaceholderHeight);
                }
                y0.b_2.z(j1.j.d, columnModifier, composer);
                // Both lines take their strings from resource ids through N_2.b. The first passes
                // y1.k_2.W with flags 196608, and the second passes a style read from
                // composer.k(k2_2.a).
                c2_2.b(com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131689923,composer),null,0L,0L,y1.k_2.W,null,0L,null,0L,0,false,0,0,null,composer,196608,0,131038);

                c2_2.b(com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131689922,composer),null,0L,0L,null,null,0L,null,0L,0,false,0,0,((j2_2)composer.k(k2_2.a)).l,composer,0,0,65534);
                // The first p(true) closes the column and the second closes the row. The p(false)
                // then closes group 1997438550, so dropping any of these leaves the composer
                // unbalanced.
                composer.p(true);
                composer.p(true);

                composer.p(false);

            }else {

                if(item!=null){
                    // Item present: list built from the item
                    composer.X(-1598113799);

                    K0.p_2 paymentDetailsContentPadding = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(emptyModifier,1.0F), 20, 0.0F,2);
                    i0.g_2 propertiesInfoLoadingPlaceholderColumn = new i0.g_2(12);

                    i0.P_2 propertiesInfoLoadingPlaceholderColumnClip = i0.j.a;


                    composer.X(-1224400529);
                    // The four change checks are joined with | rather than ||. That way
                    // composer.g(text), composer.i(item), composer.g(content) and
                    // composer.g(onAction) all run on every pass, even after an earlier check has
                    // reported a change.
                    boolean propertiesInfoLoadingIndicatorPlaceholderLoadingIndicatorText = composer.g(text)|composer.i(item);

                    M5.e_2 propertiesInfoLoadingIndicatorPlaceholderLoadingIndicator = content;

                    propertiesInfoLoadingIndicatorPlaceholderLoadingIndicatorText |= composer.g(propertiesInfoLoadingIndicatorPlaceholderLoadingIndicator);
                    M5.a_2 propertiesInfoLoadingIndicatorPlaceholderLoadingIndicatorTextPlaceholderText = onAction;
                    propertiesInfoLoadingIndicatorPlaceholderLoadingIndicatorText |= composer.g(propertiesInfoLoadingIndicatorPlaceholderLoadingIndicatorTextPlaceholderText);
                    // A new builder is made only when one of those inputs changed or nothing is
                    // stored yet, shown by cached == y0.k_2.a. Otherwise the instance saved by
                    // composer.h0 on an earlier pass is reused as the list content.
                    Object cached = composer.L();

                    if(propertiesInfoLoadingIndicatorPlaceholderLoadingIndicatorText|| cached == y0.k_2.a)
                    {
                        // The builder is created with kind 3 and binds item, text, content and
                        // onAction. The stored object must also be an M5.c_2 for the cast that
                        // follows.
                        cached = new ScreenContentBuilder(item, text,propertiesInfoLoadingIndicatorPlaceholderLoadingIndicator,propertiesInfoLoadingIndicatorPlaceholderLoadingIndicatorTextPlaceholderText,3);
                        composer.h0(cached);

                    }

                    M5.c_2 listContent = (M5.c_2)cached;
                    // This closes the inner group -1224400529 before the list is emitted. The
                    // p(false) after lazyColumn closes group -1598113799.
                    composer.p(false);
                    // The list receives the padded modifier, the cached content and the i0.g_2(12)
                    // value built above.
                    ListLayouts.lazyColumn(24582,494,null, paymentDetailsContentPadding,listContent,null,null,propertiesInfoLoadingPlaceholderColumn,null,null,composer,false);

                    composer.p(false);


                }else {
                    // No item: message texts and action button
                    composer.X(-1598069869);

                    K0.p_2 paymentDetailsMessageHeight = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.c(emptyModifier,1.0F),210,0.0F,2);
                    K0.p_2 paymentDetailsMessagePadding = androidx.compose.foundation.layout.a_2.k(paymentDetailsMessageHeight, 24, 30);

                    i0.P_2 paymentDetailsMessageHorizontalAlignment = i0.j.a;
                    i0.g_2 paymentDetailsMessageVerticalArrangement = new i0.g_2(12);
                    i0.w_2 paymentDetailsMessageTextContent = i0.v_2.a(paymentDetailsMessageVerticalArrangement,CENTER_HORIZONTALLY,composer,6);

                    int paymentDetailsMessageTextScrollView  = composer.P;
                    y0.g0_2 paymentDetailsMessageTextScrollViewContent = composer.m();
                    K0.p_2 paymentDetailsMessageTextScrollableContent = K0.a_2.c(paymentDetailsMessagePadding, composer);

                    j1.k_2.O.getClass();

                    j1.i_2 nodeFactory = j1.j.b;
                    composer.a0();
                    if(composer.O){
                        composer.l(nodeFactory);
                    }else {
                        composer.k0();
                    }

                    y0.b_2.z(j1.j.f,paymentDetailsMessageTextContent, composer);
                    y0.b_2.z(j1.j.e,paymentDetailsMessageTextScrollViewContent,composer);

                    j1.h_2 paymentDetailsMessageContentHeight = j1.j.g;
                    if(composer.O || !N5.k_2.a(composer.L(), paymentDetailsMessageTextScrollView))
                    {
                        b0.a_2.t(paymentDetailsMessageTextScrollView,composer,paymentDetailsMessageTextScrollView,paymentDetailsMessageContentHeight);
                    }

                    y0.b_2.z(j1.j.d,paymentDetailsMessageTextScrollableContent,composer);
                    c2_2.b(com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131689966,composer),null,0L,0L, null, null,0L, null, 0L, 0, false, 0, 0,((j2_2)composer.k(k2_2.a)).f, composer,0, 0,65534);
                    // The fallback lookup runs inside its own group, 2070940326, which closes
                    // right after, so the resource read is tracked apart from the texts around it.
                    composer.X(2070940326);
                    String paymentDetailsMessageText = placeholder;
                    // A null placeholder falls back to a resource string. Any non-null placeholder
                    // is shown as given.
                    if(placeholder == null){

                        paymentDetailsMessageText = com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131689965,composer);
                    }

                    composer.p(false);
                    c2_2.b(paymentDetailsMessageText,null,0L,0L,null,null,0L,null,0L,0,false,0,0,null, composer,0,0,131070);

                    // The flag passed to w1_2.b, alongside onSearch and PaymentRecord.buttonLabel,
                    // is true only when text is non-null.
                    boolean propertiesInfoLoadingIndicatorLoadingIndicator = text!=null;
                    K0.p_2 propertiesInfoLoadingIndicatorPlaceholderLoadingIndicator2 = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F), 52, 0.0F, 2);
                    G0.h_2 propertiesInfoLoadingIndicatorPlaceholderLoadingIndicator2x= PaymentRecord.buttonLabel;
                    w1_2.b(onSearch,propertiesInfoLoadingIndicatorPlaceholderLoadingIndicator2,propertiesInfoLoadingIndicatorLoadingIndicator,null, null,null,null,null,propertiesInfoLoadingIndicatorPlaceholderLoadingIndicator2x,composer,805306416,504);

                    // p(true) closes the message column node, and p(false) closes group
                    // -1598069869.
                    composer.p(true);
                    composer.p(false);

                }

            }

        }
        return y5.p_2.a;
    }
}
