package app.account

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** The sign-up form's rules, in the order the form reports them. */
class AuthValidatorsTest {
    private fun form(email: String = "ana@example.org", codeEmail: String? = "ana@example.org", code: String = "123456",
                     password: String = "long enough pw", confirm: String = password, alias: String = "Ana") =
        AuthValidators.validateForm(email, codeEmail, codeEmail != null, code, password, confirm, alias)

    @Test
    fun formRulesInOrder() {
        assertNull(form())
        assertEquals(AuthError.INVALID_EMAIL, form(email = "a@"))
        assertEquals(AuthError.CODE_REQUIRED, form(codeEmail = null))
        // A code requested for another address does not count.
        assertEquals(AuthError.CODE_REQUIRED, form(codeEmail = "other@example.org"))
        assertEquals(AuthError.INVALID_CODE, form(code = "12345"))
        assertEquals(AuthError.PASSWORD_RULE, form(password = "short"))
        assertEquals(AuthError.PASSWORD_MISMATCH, form(confirm = "long enough pX"))
        assertEquals(AuthError.ALIAS_INVALID, form(alias = "x".repeat(41)))
        // A blank alias is allowed.
        assertNull(form(alias = "   "))
    }

    @Test
    fun passwordAndEmailBounds() {
        assertTrue(AuthValidators.isValidPassword("a".repeat(10), "ana@example.org"))
        assertFalse(AuthValidators.isValidPassword("a".repeat(129), "ana@example.org"))
        // The email itself, in any case, is not a password.
        assertFalse(AuthValidators.isValidPassword("ANA@EXAMPLE.ORG", "ana@example.org"))
        assertEquals("ana@example.org", AuthValidators.normalizeEmail("  Ana@Example.ORG "))
        assertFalse(AuthValidators.isValidEmail("a@b.c" + "x".repeat(250)))
    }
}
