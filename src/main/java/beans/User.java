/*
 * Holds a username and password pair built from a database row; toString prints only the username,
 * so printing a User leaves the password out.
 */
package beans;

public class User {

    private String username;
    private String password;

    public User(String username, String password) {
        this.username = username;
        this.password = password;
    }

    public String getPassword() {
        return password;
    }

    @Override
    public String toString() {
        return "User [username=" + username + "]";
    }
}
