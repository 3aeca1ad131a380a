package co.edu.udea.apps.preudeapp.database;

/**
 * date and time are kept as Strings; nothing here parses or validates it.
 */
public class ExamResult {

    public int type;
    public String date;
    public int readingCorrect;
    public int logicCorrect;
    public String time;
}
