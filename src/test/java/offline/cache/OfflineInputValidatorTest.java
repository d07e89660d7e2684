package offline.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class OfflineInputValidatorTest {
    @Test
    public void partnerDisplayNameIsTrimmedAndRefusesContactData() {
        assertEquals("Mira", OfflineInputValidator.validatePartnerDisplayName("  Mira "));
        assertThrows(IllegalArgumentException.class, () -> OfflineInputValidator.validatePartnerDisplayName("   "));
        assertThrows(IllegalArgumentException.class, () -> OfflineInputValidator.validatePartnerDisplayName("+1 (555) 123-4567"));
        assertThrows(IllegalArgumentException.class, () -> OfflineInputValidator.validatePartnerDisplayName("mira@example.org"));
        assertThrows(IllegalArgumentException.class, () -> OfflineInputValidator.validatePartnerDisplayName("a\u0007b"));
    }
}
