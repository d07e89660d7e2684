/*
 * Implements M5.e_2.Body with one class whose invoke(composer, changed) switches on the final
 * index field, so each shared constant instance stands for one fixed block of UI content. Every
 * branch first tests the low two bits of the changed argument together with composer.B(). When
 * that test passes, it calls composer.R() and emits nothing; otherwise it emits strings looked up
 * by resource id through N_2.b, often nested inside layout nodes. Each node is opened with a0 and
 * then either l or k0, is given its policy, local map, key hash and modifier through y0.b_2.z in a
 * fixed order, and is ended by composer.p(true), so opens and closes must stay paired and in
 * order. Two helper methods hold the longer blocks for indexes 18 and 20, and every path returns
 * Unit.INSTANCE.
 */
package app.about;

import O3.A3_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import theme.AppColors;

import v0.V1_2;
import v0.c2_2;
import v0.j2_2;
import v0.k2_2;
import v0.s1_2;

import y0.Q0_2;

/**
 * Holds no state besides the final index, so one instance can serve any number of calls from any
 * caller. The constants below are the shared instances, each built with the index equal to its
 * suffix; for example, SECTION_5 always takes case 5 of invoke.
 */
public final class AboutSectionRenderer implements M5.e_2.Body {
    /**
     * Indexes 0 to 22 each have a case of their own in invoke. SECTION_18 and SECTION_20 are
     * routed to buildContactSection and buildVersionSection, and the rest are handled inline in
     * the switch.
     */
    public static final AboutSectionRenderer SECTION_0 = new AboutSectionRenderer(0);
    public static final AboutSectionRenderer SECTION_1 = new AboutSectionRenderer(1);
    public static final AboutSectionRenderer SECTION_2 = new AboutSectionRenderer(2);
    public static final AboutSectionRenderer SECTION_3 = new AboutSectionRenderer(3);
    public static final AboutSectionRenderer SECTION_4 = new AboutSectionRenderer(4);
    public static final AboutSectionRenderer SECTION_5 = new AboutSectionRenderer(5);
    public static final AboutSectionRenderer SECTION_6 = new AboutSectionRenderer(6);
    public static final AboutSectionRenderer SECTION_7 = new AboutSectionRenderer(7);
    public static final AboutSectionRenderer SECTION_8 = new AboutSectionRenderer(8);
    public static final AboutSectionRenderer SECTION_9 = new AboutSectionRenderer(9);
    public static final AboutSectionRenderer SECTION_10 = new AboutSectionRenderer(10);
    public static final AboutSectionRenderer SECTION_11 = new AboutSectionRenderer(11);
    public static final AboutSectionRenderer SECTION_12 = new AboutSectionRenderer(12);
    public static final AboutSectionRenderer SECTION_13 = new AboutSectionRenderer(13);
    public static final AboutSectionRenderer SECTION_14 = new AboutSectionRenderer(14);
    public static final AboutSectionRenderer SECTION_15 = new AboutSectionRenderer(15);
    public static final AboutSectionRenderer SECTION_16 = new AboutSectionRenderer(16);
    public static final AboutSectionRenderer SECTION_17 = new AboutSectionRenderer(17);
    public static final AboutSectionRenderer SECTION_18 = new AboutSectionRenderer(18);
    public static final AboutSectionRenderer SECTION_19 = new AboutSectionRenderer(19);
    public static final AboutSectionRenderer SECTION_20 = new AboutSectionRenderer(20);
    public static final AboutSectionRenderer SECTION_21 = new AboutSectionRenderer(21);
    /**
     * SECTION_22 is the highest index with a case of its own. An instance built with 23 or above,
     * or with a negative index, reaches the default branch instead.
     */
    public static final AboutSectionRenderer SECTION_22 = new AboutSectionRenderer(22);
    // selects which section this composable lambda renders
    public final int index;

    /**
     * Accepts any int without a range check. An index with no case is not rejected but renders the
     * default row, so a mistyped index shows the wrong block rather than throwing.
     */
    public AboutSectionRenderer(int index) {
        this.index = index;
    }

    /**
     * Renders index 18 as a single column of alternating strings. The first string of each pair
     * takes no style and the second takes field l of the j2_2 read through k2_2.a. It returns
     * Unit.INSTANCE whether it emitted or not, because invoke hands this value straight back to
     * its caller.
     */
    private final Object buildContactSection(Object composerArg, Object changedArg) {
        y0.n_2 composer = (y0.n_2) composerArg;
        // Only the low two bits of changedArg matter here. With changed = 6, 6 & 3 = 2, so
        // composer.B() decides; with changed = 1 or 3, the test fails at once and the body is
        // emitted without calling B. On the R path no node is opened, so no composer.p(true) is
        // owed.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            // The value from A3_2.a is read from this composer and passed to A3_2.b together with
            // the plain base modifier. The wrapped result is what K0.a_2.c turns into the column
            // modifier below, so the column is the only node that carries it.
            d0.p0_2 scrollState = A3_2.a(composer);
            K0.m_2 modifier = K0.m_2.a;
            K0.p_2 scrolledModifier = A3_2.b(modifier, scrollState);
            // The column policy is built from i0.j.c and K0.c_2.c0 with flag 0. The column's
            // children are every c2_2.b call that follows until the composer.p(true) at the end of
            // this method.
            i0.w_2 columnPolicy = i0.v_2.a(i0.j.c, K0.c_2.c0, composer, 0);
            // composer.P and composer.m() are captured before a0 runs. The hash and local map
            // recorded for the node are therefore the values current at this call site, not values
            // read after the node is opened.
            int keyHash = composer.P;
            y0.g0_2 localMap = composer.m();
            K0.p_2 columnModifier = K0.a_2.c(scrolledModifier, composer);
            j1.k_2.O.getClass();
            // Read once and reused for the single node this method opens. The j1.k_2.O.getClass()
            // statement before it discards its result.
            j1.i_2 constructor = j1.j.b;
            // emit the layout node: create it when inserting, otherwise reuse the existing one
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            // The policy is set first, then the local map, then the key hash, then the modifier.
            // Every node in this file keeps this order with the same j1.j setters.
            y0.b_2.z(j1.j.f, columnPolicy, composer);
            y0.b_2.z(j1.j.e, localMap, composer);
            j1.h_2 setCompositeHash = j1.j.g;
            // b0.a_2.t runs when the same flag that chose l over k0 is set, or when composer.L()
            // no longer equals keyHash. When the node is reused and the stored value already
            // matches, the call is left out.
            if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                b0.a_2.t(keyHash, composer, keyHash, setCompositeHash);
            }
            y0.b_2.z(j1.j.d, columnModifier, composer);
            // First string of the column, with null in the style slot. The second string of each
            // pair instead passes field l of the j2_2 read through k2_2.a.
            c2_2.b(com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131690291, composer), null, 0L, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            String text = com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131690290, composer);
            // Kept as a key and dereferenced through composer.k at each styled call. Each call
            // therefore reads the current value rather than reusing one cached j2_2.
            Q0_2 typographyLocal = k2_2.a;
            c2_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((j2_2) composer.k(typographyLocal)).l, composer, 0, 0, 65534);
            // The value 12 goes to all three b0.a_2.k calls below. Changing it changes each of
            // them together, not just one pair.
            float gap = 12;
            // b0.a_2.k receives the base modifier, the gap, the composer and a resource id. Its
            // result takes the first-argument place that the N_2.b lookups fill in the other
            // calls, and the next two pairs start the same way with other ids.
            c2_2.b(b0.a_2.k(modifier, gap, composer, 2131690289, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131070);
            c2_2.b(com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131690288, composer), null, 0L, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, ((j2_2) composer.k(typographyLocal)).l, composer, 0, 0, 65534);
            c2_2.b(b0.a_2.k(modifier, gap, composer, 2131690295, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131070);
            c2_2.b(com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131690294, composer), null, 0L, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, ((j2_2) composer.k(typographyLocal)).l, composer, 0, 0, 65534);
            c2_2.b(b0.a_2.k(modifier, gap, composer, 2131690293, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131070);
            c2_2.b(com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131690292, composer), null, 0L, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, ((j2_2) composer.k(typographyLocal)).l, composer, 0, 0, 65534);
            // Closes the single column opened above. This method opens exactly one node, so
            // exactly one p(true) is needed.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders index 20 as a row whose first child is a column given weight 1.0 and holding two
     * strings. A third string is placed in the row after that column closes, so it follows the
     * weighted column.
     */
    private final Object buildVersionSection(Object composerArg, Object changedArg) {
        y0.n_2 composer = (y0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            // These two values go to androidx.compose.foundation.layout.a_2.k in the order named
            // here. The default branch of invoke passes the same pair, 16 then 14, for its row.
            float horizontalPadding = 16;
            float verticalPadding = 14;
            K0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(K0.m_2.a, horizontalPadding, verticalPadding);
            K0.g_2 centerVertically = K0.c_2.b0;
            // The row policy comes from i0.j.a and K0.c_2.b0 with flag 48. Every row in this file
            // is built with this same call and flag.
            i0.n0_2 rowPolicy = i0.l0_2.a(i0.j.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            y0.g0_2 rowLocalMap = composer.m();
            K0.p_2 rowModifier = K0.a_2.c(paddedModifier, composer);
            j1.k_2.O.getClass();
            j1.i_2 constructor = j1.j.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            // The four j1.j setters are kept in locals because the inner column reuses them after
            // this row. The same setter objects serve both nodes.
            j1.h_2 setMeasurePolicy = j1.j.f;
            y0.b_2.z(setMeasurePolicy, rowPolicy, composer);
            j1.h_2 setLocalMap = j1.j.e;
            y0.b_2.z(setLocalMap, rowLocalMap, composer);
            j1.h_2 setCompositeHash = j1.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                b0.a_2.t(rowKeyHash, composer, rowKeyHash, setCompositeHash);
            }
            j1.h_2 setModifier = j1.j.d;
            y0.b_2.z(setModifier, rowModifier, composer);
            // The weight is the constant 1.0, so this test is false and j0.a_2.a is not reached.
            // The branch would be taken only if the constant became zero, negative or NaN, since
            // NaN > 0.0 is false.
            if (!(1.0F > 0.0)) {
                j0.a_2.a("invalid weight; must be greater than zero");
            }
            // Unlike case 0, the 1.0 is passed directly with no clamp against Float.MAX_VALUE. The
            // second argument is true, as in every LayoutWeightElement in this file.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            i0.w_2 columnPolicy = i0.v_2.a(i0.j.c, K0.c_2.c0, composer, 0);
            int columnKeyHash = composer.P;
            y0.g0_2 columnLocalMap = composer.m();
            // The weight element is the column's only modifier, so the column gets no padding of
            // its own. The padding on the row surrounds it.
            K0.p_2 columnModifier = K0.a_2.c(weight, composer);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            y0.b_2.z(setMeasurePolicy, columnPolicy, composer);
            y0.b_2.z(setLocalMap, columnLocalMap, composer);
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                b0.a_2.t(columnKeyHash, composer, columnKeyHash, setCompositeHash);
            }
            y0.b_2.z(setModifier, columnModifier, composer);
            // Heading of the inner column, passing y1.k_2.U as its fifth argument and no style.
            // The next string instead takes its color from field s of the v0.U_2 read through
            // v0.W_2.a.
            c2_2.b(com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131691671, composer), null, 0L, 0L,
                    y1.k_2.U, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
            String text = com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131691670, composer);
            // Stored in a local because it is read twice: once for field s of this string and once
            // for field a of the trailing string after the column closes.
            Q0_2 colorSchemeLocal = v0.W_2.a;
            c2_2.b(text, null, ((v0.U_2) composer.k(colorSchemeLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((j2_2) composer.k(k2_2.a)).l,
                    composer, 0, 0, 65530);
            // Closes only the inner column. The string that follows is therefore a direct child of
            // the row, placed after the weighted column.
            composer.p(true);
            c2_2.b(com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131691688, composer), null,
                    ((v0.U_2) composer.k(colorSchemeLocal)).a, 0L, y1.k_2.W, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
            // Closes the row. This method opens two nodes and closes them with two p(true) calls,
            // inner first.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int section = index;
        // The base modifier from which each branch starts its chains, such as padding, size or
        // fill width.
        K0.m_2 modifier = K0.m_2.a;
        Unit unit = Unit.INSTANCE;
        switch (section) {
            // The largest block: a padded column spaced by 14 that holds a header row, a
            // description string, a card, and a full-width row with a string and an arrow.
            case 0:
                {
                    y0.n_2 composer = (y0.n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // Padding values 20 and 18, in the same argument order as the named pair
                        // in buildVersionSection.
                        K0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 20, 18);
                        i0.P_2 startArrangement = i0.j.a;
                        // The value 14 is used three times in this branch: for the column's i0.g_2
                        // arrangement, for the c_2.o passed to i0.c_2.d after the badge, and for
                        // the o0.e_2.a shape of the card. Editing it changes all three at once.
                        float spacing = 14;
                        i0.g_2 spacedArrangement = new i0.g_2(spacing);
                        K0.f_2 startAlignment = K0.c_2.c0;
                        i0.w_2 columnPolicy = i0.v_2.a(spacedArrangement, startAlignment, composer, 6);
                        int columnKeyHash = composer.P;
                        y0.g0_2 columnLocalMap = composer.m();
                        K0.p_2 columnModifier = K0.a_2.c(paddedModifier, composer);
                        j1.k_2.O.getClass();
                        j1.i_2 constructor = j1.j.b;
                        // This branch opens five nodes (outer column, header row, badge box, title
                        // column and link row) and closes them with five composer.p(true) calls.
                        // Moving any close changes which node the following children fall into.
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        j1.h_2 setMeasurePolicy = j1.j.f;
                        y0.b_2.z(setMeasurePolicy, columnPolicy, composer);
                        j1.h_2 setLocalMap = j1.j.e;
                        y0.b_2.z(setLocalMap, columnLocalMap, composer);
                        j1.h_2 setCompositeHash = j1.j.g;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                            b0.a_2.t(columnKeyHash, composer, columnKeyHash, setCompositeHash);
                        }
                        j1.h_2 setModifier = j1.j.d;
                        y0.b_2.z(setModifier, columnModifier, composer);
                        K0.g_2 centerVertically = K0.c_2.b0;
                        i0.P_2 rowArrangement = i0.j.a;
                        // The header row uses the same arrangement and K0.c_2.b0 alignment as the
                        // link row later on. Its modifier is the bare base modifier, so it has no
                        // padding or size of its own.
                        i0.n0_2 headerRowPolicy = i0.l0_2.a(rowArrangement, centerVertically, composer, 48);
                        int headerRowKeyHash = composer.P;
                        y0.g0_2 headerRowLocalMap = composer.m();
                        K0.p_2 headerRowModifier = K0.a_2.c(modifier, composer);
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        y0.b_2.z(setMeasurePolicy, headerRowPolicy, composer);
                        y0.b_2.z(setLocalMap, headerRowLocalMap, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), headerRowKeyHash)) {
                            b0.a_2.t(headerRowKeyHash, composer, headerRowKeyHash, setCompositeHash);
                        }
                        y0.b_2.z(setModifier, headerRowModifier, composer);
                        // The badge is a box of size 52 with the accent color and shape o0.e_2.a.
                        // The same accent value later colors the label, the link text and the
                        // arrow.
                        K0.p_2 badgeSize = androidx.compose.foundation.layout.c_2.k(modifier, 52);
                        long accent = AppColors.accent;
                        K0.p_2 badgeModifier = androidx.compose.foundation.a_2.b(badgeSize, accent, o0.e_2.a);
                        // The box policy comes from K0.c_2.V with false. The badge holds exactly
                        // one string, and the box is closed right after that string.
                        h1.H_2 boxPolicy = i0.p_2.d(K0.c_2.V, false);
                        int boxKeyHash = composer.P;
                        y0.g0_2 boxLocalMap = composer.m();
                        K0.p_2 boxModifier = K0.a_2.c(badgeModifier, composer);
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        y0.b_2.z(setMeasurePolicy, boxPolicy, composer);
                        y0.b_2.z(setLocalMap, boxLocalMap, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), boxKeyHash)) {
                            b0.a_2.t(boxKeyHash, composer, boxKeyHash, setCompositeHash);
                        }
                        y0.b_2.z(setModifier, boxModifier, composer);
                        String badgeText = com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131689869, composer);
                        long onAccent = AppColors.onAccent;
                        y1.k_2 badgeWeight = y1.k_2.X;
                        Q0_2 typographyLocal = k2_2.a;
                        // Colored with AppColors.onAccent, drawn over the accent background, and
                        // given y1.k_2.X and field n of the typography.
                        c2_2.b(badgeText, null, onAccent, 0L, badgeWeight, null, 0L, null, 0L, 0, false, 0, 0, ((j2_2) composer.k(typographyLocal)).n, composer, 196608,
                                0, 65498);
                        // Closing the badge box here makes the i0.c_2.d call and the title column
                        // that follow children of the header row, not of the box.
                        composer.p(true);
                        // i0.c_2.d receives c_2.o(14) and needs no matching p(true) in this code.
                        i0.c_2.d(androidx.compose.foundation.layout.c_2.o(spacing), composer);
                        // The same constant guard as in buildVersionSection. With 1.0, the test is
                        // false and nothing is reported.
                        if (!(1.0F > 0.0)) {
                            j0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The conditional caps the weight at Float.MAX_VALUE; with 1.0 it yields
                        // 1.0. The title column therefore takes whatever row width is left after
                        // the 52 badge and the 14 spacer.
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : 1.0F, true);
                        // The title column uses the plain i0.j.c arrangement, not the spaced one,
                        // so the label and title sit with no added gap between them.
                        i0.w_2 titleColumnPolicy = i0.v_2.a(i0.j.c, startAlignment, composer, 0);
                        int titleColumnKeyHash = composer.P;
                        y0.g0_2 titleColumnLocalMap = composer.m();
                        K0.p_2 titleColumnModifier = K0.a_2.c(weight, composer);
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        y0.b_2.z(setMeasurePolicy, titleColumnPolicy, composer);
                        y0.b_2.z(setLocalMap, titleColumnLocalMap, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), titleColumnKeyHash)) {
                            b0.a_2.t(titleColumnKeyHash, composer, titleColumnKeyHash, setCompositeHash);
                        }
                        y0.b_2.z(setModifier, titleColumnModifier, composer);
                        String label = com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131689867, composer);
                        y1.k_2 labelWeight = y1.k_2.W;
                        // The label is colored accent, passes N3.E_2.b(12) and N3.E_2.a(1.1) as
                        // its fourth and seventh arguments, and passes y1.k_2.W, which is reused
                        // for the link text and the arrow.
                        c2_2.b(label, null, accent, N3.E_2.b(12), labelWeight, null, N3.E_2.a(1.1), null, 0L, 0, false, 0, 0, null, composer,
                                12782592, 0, 130898);
                        // The title string is colored AppColors.textPrimary with typography field
                        // g and placed below the label inside the title column.
                        c2_2.b(com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131689870, composer), null,
                                AppColors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((j2_2) composer.k(typographyLocal)).g, composer, 0, 0,
                                65530);
                        // The first close ends the title column and the second ends the header
                        // row. The string that follows is then a child of the outer column.
                        composer.p(true);
                        composer.p(true);
                        // The description string, with AppColors.textSecondary and typography
                        // field k, sits directly in the spaced outer column.
                        c2_2.b(com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131689866, composer), null,
                                AppColors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((j2_2) composer.k(typographyLocal)).k, composer, 0, 0,
                                65530);
                        long cardColor = AppColors.cardBackground;
                        // V1_2.a receives the 14 shape, AppColors.cardBackground and
                        // AboutCardContent.content. No node is opened or closed around this call
                        // in this method, so the close count is unaffected.
                        V1_2.a(null, o0.e_2.a(spacing), cardColor, 0L, 0.0F, 0.0F, null, AboutCardContent.content, composer, 12582912, 121);
                        // The last row is wrapped by c_2.c with 1.0. Its first string gets weight
                        // 1.0, so the arrow string after it is pushed to the row's far end.
                        K0.p_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        i0.n0_2 linkRowPolicy = i0.l0_2.a(rowArrangement, centerVertically, composer, 48);
                        int linkRowKeyHash = composer.P;
                        y0.g0_2 linkRowLocalMap = composer.m();
                        K0.p_2 linkRowModifier = K0.a_2.c(fullWidth, composer);
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        y0.b_2.z(setMeasurePolicy, linkRowPolicy, composer);
                        y0.b_2.z(setLocalMap, linkRowLocalMap, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), linkRowKeyHash)) {
                            b0.a_2.t(linkRowKeyHash, composer, linkRowKeyHash, setCompositeHash);
                        }
                        y0.b_2.z(setModifier, linkRowModifier, composer);
                        String linkText = com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131689865, composer);
                        // Field m of the typography is read before the guard. It is the only place
                        // in this file that uses that field.
                        u1.K_2 linkStyle = ((j2_2) composer.k(typographyLocal)).m;
                        if (!(1.0F > 0.0)) {
                            j0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The weight element is passed as this string's second argument rather
                        // than wrapping a node. The guard above checks the same constant 1.0.
                        c2_2.b(linkText, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), accent,
                                0L, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, linkStyle, composer, 196608, 0, 65496);
                        // The arrow is a literal string rather than a resource lookup, so it stays
                        // the same whichever resources are loaded.
                        c2_2.b("\u2197", null, accent, 0L, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, ((j2_2) composer.k(typographyLocal)).h, composer,
                                196614, 0, 65498);
                        // Closes the link row and then the outer column. Together these end all
                        // five nodes opened in this branch.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            // A row padded by 12 and 10 that holds a 7-size box filled with the accent color, a
            // c_2.o(9) gap and one string in textPrimary.
            case 1:
                {
                    y0.n_2 composer = (y0.n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        K0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 12, 10);
                        K0.g_2 centerVertically = K0.c_2.b0;
                        i0.n0_2 rowPolicy = i0.l0_2.a(i0.j.a, centerVertically, composer, 48);
                        int rowKeyHash = composer.P;
                        y0.g0_2 rowLocalMap = composer.m();
                        K0.p_2 rowModifier = K0.a_2.c(paddedModifier, composer);
                        j1.k_2.O.getClass();
                        j1.i_2 constructor = j1.j.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        y0.b_2.z(j1.j.f, rowPolicy, composer);
                        y0.b_2.z(j1.j.e, rowLocalMap, composer);
                        j1.h_2 setCompositeHash = j1.j.g;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                            b0.a_2.t(rowKeyHash, composer, rowKeyHash, setCompositeHash);
                        }
                        y0.b_2.z(j1.j.d, rowModifier, composer);
                        // i0.p_2.a is given the 7-size accent box with shape o0.e_2.a and flag 0.
                        // Unlike the badge in case 0, this box has no a0 or p(true) around it
                        // here.
                        i0.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.k(modifier, 7),
                                AppColors.accent, o0.e_2.a), composer, 0);
                        i0.c_2.d(androidx.compose.foundation.layout.c_2.o(9), composer);
                        String text = com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131689868, composer);
                        long textColor = AppColors.textPrimary;
                        u1.K_2 textStyle = ((j2_2) composer.k(k2_2.a)).l;
                        c2_2.b(text, null, textColor, 0L, y1.k_2.U, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196608, 0, 65498);
                        // Closes the row, the only node this branch opens.
                        composer.p(true);
                    }
                    return unit;
                }
            // Cases 2, 4, 5, 7 to 17 and 22 share one shape: a single c2_2.b call with a resource
            // lookup and every other argument left as null or zero. They differ only in the
            // resource id.
            case 2:
                {
                    y0.n_2 composer = (y0.n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        c2_2.b(com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131690234, composer), null,
                                0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            // Same shape as the single-string cases, except that the string is the literal shown
            // here rather than a resource lookup, and the flag argument is 6 instead of 0.
            case 3:
                {
                    y0.n_2 composer = (y0.n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        c2_2.b("MM-\u2026", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return unit;
                }
            case 4:
                {
                    y0.n_2 composer = (y0.n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        c2_2.b(com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131689996, composer), null,
                                0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 5:
                {
                    y0.n_2 composer = (y0.n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        c2_2.b(com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131691018, composer), null,
                                0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            // A row padded by 18 that holds s1_2.a at size 24, a c_2.o(12) gap, and a column with
            // a heading and a secondary string.
            case 6:
                {
                    y0.n_2 composer = (y0.n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        K0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 18);
                        K0.g_2 centerVertically = K0.c_2.b0;
                        i0.n0_2 rowPolicy = i0.l0_2.a(i0.j.a, centerVertically, composer, 48);
                        int rowKeyHash = composer.P;
                        y0.g0_2 rowLocalMap = composer.m();
                        K0.p_2 rowModifier = K0.a_2.c(paddedModifier, composer);
                        j1.k_2.O.getClass();
                        j1.i_2 constructor = j1.j.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        j1.h_2 setMeasurePolicy = j1.j.f;
                        y0.b_2.z(setMeasurePolicy, rowPolicy, composer);
                        j1.h_2 setLocalMap = j1.j.e;
                        y0.b_2.z(setLocalMap, rowLocalMap, composer);
                        j1.h_2 setCompositeHash = j1.j.g;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                            b0.a_2.t(rowKeyHash, composer, rowKeyHash, setCompositeHash);
                        }
                        j1.h_2 setModifier = j1.j.d;
                        y0.b_2.z(setModifier, rowModifier, composer);
                        // s1_2.a is given the 24-size modifier and numeric arguments. No node is
                        // opened or closed around it in this branch.
                        s1_2.a(androidx.compose.foundation.layout.c_2.k(modifier, 24), 0L, 2, 0L, 0, composer, 390, 26);
                        i0.c_2.d(androidx.compose.foundation.layout.c_2.o(12), composer);
                        i0.w_2 columnPolicy = i0.v_2.a(i0.j.c, K0.c_2.c0, composer, 0);
                        int columnKeyHash = composer.P;
                        y0.g0_2 columnLocalMap = composer.m();
                        K0.p_2 columnModifier = K0.a_2.c(modifier, composer);
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        y0.b_2.z(setMeasurePolicy, columnPolicy, composer);
                        y0.b_2.z(setLocalMap, columnLocalMap, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                            b0.a_2.t(columnKeyHash, composer, columnKeyHash, setCompositeHash);
                        }
                        y0.b_2.z(setModifier, columnModifier, composer);
                        // The heading passes y1.k_2.W as its fifth argument, where the heading in
                        // buildVersionSection passes y1.k_2.U.
                        c2_2.b(com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131691634, composer), null,
                                0L, 0L, y1.k_2.W, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                        // Colored with field s of the v0.U_2 read through v0.W_2.a and styled with
                        // typography field l, matching the second string of buildVersionSection.
                        c2_2.b(com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131691633, composer), null,
                                ((v0.U_2) composer.k(v0.W_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((j2_2) composer.k(k2_2.a)).l, composer, 0, 0, 65530);
                        // The first close ends the inner column and the second ends the row,
                        // balancing the two a0 calls in this branch.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            case 7:
                {
                    y0.n_2 composer = (y0.n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        c2_2.b(com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131690284, composer), null,
                                0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 8:
                {
                    y0.n_2 composer = (y0.n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        c2_2.b(com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131690296, composer), null,
                                0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 9:
                {
                    y0.n_2 composer = (y0.n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        c2_2.b(com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131690102, composer), null,
                                0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 10:
                {
                    y0.n_2 composer = (y0.n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        c2_2.b(com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131692012, composer), null,
                                0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 11:
                {
                    y0.n_2 composer = (y0.n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        c2_2.b(com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131690317, composer), null,
                                0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 12:
                {
                    y0.n_2 composer = (y0.n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        c2_2.b(com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131692010, composer), null,
                                0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 13:
                {
                    y0.n_2 composer = (y0.n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        c2_2.b(com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131690315, composer), null,
                                0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 14:
                {
                    y0.n_2 composer = (y0.n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        c2_2.b(com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131690101, composer), null,
                                0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 15:
                {
                    y0.n_2 composer = (y0.n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        c2_2.b(com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131692011, composer), null,
                                0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 16:
                {
                    y0.n_2 composer = (y0.n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        c2_2.b(com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131691424, composer), null,
                                0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 17:
                {
                    y0.n_2 composer = (y0.n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        c2_2.b(com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131690327, composer), null,
                                0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            // Index 18 is delegated. The helper repeats the skip test on changedArg itself, so
            // none is done here.
            case 18:
                return buildContactSection(composerArg, changedArg);
            // A single string whose modifier is padding 12, colored with field z of the v0.U_2
            // read through v0.W_2.a and styled with typography field l. It opens no node.
            case 19:
                {
                    y0.n_2 composer = (y0.n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        c2_2.b(com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131691442, composer),
                                androidx.compose.foundation.layout.a_2.j(modifier, 12), ((v0.U_2) composer.k(v0.W_2.a)).z, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, ((j2_2) composer.k(k2_2.a)).l, composer, 48, 0, 65528);
                    }
                    return unit;
                }
            // Index 20 is delegated like 18. The default branch below repeats this
            // row-and-weighted-column layout with other resource ids and a literal final string.
            case 20:
                return buildVersionSection(composerArg, changedArg);
            // A column padded by 12 with a heading that passes y1.k_2.W and a string styled with
            // typography field l. It opens one node and closes one.
            case 21:
                {
                    y0.n_2 composer = (y0.n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        K0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 12);
                        i0.w_2 columnPolicy = i0.v_2.a(i0.j.c, K0.c_2.c0, composer, 0);
                        int columnKeyHash = composer.P;
                        y0.g0_2 columnLocalMap = composer.m();
                        K0.p_2 columnModifier = K0.a_2.c(paddedModifier, composer);
                        j1.k_2.O.getClass();
                        j1.i_2 constructor = j1.j.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        y0.b_2.z(j1.j.f, columnPolicy, composer);
                        y0.b_2.z(j1.j.e, columnLocalMap, composer);
                        j1.h_2 setCompositeHash = j1.j.g;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                            b0.a_2.t(columnKeyHash, composer, columnKeyHash, setCompositeHash);
                        }
                        y0.b_2.z(j1.j.d, columnModifier, composer);
                        c2_2.b(com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131691463, composer), null,
                                0L, 0L, y1.k_2.W, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                        c2_2.b(com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131691448, composer), null,
                                0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((j2_2) composer.k(k2_2.a)).l, composer, 0, 0,
                                65534);
                        composer.p(true);
                    }
                    return unit;
                }
            // The last index with a case of its own; SECTION_22 lands here.
            case 22:
                {
                    y0.n_2 composer = (y0.n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        c2_2.b(com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131690316, composer), null,
                                0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            // Reached by any index outside 0 to 22, including negative values and the two
            // constants declared after this method.
            default:
                {
                    y0.n_2 composer = (y0.n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // Uses the same padding pair, row flag and weight-1.0 column as
                        // buildVersionSection, but as separate code. A layout change made in one
                        // is not picked up by the other.
                        K0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 16, 14);
                        K0.g_2 centerVertically = K0.c_2.b0;
                        i0.n0_2 rowPolicy = i0.l0_2.a(i0.j.a, centerVertically, composer, 48);
                        int rowKeyHash = composer.P;
                        y0.g0_2 rowLocalMap = composer.m();
                        K0.p_2 rowModifier = K0.a_2.c(paddedModifier, composer);
                        j1.k_2.O.getClass();
                        j1.i_2 constructor = j1.j.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        j1.h_2 setMeasurePolicy = j1.j.f;
                        y0.b_2.z(setMeasurePolicy, rowPolicy, composer);
                        j1.h_2 setLocalMap = j1.j.e;
                        y0.b_2.z(setLocalMap, rowLocalMap, composer);
                        j1.h_2 setCompositeHash = j1.j.g;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                            b0.a_2.t(rowKeyHash, composer, rowKeyHash, setCompositeHash);
                        }
                        j1.h_2 setModifier = j1.j.d;
                        y0.b_2.z(setModifier, rowModifier, composer);
                        // The constant guard again; with 1.0 it is never entered.
                        if (!(1.0F > 0.0)) {
                            j0.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        i0.w_2 columnPolicy = i0.v_2.a(i0.j.c, K0.c_2.c0, composer, 0);
                        int columnKeyHash = composer.P;
                        y0.g0_2 columnLocalMap = composer.m();
                        K0.p_2 columnModifier = K0.a_2.c(weight, composer);
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        y0.b_2.z(setMeasurePolicy, columnPolicy, composer);
                        y0.b_2.z(setLocalMap, columnLocalMap, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                            b0.a_2.t(columnKeyHash, composer, columnKeyHash, setCompositeHash);
                        }
                        y0.b_2.z(setModifier, columnModifier, composer);
                        // The heading passes y1.k_2.U as its fifth argument, as in the column of
                        // buildVersionSection.
                        c2_2.b(com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131691583, composer), null,
                                0L, 0L, y1.k_2.U, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                        String text = com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131691582, composer);
                        Q0_2 colorSchemeLocal = v0.W_2.a;
                        c2_2.b(text, null, ((v0.U_2) composer.k(colorSchemeLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((j2_2) composer.k(k2_2.a)).l, composer, 0, 0, 65530);
                        // Closes the weighted column, so the literal string below becomes a direct
                        // child of the row, after the column.
                        composer.p(true);
                        // A literal rather than a resource lookup, colored with field s and passed
                        // no style. The matching string in buildVersionSection instead uses field
                        // a and y1.k_2.W.
                        c2_2.b("v0.9.5-experience", null, ((v0.U_2) composer.k(colorSchemeLocal)).s, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 131066);
                        // Closes the row, the second of the two nodes this branch opened.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * AnimationSpecs' two blocks. The sources give them no case of their own, so, as any index past
     * 22, they build the default branch.
     */
    public static final AboutSectionRenderer ENTER_CONTENT = new AboutSectionRenderer(23);
    /**
     * Index 24 also falls to the default branch, so EXIT_CONTENT renders the same row as
     * ENTER_CONTENT. Giving the two different output would take a case for each index in the
     * switch of invoke.
     */
    public static final AboutSectionRenderer EXIT_CONTENT = new AboutSectionRenderer(24);
}
