/*
 * Unit tests for this package's User class and for WrkDB, each asserting the expected string or
 * boolean result of one method. The last test opens a real connection, so it passes only with
 * MariaDB running on localhost port 3306 and an "admin" row present.
 */
package rest;

import static org.junit.Assert.*;

import org.junit.Test;

import wrk.WrkDB;

public class UserTest {

    private User user = new User();

    @Test
    public void getMessage() {
        assertEquals("wadwadwadwad", user.getMessage());
    }

    @Test
    public void getTestValidationSansParametre() {
        assertTrue(user.getTestValidation());
    }

    @Test
    public void getTestValidationAvecParametre() {
        // admin/admin must succeed, while a wrong first argument or an empty second argument must
        // fail.
        assertTrue(user.getValidation("admin", "admin"));
        assertFalse(user.getValidation("faux", "admin"));
        assertFalse(user.getValidation("admin", ""));
    }

    @Test
    public void validation() {
        // The result is compared as the string "true", not as a boolean.
        assertEquals("true", user.getValidation1("admin", "admin"));
    }

    @Test
    public void disconnect() {
        assertEquals("true", user.disconnect());
    }

    @Test
    public void getTestPassageDeParametre() {
        assertEquals("bonjour", user.getTestParamètre("bonjour"));
    }

    @Test
    public void getUser() {
        assertNotNull(new WrkDB("3306", "etud01_133_db_projet_User").getUser("admin"));
    }
}
