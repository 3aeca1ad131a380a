package co.edu.udea.apps.preudeapp.database;

/**
 * Holds only the help text; it stays null until a caller assigns it.
 */
public class Session {

    public String description;
}
