package links;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Set;

import app.auth.ui.DeepLinkParser;
import events.ClaimHandoffEvent;
import events.ClaimCancelEvent;
import navigation.NavTargetParser;
import org.junit.Test;

/** The launch-link pieces MainActivity routes with: formats, query lookup, auction links, target equality. */
public class LinkParserTest {
    private static final Set<String> HOSTS = Set.of("links.example");
    private static final String HEX32 = "0123456789abcdef0123456789abcdef";
    private static final String CLAIM = "MCT_" + HEX32 + HEX32;

    @Test
    public void linkKindsAndFormats() {
        assertTrue(LinkParser.knownHosts.containsAll(Set.of("invite", "proof", "wedding", "help", "claim-target")));
        assertTrue(LinkParser.proofPattern.matches("MRP-abcdefghij0123456789"));
        assertTrue(LinkParser.proofPattern.matches("MGP-abcdefghij0123456789"));
        assertTrue(!LinkParser.proofPattern.matches("MRP-short"));
        assertTrue(LinkParser.helpPattern.matches("help:" + HEX32));
        assertTrue(LinkParser.claimPattern.matches(CLAIM));
        assertEquals("help:" + HEX32, LinkParser.queryParameter("x=1&help=help%3A" + HEX32, "help"));
        assertNull(LinkParser.queryParameter("invite=", "invite"));
    }

    @Test
    public void auctionLinkOpensOnlyFromAllowedHosts() {
        String link = "https://links.example/auction/gift-auction:" + HEX32;
        assertEquals(new NavTarget("gift-auction:" + HEX32), NavTargetParser.parseTarget(link, HOSTS));
        assertEquals(NavTargetParser.parseTarget(link, HOSTS), DeepLinkParser.parse(link, HOSTS));
        assertNull(NavTargetParser.parseTarget("https://evil.example/auction/gift-auction:" + HEX32, HOSTS));
        assertNull(NavTargetParser.parseTarget("https://links.example/auction/nope", HOSTS));
        assertNull(NavTargetParser.parseTarget("talvora://invite/MM-AB12", HOSTS));
    }

    @Test
    public void consumedEventsEqualTheirTargets() {
        assertEquals(new InviteTarget("MM-AB12"), new ClaimHandoffEvent("MM-AB12"));
        assertEquals(new ClaimTarget(CLAIM), new ClaimCancelEvent(CLAIM));
        assertTrue(!new InviteTarget("x").equals(new ProofTarget("x")));
    }
}
