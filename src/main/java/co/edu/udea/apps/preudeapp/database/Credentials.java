package co.edu.udea.apps.preudeapp.database;

/**
 * Plain holder with public fields; both stay null until set.
 */
public class Credentials {

    public String username;
    public String password;
}
