package app.companion;

import app.api2.CompanionMeta;
import app.api2.CompanionSpace;
import collection.EmptyItems;
import compare.Checks;
import app.auth.core.RegexUtils;
import hash.HashCombiner;
import java.util.ArrayList;
import java.util.List;

/**
 * One snapshot of the companion screen. The lists are stored as passed, so callers must not change
 * them after handing them in.
 */
public final class CompanionUiState {
    public final boolean busy;
    public final List<app.api2.CompanionChoice> choices;
    public final Integer error;
    public final boolean locationEnabledHere;
    public final CompanionMeta meta;
    public final String nextCursor;
    public final long now;
    public final List<CompanionOutgoingMessage> outgoing;
    public final int revision;
    public final boolean disconnected;
    public final boolean recoveringPassword;
    public final CompanionSpace space;
    // The screen's names for the same state (CompanionScreen reads these).
    public final int resetKey;
    public final boolean loading;
    public final Integer messageRes;
    public final boolean recovering;
    /** Password recovery is open (the same flag as recoveringPassword). */
    public final boolean available;
    /** The recovery code may be asked for while the recovery form is open (recoveringPassword, ActionDispatcher case 10). */
    public final boolean canSend;
    public final boolean sharingEnabled;
    /** The connection is lost (disconnected, the recovery mode): no location is asked for meanwhile. */
    public final boolean locationHandled;
    /** Location sharing already runs on this device (locationEnabledHere), so the action card offers no second start. */
    public final boolean completed;
    /** The space being entered, as the screen shows it; null before one is chosen. */
    public final data.CompanionAccount account;
    /** The spaces to choose from, as the screen lists them. */
    public final List<data.AccountOption> options;
    /** Cursor of the next page of spaces; the screen offers to load it while set. */
    public final String selection;

    /**
     * Builds the empty starting state: no choices or outgoing items, a null cursor, meta, space
     * and error, all flags false and now at 0. Bit 64 of mask forces revision to 0.
     */
    public CompanionUiState(int revision, int mask) {
        this(EmptyItems.INSTANCE, null, null, null, false, null, (mask & 64) != 0 ? 0 : revision, false, 0L, false, EmptyItems.INSTANCE, false);
    }

    public CompanionUiState(List choices, String nextCursor, CompanionMeta meta, CompanionSpace space, boolean busy, Integer error, int revision, boolean locationEnabledHere, long now, boolean disconnected, List outgoing, boolean recoveringPassword) {
        this.choices = choices;
        this.nextCursor = nextCursor;
        this.meta = meta;
        this.space = space;
        this.busy = busy;
        this.error = error;
        this.revision = revision;
        this.locationEnabledHere = locationEnabledHere;
        this.now = now;
        this.disconnected = disconnected;
        this.outgoing = outgoing;
        this.recoveringPassword = recoveringPassword;
        this.resetKey = revision;
        this.loading = busy;
        this.messageRes = error;
        this.recovering = recoveringPassword;
        this.available = recoveringPassword;
        this.canSend = recoveringPassword;
        this.sharingEnabled = locationEnabledHere;
        this.completed = locationEnabledHere;
        this.locationHandled = disconnected;
        this.account = meta == null ? null : new data.CompanionAccount(meta);
        List<data.AccountOption> names = new ArrayList<>();
        for (Object choice : choices) {
            names.add(new data.AccountOption((app.api2.CompanionChoice) choice));
        }
        this.options = names;
        this.selection = nextCursor;
    }

    // Each set bit in mask keeps the matching field of state instead of the given value; revision and recoveringPassword are always kept.
    /** copy under the name ShareOnClick calls. */
    public static CompanionUiState copy$default(CompanionUiState state, ArrayList choices, String nextCursor, CompanionMeta meta, CompanionSpace space, boolean busy, Integer error, boolean locationEnabledHere, long now, boolean disconnected, ArrayList outgoing, int mask) {
        return copy(state, choices, nextCursor, meta, space, busy, error, locationEnabledHere, now, disconnected, outgoing, mask);
    }

    public static CompanionUiState copy(CompanionUiState state, ArrayList choices, String nextCursor, CompanionMeta meta, CompanionSpace space, boolean busy, Integer error, boolean locationEnabledHere, long now, boolean disconnected, ArrayList outgoing, int mask) {
        List newChoices = (mask & 1) != 0 ? state.choices : choices;
        if ((mask & 2) != 0) {
            nextCursor = state.nextCursor;
        }
        if ((mask & 4) != 0) {
            meta = state.meta;
        }
        if ((mask & 8) != 0) {
            space = state.space;
        }
        if ((mask & 16) != 0) {
            busy = state.busy;
        }
        if ((mask & 32) != 0) {
            error = state.error;
        }
        // Bit 64 is not read in copy.
        int revision = state.revision;
        if ((mask & 128) != 0) {
            locationEnabledHere = state.locationEnabledHere;
        }
        if ((mask & 256) != 0) {
            now = state.now;
        }
        if ((mask & 512) != 0) {
            disconnected = state.disconnected;
        }
        List newOutgoing = (mask & 1024) != 0 ? state.outgoing : outgoing;
        // No parameter feeds this flag, so, like revision, it is always kept (bit 2048 is not read).
        boolean recoveringPassword = state.recoveringPassword;
        state.getClass();
        // Both lists must be non-null after masking, because hashCode calls choices.hashCode()
        // with no null check.
        Checks.checkNotNullParameter(newChoices, "choices");
        Checks.checkNotNullParameter(newOutgoing, "outgoing");
        return new CompanionUiState(newChoices, nextCursor, meta, space, busy, error, revision, locationEnabledHere, now, disconnected, newOutgoing, recoveringPassword);
    }

    public final boolean isBusy() {
        return this.busy;
    }

    /**
     * Compares all twelve fields, including now, so two states that differ only in their timestamp
     * are unequal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompanionUiState)) {
            return false;
        }
        CompanionUiState companionUiState = (CompanionUiState) obj;
        return Checks.areEqual(this.choices, companionUiState.choices) && Checks.areEqual(this.nextCursor, companionUiState.nextCursor) && Checks.areEqual(this.meta, companionUiState.meta) && Checks.areEqual(this.space, companionUiState.space) && this.busy == companionUiState.busy && Checks.areEqual(this.error, companionUiState.error) && this.revision == companionUiState.revision && this.locationEnabledHere == companionUiState.locationEnabledHere && this.now == companionUiState.now && this.disconnected == companionUiState.disconnected && Checks.areEqual(this.outgoing, companionUiState.outgoing) && this.recoveringPassword == companionUiState.recoveringPassword;
    }

    /**
     * Folds the fields in the same order as equals, with multiplier 31, and a null object counts
     * as 0. A field added to equals must be added here too.
     */
    public final int hashCode() {
        int hashCode = this.choices.hashCode() * 31;
        String str = this.nextCursor;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        CompanionMeta companionMeta = this.meta;
        int hashCode3 = (hashCode2 + (companionMeta == null ? 0 : companionMeta.hashCode())) * 31;
        CompanionSpace companionSpace = this.space;
        int busyHash = HashCombiner.mixBoolean((hashCode3 + (companionSpace == null ? 0 : companionSpace.hashCode())) * 31, 31, this.busy);
        Integer num = this.error;
        return Boolean.hashCode(this.recoveringPassword) + RegexUtils.mixList(this.outgoing, HashCombiner.mixBoolean(HashCombiner.mixLong(HashCombiner.mixBoolean(HashCombiner.mixInt(this.revision, (busyHash + (num == null ? 0 : num.hashCode())) * 31, 31), 31, this.locationEnabledHere), 31, this.now), 31, this.disconnected), 31);
    }

    public final String toString() {
        return "CompanionUiState(choices=" + this.choices + ", nextCursor=" + this.nextCursor + ", meta=" + this.meta + ", space=" + this.space + ", busy=" + this.busy + ", error=" + this.error + ", revision=" + this.revision + ", locationEnabledHere=" + this.locationEnabledHere + ", now=" + this.now + ", disconnected=" + this.disconnected + ", outgoing=" + this.outgoing + ", recoveringPassword=" + this.recoveringPassword + ")";
    }
}
