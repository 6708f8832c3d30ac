/*
 * Checks the database connection by hand, loading the admin user through WrkDB and printing it
 * when found.
 */
package wrk;

import beans.User;

// Test de connexion à la DB
public class MainTest {

    public static void main (String[] args) {

        WrkDB wrkDB = new WrkDB("3306", "etud01_133_db_projet_User");
        User user = wrkDB.getUser("admin");

        if(user != null) {
            System.out.println(user);
        }
    }

}
