/*
 * Value holder for a template int and two optional Integer parts, actor and action, with equals,
 * hashCode and toString over all three.
 */
package app.relationship.ui;

import kotlin.jvm.internal.Intrinsics;

public final class OwnerRelationshipDeclarationResources {

	public final int template;
	public final Integer actor;
	public final Integer action;

	public OwnerRelationshipDeclarationResources(final int template, final Integer actor, final Integer action) {
		this.template = template;
		this.actor = actor;
		this.action = action;
	}

	@Override
	public boolean equals(Object other) {
		if(this == other) {
			return true;
		}
		if(!(other instanceof OwnerRelationshipDeclarationResources)) {
			return false;
		}
		final OwnerRelationshipDeclarationResources ownerRelationshipDeclarationResources = (OwnerRelationshipDeclarationResources)other;
		if(template != ownerRelationshipDeclarationResources.template) {
			return false;
		}
		if(!Intrinsics.areEqual(actor, ownerRelationshipDeclarationResources.actor)) {
			return false;
		}
		// Intrinsics.areEqual treats two nulls as equal, so two instances with the same template
		// and both parts null compare equal.
		return Intrinsics.areEqual(action, ownerRelationshipDeclarationResources.action);
	}

	@Override
	public int hashCode() {
		// Example: template 1 with actor and action null gives (1 * 31 + 0) * 31 + 0 = 961.
		return (((Integer.hashCode(template) * 31) + (actor == null ? 0 : actor.hashCode())) * 31 + (action == null ? 0 : action.hashCode()));
	}

	@Override
	public String toString() {
		return "OwnerRelationshipDeclarationResources(template=" + template + ", actor=" + actor + ", action=" + action + ")";
	}
}
