// Stand-in for androidx.compose.ui.platform.UriHandler under the invented name
// app.platform.CampaignResult; the full one is k1.X_2 (a = openUri), which LocalUriHandler's value implements under this name too.
package app.platform;

public interface CampaignResult extends k1.X_2 {
}
