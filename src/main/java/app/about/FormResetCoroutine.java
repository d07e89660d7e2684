/*
 * Resets a form's state in one pass. i builds a fresh instance through n with the given
 * continuation and runs s on it straight away. s clears four V_2 holders and twelve
 * ScopedValueDelegate values through the ContentLayouts setters. The instance keeps only
 * references, so each reset writes through them and every holder of the same objects sees the
 * cleared values.
 */
package app.about;

import app.ui.ScopedValueDelegate;
import com.google.android.gms.internal.mlkit_vision_face_bundled.H5_2;
import C5.d_2;
import E5.j;
import M5.e_2;
import X5.z_2;
import y0.V_2;
import y5.p_2;

public final class FormResetCoroutine extends j implements e_2 {

    public final V_2 condition;

    public final V_2 relationship;

    public final V_2 relationshipSettlementAddress;

    public final V_2 relationshipSettlementConsent;

    public final ScopedValueDelegate description;

    public final ScopedValueDelegate contact;

    public final ScopedValueDelegate action;

    public final ScopedValueDelegate email;

    public final ScopedValueDelegate field;

    public final ScopedValueDelegate settlement;

    public final ScopedValueDelegate password;

    public final ScopedValueDelegate contact2;

    public final ScopedValueDelegate option;

    public final ScopedValueDelegate note;

    public final ScopedValueDelegate value;

    public final ScopedValueDelegate value2;

    /**
     * Takes the sixteen holders in a fixed order that n repeats exactly. Adding or reordering a
     * parameter has to be mirrored there, or n passes values into the wrong slots.
     */
    public FormResetCoroutine(
          V_2 condition,
          V_2 relationship,
          V_2 relationshipSettlementAddress,
          V_2 relationshipSettlementConsent,
          ScopedValueDelegate description,
          ScopedValueDelegate contact,
          ScopedValueDelegate action,
          ScopedValueDelegate email,
          ScopedValueDelegate field, ScopedValueDelegate settlement,
          ScopedValueDelegate password, ScopedValueDelegate contact2, ScopedValueDelegate option, ScopedValueDelegate note, ScopedValueDelegate value, ScopedValueDelegate value2,
          d_2 continuation) {
        super(2, continuation);
        this.condition = condition;
        this.relationship = relationship;
        this.relationshipSettlementAddress = relationshipSettlementAddress;
        this.relationshipSettlementConsent = relationshipSettlementConsent;
        this.description = description;
        this.contact = contact;
        this.action = action;
        this.email = email;
        this.field = field;
        this.settlement = settlement;
        this.password = password;
        this.contact2 = contact2;
        this.option = option;
        this.note = note;
        this.value = value;
        this.value2 = value2;
    }

    /**
     * obj2 is cast to the continuation and obj to z_2 before n is called, so the argument order is
     * reversed relative to n's parameters. The new copy runs s, not this instance.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        FormResetCoroutine coroutine = (FormResetCoroutine) n((d_2) obj2, (z_2) obj);
        p_2 unit = p_2.a;
        coroutine.s(unit);
        return unit;
    }

    @Override
    public final d_2 n(d_2 continuation, Object obj) {
        return new FormResetCoroutine(this.condition, this.relationship, this.relationshipSettlementAddress, this.relationshipSettlementConsent, this.description, this.contact, this.action, this.email, this.field, this.settlement, this.password, this.contact2, this.option, this.note, this.value, this.value2, continuation);
    }

    @Override
    public final Object s(Object obj) {
        // H5_2.b receives the incoming value before any reset. All sixteen writes then run in
        // sequence, and s returns p_2.a.
        H5_2.b(obj);
        T5.e_2[] delegatedProperties = ContentLayouts.delegatedProperties;
        // Two V_2 holders go back to null and two go to the empty string, so the settlement fields
        // read "" rather than null after a reset.
        this.condition.setValue(null);
        this.relationship.setValue(null);
        this.relationshipSettlementAddress.setValue("");
        this.relationshipSettlementConsent.setValue("");
        // The setter, not the field name, decides which state each delegate resets. password goes
        // through setHeading, email through setLastError with "", and contact2 through
        // setDescriptionField. Only description and value2 are set to false.
        ContentLayouts.setSectionExpanded(this.description, false);
        ContentLayouts.setPendingInput(this.contact, null);
        ContentLayouts.setSelectedId(this.action, null);
        ContentLayouts.setLastError(this.email, "");
        ContentLayouts.setSelectedRelationshipRewardId(this.field, null);
        ContentLayouts.setSelectedRelationshipCompensationRefundId(this.settlement, null);
        ContentLayouts.setHeading(this.password, null);
        ContentLayouts.setDescriptionField(this.contact2, null);
        ContentLayouts.setNoteField(this.option, null);
        ContentLayouts.setContactField(this.note, null);
        ContentLayouts.setRelationshipSettlementAddress(this.value, "");
        ContentLayouts.setRelationshipSettlementConsent(this.value2, false);
        return p_2.a;
    }
}
