// Stand-in for androidx.room.InvalidationTracker.ObserverWrapper under the invented name
// app.viewmodel.RegisteredObserver: a registered observer as the tracker stores it.
package app.viewmodel;

public class RegisteredObserver {
}
