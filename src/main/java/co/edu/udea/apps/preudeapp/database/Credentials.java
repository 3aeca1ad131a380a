package co.edu.udea.apps.preudeapp.database;

/**
 * A question context: its text and its image resource id, both null until set.
 */
public class Credentials {

    public String description;
    public String image;
}
