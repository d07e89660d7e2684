// App class (app.ui2): ClaimScreens.ProfileForm's card content, under the name ClaimScreens gives
// it; the body is SummaryContent (same constructor).
package app.ui2;

public class ProfileFormContent extends SummaryContent {
    public ProfileFormContent(y0.V_2 ageBand, y0.V_2 relationship, y0.V_2 occupation, y0.V_2 city, int profileSize,
            boolean enabled, M5.c_2 onCompleted, A5.g_2 profile, String authorizationId) {
        super(ageBand, relationship, occupation, city, profileSize, enabled, onCompleted, profile, authorizationId);
    }
}
