package app.about

/** ForwardQueryCall's name for the view model that runs the account deletion (MergeDataTask and RemoveEntryTask name it too). */
typealias AboutViewModel = PersonhoodViewModel
