package co.edu.udea.apps.preudeapp.database;

/**
 * All fields are public and unchecked; loginState holds the text "logeado" once the user has logged in.
 */
public class UserProfile {

    public int id;
    public String email;
    public String name;
    public String address;
    public String examDate;
    public String loginState;
    public String photoUrl;
}
