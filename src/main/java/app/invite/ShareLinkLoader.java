/*
 * Coroutine body that fetches the share link for inviteLink through CampaignSource.fetchShareLink,
 * passing 512, and returns whatever that call gives as its value. invoke creates a fresh instance
 * through n and runs s, so each invocation makes one fetch.
 */
package app.invite;

import app.auth.ui.CampaignSource;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import M5.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ShareLinkLoader extends E5.j implements Function2 {
    public final String inviteLink;

    public ShareLinkLoader(final String inviteLink, final Continuation completion) {
        super(2, completion);

        this.inviteLink = inviteLink;
    }

    @Override
    public final Object invoke(final Object scope, final Object completion) {
        return ((ShareLinkLoader) n((Continuation) completion, (CoroutineScope) scope)).s(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(final Continuation completion, final Object value) {
        return new ShareLinkLoader(this.inviteLink, completion);
    }

    @Override
    public final Object s(final Object object) {
        return CampaignSource.fetchShareLink(this.inviteLink, 512);
    }
}
