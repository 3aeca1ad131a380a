package co.edu.udea.apps.preudeapp.database;

/**
 * One question: its context id, text, image resource id and help id. The ids start at 0, strings at null.
 */
public class ExamInfo {

    public int contextId;
    public String description;
    public String image;
    public int helpId;


}
