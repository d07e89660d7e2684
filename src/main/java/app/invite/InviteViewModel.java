// App class (app.invite.InviteViewModel): the invitation screen's view model as its camera actions
// name it (CameraCaptureAction, InviteCaptureEffect); CaptureViewModel is the one, and implements it.
package app.invite;

public interface InviteViewModel {
    InviteMediaContext findCurrentKey();

    void discardToken(String token);
}
