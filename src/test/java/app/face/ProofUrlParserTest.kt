package app.face

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** Which scanned texts name a proof: a bare code, the app's /proof/ path, or one proof or gift query value. */
class ProofUrlParserTest {
    private val code = "MRP-abcdefghijklmnopqrstuvwx"
    private val gift = "MGP-ABCDEFGHIJKLMNOPQRSTUV"

    @Test
    fun acceptsCodesPathsAndQueries() {
        assertEquals(code, ProofUrlParser.parseProofUrl("  $code "))
        assertEquals(code, ProofUrlParser.parseProofUrl("https://app.example/proof/$code/"))
        assertEquals(code, ProofUrlParser.parseProofUrl("https://app.example/?lang=zh&proof=$code"))
        assertEquals(gift, ProofUrlParser.parseProofUrl("https://app.example/?gift=$gift"))
    }

    @Test
    fun refusesOtherOriginsKeysAndPrefixes() {
        assertNull(ProofUrlParser.parseProofUrl("https://evil.example/proof/$code"))
        assertNull(ProofUrlParser.parseProofUrl("https://app.example/?proof=$code&proof=$code"))
        assertNull(ProofUrlParser.parseProofUrl("https://app.example/?gift=$code"))
        assertNull(ProofUrlParser.parseProofUrl("https://app.example/?proof=$code&x=1"))
        assertNull(ProofUrlParser.parseProofUrl("https://app.example/proof/$code?proof=$code"))
    }
}
