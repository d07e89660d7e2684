package app.gift2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.gift3.GiftCatalogItem;
import app.gift3.GiftState;
import app.gift3.InvitationEntry;
import http.HttpClient;
import http.RequestContext;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;
import org.junit.Test;
import repository.GiftCatalogRepository;
import server.ClientSetup;
import server.TalvoraServer;

/**
 * Job 1: browse the paid-gift catalog. GiftCatalogFetcher fetches GET api/gifts/catalog from the
 * replacement server and hands it to GiftCatalogParser.parseSnapshot; a catalog under another
 * contract or with a string where a boolean belongs is rejected with its message.
 */
public class GiftCatalogParserTest {
    private static final String[] IDS = {"ring", "flowers", "journey", "roadster", "home", "yacht"};

    private static GiftCatalogSnapshot fetch(TalvoraServer server) {
        RequestContext base = new RequestContext(okhttp3.HttpUrl.get(server.baseUrl()));
        GiftCatalogRepository repository = new GiftCatalogRepository(base, new HttpClient(ClientSetup.client(server)));
        return (GiftCatalogSnapshot) new GiftCatalogFetcher(repository, null).invokeSuspend(lang.Unit.INSTANCE);
    }

    @Test
    public void fetchesTheSixGiftsInOrderFromTheServer() throws Exception {
        try (TalvoraServer server = TalvoraServer.startLocal()) {
            GiftCatalogSnapshot snapshot = fetch(server);
            List<String> ids = new ArrayList<>();
            for (Object item : snapshot.items) {
                ids.add(((GiftCatalogItem) item).catalogId);
            }
            assertEquals(List.of(IDS), ids);
            GiftCatalogItem ring = (GiftCatalogItem) snapshot.items.get(0);
            assertTrue(ring.isPaid());
            assertEquals(GiftState.Available, ring.state);
            assertEquals(InvitationEntry.Available, ring.reason);
            assertFalse(((GiftCatalogItem) snapshot.items.get(1)).isPaid());
            assertEquals("5.20", GiftCatalogParser.formatPrice(ring.amountMinor));
        }
    }

    @Test
    public void rejectsAnotherContractAndAStringBoolean() throws Exception {
        JSONObject served;
        try (TalvoraServer server = TalvoraServer.startLocal()) {
            okhttp3.Request request = new okhttp3.Request.Builder().url(server.baseUrl() + "api/gifts/catalog").build();
            try (okhttp3.Response response = ClientSetup.client(server).newCall(request).execute()) {
                served = new JSONObject(response.body().string());
            }
        }
        JSONObject wrongContract = new JSONObject(served.toString()).put("contractVersion", "acme-public-gift-catalog-v2");
        assertThrows(GiftCatalogException.class, () -> GiftCatalogParser.parseSnapshot(wrongContract));

        JSONObject stringBoolean = new JSONObject(served.toString());
        stringBoolean.getJSONArray("items").getJSONObject(0).put("checkoutAvailable", "true");
        GiftCatalogException e = assertThrows(GiftCatalogException.class, () -> GiftCatalogParser.parseSnapshot(stringBoolean));
        assertEquals("\u793c\u7269\u76ee\u5f55\u5e03\u5c14\u503c\u5f02\u5e38", e.getMessage());
    }
}
