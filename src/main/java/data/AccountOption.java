package data;

import app.api2.CompanionChoice;

/** One companion space the user can choose, as the companion screen lists it. */
public final class AccountOption {
    public final CompanionChoice choice;
    public final String id;
    public final String name;

    public AccountOption(CompanionChoice choice) {
        this.choice = choice;
        this.id = choice.relationId;
        this.name = choice.partnerName;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AccountOption && ((AccountOption) other).choice.equals(choice);
    }

    @Override
    public int hashCode() {
        return choice.hashCode();
    }
}
