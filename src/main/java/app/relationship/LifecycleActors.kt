package app.relationship

// The lifecycle code's names for the author of a statement.
typealias LifecycleActor = Navigator
typealias AuthorRole = Navigator
