/*
 * Immutable claim input holding a target name and contact, a statement, a start and end month, and
 * an evidence upload. All six values are required to be non-null. Equality and hashing cover every
 * one of them.
 */
package app.gift3;

import checks.StringFormatUtils;

public final class UnilateralClaim {

	public final String targetName;
	public final String targetContact;
	public final String statement;
	public final String occurredStartMonth;
	public final String occurredEndMonth;
	public final ClaimEvidenceUpload evidence;

	/**
	 * The two month values are only checked for null. No format or order is enforced here, so an
	 * end month earlier than the start month is accepted.
	 */
	public UnilateralClaim(String targetName, String targetContact, String statement, String occurredStartMonth, String occurredEndMonth, ClaimEvidenceUpload evidence) {
		StringFormatUtils.checkNotNullParameter(targetName, "targetName");
		StringFormatUtils.checkNotNullParameter(targetContact, "targetContact");
		StringFormatUtils.checkNotNullParameter(statement, "statement");
		StringFormatUtils.checkNotNullParameter(occurredStartMonth, "occurredStartMonth");
		StringFormatUtils.checkNotNullParameter(occurredEndMonth, "occurredEndMonth");
		StringFormatUtils.checkNotNullParameter(evidence, "evidence");
		this.targetName = targetName;
		this.targetContact = targetContact;
		this.statement = statement;
		this.occurredStartMonth = occurredStartMonth;
		this.occurredEndMonth = occurredEndMonth;
		this.evidence = evidence;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) return true;
		if (!(obj instanceof UnilateralClaim)) return false;
		UnilateralClaim other = (UnilateralClaim) obj;
		if (!StringFormatUtils.areEqual(targetName, other.targetName)) return false;
		if (!StringFormatUtils.areEqual(targetContact, other.targetContact)) return false;
		if (!StringFormatUtils.areEqual(statement, other.statement)) return false;
		if (!StringFormatUtils.areEqual(occurredStartMonth, other.occurredStartMonth)) return false;
		if (!StringFormatUtils.areEqual(occurredEndMonth, other.occurredEndMonth)) return false;
		if (!StringFormatUtils.areEqual(evidence, other.evidence)) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		int h = targetName.hashCode();
		h = h * 31 + targetContact.hashCode();
		h = h * 31 + statement.hashCode();
		h = h * 31 + occurredStartMonth.hashCode();
		h = h * 31 + occurredEndMonth.hashCode();
		// evidence is guaranteed non-null by the constructor, so it can be hashed directly, like
		// the strings above.
		h = h * 31 + evidence.hashCode();
		return h;
	}

	@Override
	public final String toString() {
		// The text starts with "NewUnilateralClaim(", not the class name, so search logs for that
		// label.
		return "NewUnilateralClaim(targetName=" + targetName + ", targetContact=" + targetContact + ", statement=" + statement + ", occurredStartMonth=" + occurredStartMonth + ", occurredEndMonth=" + occurredEndMonth + ", evidence=" + evidence + ")";
	}
}
