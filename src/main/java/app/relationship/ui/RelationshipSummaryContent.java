/*
 * Composable content for a relationship lifecycle event, with two layouts picked by variant; both
 * read the composer from p1 and flags from p2. Variant 0 lays out a column padded by 15: a row
 * with the event title, weighted 1, beside a date text, then the statement when present, then a
 * spaced string-resource line in a colour read through W_2.a. Every other variant lays out a
 * column padded by 17: a title in font weight W, falling back to a string resource when there is
 * no event, above a subtitle resource.
 */
package app.relationship.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.mlkit_vision_face_bundled.N_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.d5_2;

import app.auth.core.RegexUtils;
import app.common.Outlines;
import app.relationship.RelationshipLifecycleEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import i0.l0_2;
import i0.n0_2;

import v0.W_2;
import v0.c2_2;
import v0.j2_2;
import v0.k2_2;

import y0.Q0_2;
import y0.g0_2;

public final class RelationshipSummaryContent implements M5.e_2.Body {

	public final int variant;
	public final RelationshipLifecycleEvent summary;

	public RelationshipSummaryContent(final RelationshipLifecycleEvent summary, final int value) {
		super();
		variant = value;
		this.summary = summary;
	}

	@Override
	public Object invoke(final Object p1, final Object p2) {
		switch(variant) {
			case 0:
			{
				final y0.n_2 composer = (y0.n_2)p1;
				// When the low two bits of p2 equal 2 and composer.B() holds, only composer.R()
				// runs and nothing is laid out.
				if((((Number)p2).intValue() & 3) == 2 && composer.B()) {
					composer.R();
				} else {
					final float padding = 15;
					final K0.m_2 companion = K0.m_2.a;
					final K0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(companion, padding);
					// Each layout node below is set up in a fixed order: a0, then l(nodeFactory)
					// when composer.O holds or k0 otherwise, then policy, locals, key hash and
					// modifier through the j1.j setters.
					final i0.w_2 columnPolicy = i0.v_2.a(i0.j.c, K0.c_2.c0, composer, 0);
					final int columnKeyHash = composer.P;
					final g0_2 columnLocals = composer.m();
					final K0.p_2 columnModifier = K0.a_2.c(paddedModifier, composer);
					final j1.i_2 nodeFactory = j1.j.b;
					composer.a0();
					if (composer.O) {
						composer.l(nodeFactory);
					}
					else {
						composer.k0();
					}
					final j1.h_2 setPolicy = j1.j.f;
					y0.b_2.z(setPolicy, columnPolicy, composer);
					final j1.h_2 setLocals = j1.j.e;
					y0.b_2.z(setLocals, columnLocals, composer);
					final j1.h_2 setKeyHash = j1.j.g;
					// The key hash is written only while O holds, or when the stored value from
					// L() differs from it.
					if (composer.O || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
						Outlines.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
					}
					final j1.h_2 setModifier = j1.j.d;
					y0.b_2.z(setModifier, columnModifier, composer);
					final K0.g_2 rowAlignment = K0.c_2.b0;
					final n0_2 rowPolicy = l0_2.a(i0.j.a, rowAlignment, composer, 48);
					final int rowKeyHash = composer.P;
					final g0_2 rowLocals = composer.m();
					final K0.p_2 rowModifier = K0.a_2.c(companion, composer);
					composer.a0();
					if (composer.O) {
						composer.l(nodeFactory);
					}
					else {
						composer.k0();
					}
					y0.b_2.z(setPolicy, rowPolicy, composer);
					y0.b_2.z(setLocals, rowLocals, composer);
					if (composer.O || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
						Outlines.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
					}
					y0.b_2.z(setModifier, rowModifier, composer);
					// Variant 0 needs a non-null summary, because statement and createdAt are read
					// from it directly.
					final RelationshipLifecycleEvent event = this.summary;
					final String title = d5_2.e(event, composer);
					final String statement = event.statement;
					if(!(1.0F > 0.0)) {
						j0.a_2.a("invalid weight; must be greater than zero");
					}
					c2_2.b(title, new LayoutWeightElement(1.0F, true), 0L, 0L, y1.k_2.W, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131036);
					final String createdAt = event.createdAt;
					composer.X(-498031545);
					// the first ten characters are shown as yyyy.MM.dd when they form a date
					final String datePart = V5.i_2.J(createdAt, 10);
					final String dateText;
					// A head that does not match the dddd-dd-dd digit pattern shows string
					// resource 2131690319 instead of a date.
					if(RegexUtils.matches("\\d{4}-\\d{2}-\\d{2}", "compile(...)", datePart)) {
						dateText = datePart.replace('-', '.');
						Intrinsics.checkNotNullExpressionValue(dateText, "replace(...)");
					}
					else {
						dateText = N_2.b(2131690319, composer);
					}
					composer.p(false);
					final Q0_2 typographyLocal = k2_2.a;
					c2_2.b(dateText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((j2_2)composer.k(typographyLocal)).o, composer, 0, 0, 65534);
					composer.p(true);
					composer.X(938712485);
					// The statement appears, after a spacer of 6, only when V5.i_2.v returns false
					// for it.
					if(!V5.i_2.v(statement)) {
						i0.c_2.d(androidx.compose.foundation.layout.c_2.e(companion, 6), composer);
						c2_2.b(statement, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
					}
					composer.p(false);
					c2_2.b(Outlines.spacerThenString(companion, 5, composer, 2131690220, composer), null, ((v0.U_2)composer.k(W_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((j2_2)composer.k(typographyLocal)).l, composer, 0, 0, 65530);
					// The first p(true) follows the row's children and this one follows the
					// column's, matching the two a0 node openings in reverse order.
					composer.p(true);
				}
				return Unit.INSTANCE;
			}
			default:
			{
				final y0.n_2 composer = (y0.n_2)p1;
				if((((Number)p2).intValue() & 3) == 2 && composer.B()) {
					composer.R();
				} else {
					final float padding = 17;
					final K0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(K0.m_2.a, padding);
					final i0.w_2 columnPolicy = i0.v_2.a(i0.j.c, K0.c_2.c0, composer, 0);
					final int columnKeyHash = composer.P;
					final g0_2 columnLocals = composer.m();
					final K0.p_2 columnModifier = K0.a_2.c(paddedModifier, composer);
					final j1.i_2 nodeFactory = j1.j.b;
					composer.a0();
					if (composer.O) {
						composer.l(nodeFactory);
					}
					else {
						composer.k0();
					}
					y0.b_2.z(j1.j.f, columnPolicy, composer);
					y0.b_2.z(j1.j.e, columnLocals, composer);
					final j1.h_2 setKeyHash = j1.j.g;
					if (composer.O || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
						Outlines.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
					}
					y0.b_2.z(j1.j.d, columnModifier, composer);
					composer.X(-1273554515);
					final RelationshipLifecycleEvent event = this.summary;
					final String title;
					// Unlike variant 0, a null summary is handled here: the title becomes null and
					// the string resource 2131690203 is used instead.
					if(event == null) {
						title = null;
					}
					else {
						title = d5_2.e(event, composer);
					}
					composer.p(false);
					composer.X(-1273554869);
					final String titleText = title == null ? N_2.b(2131690203, composer) : title;
					composer.p(false);
					final y1.k_2 fontWeight = y1.k_2.W;
					c2_2.b(titleText, null, 0L, N3.E_2.b(18), fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
					final String subtitle = N_2.b(2131690225, composer);
					final u1.K_2 subtitleStyle = ((j2_2)composer.k(k2_2.a)).l;
					c2_2.b(subtitle, null, ((v0.U_2)composer.k(W_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
					// A single p(true) is enough here because this layout opens only one column
					// node.
					composer.p(true);
				}
				return Unit.INSTANCE;
			}
		}
	}
}
