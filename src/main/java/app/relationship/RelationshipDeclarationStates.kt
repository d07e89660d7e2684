package app.relationship

// The lifecycle client's name for the relationship declaration state.
typealias RelationshipDeclarationState = DeclarationState
