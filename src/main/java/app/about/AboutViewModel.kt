package app.about

/** ForwardQueryCall's name for the view model that runs the account deletion. */
typealias AboutViewModel = PersonhoodViewModel
