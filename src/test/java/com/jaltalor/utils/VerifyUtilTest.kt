/*
 * Checks VerifyUtil's validators once ResourceUtil has loaded the app's resources: each validator
 * gives null for valid input, and for blank, badly formed or mismatched input it gives a message,
 * compared here as its English text.
 */
package com.jaltalor.utils

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class VerifyUtilTest {
    @Test
    fun validatorsAnswerWithTheStringResources() {
        // Runs before any validator, since the expected messages are the app's string resources as
        // ResourceUtil loads them.
        ResourceUtil.initResources(RuntimeEnvironment.getApplication())
        assertNull(VerifyUtil.validateUsername("abc12"))
        // An eleven-digit number is accepted as a username, while the five digits below are
        // rejected.
        assertNull(VerifyUtil.validateUsername("13812345678"))
        assertEquals("Please enter a username", VerifyUtil.validateUsername(" "))
        assertEquals("The username has a wrong format", VerifyUtil.validateUsername("12345"))
        assertEquals("The password must be 6 to 32 letters or digits", VerifyUtil.validatePassword("abc"))
        assertEquals("The passwords do not match", VerifyUtil.validateConfirmPassword("abcdef", "abcdeg"))
        assertNull(VerifyUtil.validateEmail("a.b@example.com"))
        assertEquals("The email address is not valid", VerifyUtil.validateEmail("a@b"))
        assertEquals("The verification code is incorrect", VerifyUtil.validateCode("12a456"))
        assertEquals("The mobile number is not valid", VerifyUtil.validateMobile("2381234567"))
    }
}
