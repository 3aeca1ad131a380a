package co.edu.udea.apps.preudeapp.database;

/**
 * No constructor or checks; id and score start at 0, strings at null.
 */
public class ExamInfo {

    public int id;
    public String name;
    public String email;
    public int score;


}
