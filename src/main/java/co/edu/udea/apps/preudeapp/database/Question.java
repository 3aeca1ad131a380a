package co.edu.udea.apps.preudeapp.database;

/**
 * One answer option: its text and whether it is the correct one (1) or not (0).
 */
public class Question {

    public String text;
    public int correct;

}
