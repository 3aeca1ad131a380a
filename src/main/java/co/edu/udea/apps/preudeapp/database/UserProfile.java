package co.edu.udea.apps.preudeapp.database;

/**
 * All fields are public and unchecked; photo is held as a String.
 */
public class UserProfile {

    public int id;
    public String email;
    public String name;
    public String address;
    public String examDate;
    public String photo;
    public String photoUrl;
}
