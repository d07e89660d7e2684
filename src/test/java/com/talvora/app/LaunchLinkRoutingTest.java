package com.talvora.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import links.ActionAdapter;
import links.ClaimTarget;
import links.HelpTarget;
import links.InviteTarget;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import server.ClientSetup;
import server.TalvoraServer;
import uirecord.UiRecord;

/** MainActivity's launch links: each link kind opens its route; ambiguous or foreign links open none. */
@RunWith(RobolectricTestRunner.class)
public class LaunchLinkRoutingTest {
    private static final String HEX32 = "0123456789abcdef0123456789abcdef";
    private static final String PROOF = "MRP-abcdefghij0123456789";
    private static final String WEDDING = "WG1_abcdefghijklmnopqrstuvwxyz0123456789ABCDEFG";
    private static final String CLAIM = "MCT_" + HEX32 + HEX32;
    private static final String INVITE = "MI-" + "AB12CD34".repeat(6);

    @After
    public void clearSetting() {
        System.clearProperty(ClientSetup.SETTING);
    }

    private ActionAdapter parse(MainActivity activity, String link) {
        // parseLaunchTarget is internal to the app module; this is its JVM name.
        return activity.parseLaunchTarget$talvora_app(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
    }

    /** The route the NavHost composed after MainActivity started with the link (the activity is closed after). */
    private static String routeOpenedBy(String link) {
        ActivityController<MainActivity> started =
                Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse(link))).setup();
        String route = null;
        for (UiRecord.Entry e : UiRecord.entries()) {
            if (e.kind.equals("route")) route = e.text;
        }
        started.pause().stop().destroy();
        return route;
    }

    @Test
    public void eachLinkKindOpensItsRoute() throws Exception {
        keystore.AndroidKeyStoreProvider.install();
        try (TalvoraServer server = TalvoraServer.startLocal()) {
            ClientSetup.useForApp(server);
            assertEquals("invite/" + INVITE, routeOpenedBy("talvora://invite/" + INVITE.toLowerCase()));
            assertEquals("proof/relationship/" + PROOF, routeOpenedBy("talvora://proof/" + PROOF));
            assertEquals("wedding/" + WEDDING, routeOpenedBy("talvora://wedding/" + WEDDING));
            assertEquals("claim-target/redeem", routeOpenedBy("https://links.example/claim-target#" + CLAIM));
            assertEquals("lookup", routeOpenedBy("https://links.example/?help=help%3A" + HEX32 + "#lookup"));
            assertEquals("home", routeOpenedBy("https://evil.example/invite/" + INVITE));
        }
    }

    @Test
    public void linkFormsAndAmbiguousForeignOrMalformedLinks() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).get();
        assertEquals(new InviteTarget(INVITE), parse(activity, "https://links.example/invite/" + INVITE));
        assertNull(parse(activity, "talvora://invite/MM-AB12"));
        assertEquals(new HelpTarget("help:" + HEX32), parse(activity, "https://links.example/?help=help%3A" + HEX32 + "#lookup"));
        assertNull(parse(activity, "https://links.example/?invite=" + INVITE + "&proof=" + PROOF));
        assertNull(parse(activity, "https://evil.example/invite/" + INVITE));
        assertNull(parse(activity, "talvora://proof/not-a-proof"));
        assertNull(parse(activity, "https://links.example/claim-target?x=1#" + CLAIM));
    }

    /** The claim hand-off extra counts only when the app itself started the activity, not when another app aims an intent at this package. */
    @Test
    public void claimHandoffOnlyFromTheAppItself() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).get();
        Intent handoff = new Intent(Intent.ACTION_VIEW, Uri.parse("talvora://claim-target")).setPackage(activity.getPackageName())
                .putExtra("life.cple.talvora.extra.CLAIM_TARGET_HANDOFF_TOKEN", CLAIM);
        assertNull(activity.parseLaunchTarget$talvora_app(handoff));
        shadowOf(activity).setCallingPackage(activity.getPackageName());
        assertEquals(new ClaimTarget(CLAIM), activity.parseLaunchTarget$talvora_app(handoff));
    }
}
