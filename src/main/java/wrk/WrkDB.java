/*
 * Looks up users in a local MariaDB database over JDBC and checks a given password against the
 * stored one. The constructor builds the connection URL once. Each getUser call opens and closes
 * its own connection, and validerUser depends on getUser returning null when no row matches or an
 * error occurs.
 */
package wrk;

import beans.User;

import java.sql.*;

public class WrkDB {

    private String url;

    public WrkDB(String port, String dbName) {
        url = "jdbc:mariadb://localhost:" + port + "/" + dbName;
    }

    public boolean validerUser(String password, String username) {
        User user = getUser(username);
        // The null check comes first, so an unknown user or a failed query fails validation
        // instead of throwing; note that the password is the first argument.
        return user != null && user.getPassword().equals(password);
    }

    public User getUser(String username) {
        try (Connection connexion = DriverManager.getConnection(url, "root", "");
             PreparedStatement requete = connexion.prepareStatement("SELECT * FROM users WHERE username = ?")) {
            requete.setString(1, username);
            ResultSet resultat = requete.executeQuery();
            if (resultat.next()) {
                // Columns are read by position, the first as username and the second as password;
                // only the first matching row is used.
                return new User(resultat.getString(1), resultat.getString(2));
            }
        } catch (SQLException e) {
            // The error is printed and falls through to null, so callers cannot tell a database
            // failure from an unknown user.
            System.out.println(e);
        }
        return null;
    }

    public String getTestParamètre(String message) {
        return message;
    }
}
