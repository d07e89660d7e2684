package com.talvora.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.net.Uri;

import links.ActionAdapter;
import links.ClaimTarget;
import links.HelpTarget;
import links.InviteTarget;
import links.ProofTarget;
import links.WeddingTarget;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** MainActivity's launch-link routing: each link kind opens its target; ambiguous or foreign links open none. */
@RunWith(RobolectricTestRunner.class)
public class LaunchLinkRoutingTest {
    private static final String HEX32 = "0123456789abcdef0123456789abcdef";
    private static final String PROOF = "MRP-abcdefghij0123456789";
    private static final String WEDDING = "WG1_abcdefghijklmnopqrstuvwxyz0123456789ABCDEFG";
    private static final String CLAIM = "MCT_" + HEX32 + HEX32;

    private ActionAdapter parse(MainActivity activity, String link) {
        // parseLaunchTarget is internal to the app module; this is its JVM name.
        return activity.parseLaunchTarget$talvora_app(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
    }

    @Test
    public void eachLinkKindOpensItsTarget() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).get();
        assertEquals(new InviteTarget("MM-AB12"), parse(activity, "talvora://invite/mm-ab12"));
        assertEquals(new InviteTarget("MM-AB12"), parse(activity, "https://links.example/invite/MM-AB12"));
        assertEquals(new ProofTarget(PROOF), parse(activity, "talvora://proof/" + PROOF));
        assertEquals(new WeddingTarget(WEDDING), parse(activity, "talvora://wedding/" + WEDDING));
        assertEquals(new HelpTarget("help:" + HEX32), parse(activity, "talvora://help/help%3A" + HEX32));
        assertEquals(new HelpTarget("help:" + HEX32), parse(activity, "https://links.example/?help=help%3A" + HEX32 + "#lookup"));
        assertEquals(new ClaimTarget(CLAIM), parse(activity, "https://links.example/claim-target#" + CLAIM));
    }

    @Test
    public void ambiguousForeignOrMalformedLinksOpenNothing() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).get();
        assertNull(parse(activity, "https://links.example/?invite=MM-AB12&proof=" + PROOF));
        assertNull(parse(activity, "https://evil.example/invite/MM-AB12"));
        assertNull(parse(activity, "talvora://proof/not-a-proof"));
        assertNull(parse(activity, "https://links.example/claim-target?x=1#" + CLAIM));
    }
}
