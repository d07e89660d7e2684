package app.api

// The API client's name for a relationship invitation.
typealias RelationshipInvitation = AuthRequest
