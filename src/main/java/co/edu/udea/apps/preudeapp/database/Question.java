package co.edu.udea.apps.preudeapp.database;

/**
 * No constructor or checks; id defaults to 0 and text to null.
 */
public class Question {

    public String text;
    public int id;

}
