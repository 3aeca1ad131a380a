package co.edu.udea.apps.preudeapp.database;

/**
 * date is kept as a String; nothing here parses or validates it.
 */
public class ExamResult {

    public int id;
    public String name;
    public int score;
    public int attempts;
    public String date;
}
