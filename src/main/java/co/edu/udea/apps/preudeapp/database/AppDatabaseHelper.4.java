package co.edu.udea.apps.preudeapp.database;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

public class AppDatabaseHelper extends SQLiteOpenHelper {


    /**
     * Insertion order fixes the ids: 'Principiante' gets 1 and 'Avanzado' gets 2.
     */
    private void insertResultTypes(SQLiteDatabase db) {
        db.execSQL("INSERT INTO TipoResultado (descripcion, numero_preguntas, tiempo) " +
                "VALUES ('Principiante', 10, 60)");

        db.execSQL("INSERT INTO TipoResultado (descripcion, numero_preguntas, tiempo) " +
                "VALUES ('Avanzado', 20, 120)");
    }

    public Session loadHelp(int id) {
        SQLiteDatabase db = this.getReadableDatabase();
        Session session = new Session();

        Cursor cursor;

        String TABLE_NAME = "Ayuda";

        // _id is the primary key, so at most one row matches. If no row matches, an empty Session
        // is returned.
        cursor = db.query(TABLE_NAME, null, "_id=?", new String[]{String.valueOf(id)}, null, null, null);
        if (cursor.moveToFirst()) {
            do {
                int aux_id = cursor.getInt(cursor.getColumnIndex("_id"));
                session.token = cursor.getString(cursor.getColumnIndex("descripcion"));
                String imagen = cursor.getString(cursor.getColumnIndex("imagen"));
            } while (cursor.moveToNext());
        }

        cursor.close();
        // Closing database connection
        db.close();
        return session;
    }

    public ExamInfo loadQuestion(int ccompetencia, int cpregunta) {
        SQLiteDatabase db = this.getReadableDatabase();
        ExamInfo question = new ExamInfo();

        Cursor cursor;

        String TABLE_NAME = "Pregunta";

        // Both the question id and the competence code must match. If nothing matches, an empty
        // ExamInfo is returned.
        cursor = db.query(TABLE_NAME, null, "_id=? AND codigo_competencia=?", new String[]{String.valueOf(cpregunta), String.valueOf(ccompetencia)}, null, null, null);
        if (cursor.moveToFirst()) {
            do {
                int aux_id = cursor.getInt(cursor.getColumnIndex("_id"));
                String codigo_competencia = cursor.getString(cursor.getColumnIndex("codigo_competencia"));
                // codigo_contexto goes to id, descripcion to name, codigo_ayuda to score and
                // imagen to email.
                question.id = cursor.getInt(cursor.getColumnIndex("codigo_contexto"));
                question.name = cursor.getString(cursor.getColumnIndex("descripcion"));
                question.score = cursor.getInt(cursor.getColumnIndex("codigo_ayuda"));
                question.email = cursor.getString(cursor.getColumnIndex("imagen"));

            } while (cursor.moveToNext());
        }

        cursor.close();
        // Closing database connection
        db.close();
        return question;
    }

    // Returns null when no user is logged in
    public UserProfile loadLoggedUser() {
        SQLiteDatabase db = this.getReadableDatabase();
        UserProfile userProfile = new UserProfile();

        Cursor cursor;

        String TABLE_NAME = "Usuario";

        // Only rows whose logeado column holds the literal string "logeado" match. If several rows
        // match, the last one read wins.
        cursor = db.query(TABLE_NAME, null, "logeado=?", new String[]{"logeado"}, null, null, null);
        if (cursor.moveToFirst()) {
            do {
                userProfile.name=cursor.getString(cursor.getColumnIndex("alias"));
                userProfile.address=cursor.getString(cursor.getColumnIndex("correo"));
                userProfile.email=cursor.getString(cursor.getColumnIndex("imagen"));
                userProfile.phone=cursor.getString(cursor.getColumnIndex("fecha_examen"));
                // The profile fields do not follow the column names. alias goes to name, correo to
                // address, imagen to email, fecha_examen to phone and logeado to photo.
                userProfile.photo=cursor.getString(cursor.getColumnIndex("logeado"));

            } while (cursor.moveToNext());
        }else{
            // Callers must handle null, since no matching row yields null rather than an empty
            // profile.
            userProfile = null;
        }

        cursor.close();
        // Closing database connection
        db.close();
        return userProfile;
    }

    public void insertResult(int cod_tipo_resultado,String fecha, int preguntas_correctas_cl, int preguntas_correctas_rl, String tiempo) {
        // Gets the data repository in write mode
        SQLiteDatabase db = getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put("cod_tipo_resultado", cod_tipo_resultado);
        values.put("fecha", fecha);
        values.put("preguntas_correctas_cl", preguntas_correctas_cl);
        values.put("preguntas_correctas_rl", preguntas_correctas_rl);
        values.put("tiempo", tiempo);

        db.insert("Resultado", null, values);
        db.close(); // Closing database connection
    }

    public void updateExamDate(String date) {

        // Gets the data repository in write mode
        SQLiteDatabase db = getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("fecha_examen", date);

        // Updates every row marked "logeado". If no row is marked, nothing is changed.
        db.update("Usuario", values, "logeado=?", new String[]{"logeado"});
        db.close(); // Closing database connection

    }

    public void insertUser(String alias, String correo, String imagen, String logeado) {
        // Gets the data repository in write mode
        SQLiteDatabase db = getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("alias", alias);
        values.put("correo", correo);
        values.put("imagen", imagen);
        // The value is stored as given. The login queries match only the exact string "logeado".
        values.put("logeado", logeado);

        db.insert("Usuario", null, values);
        db.close(); // Closing database connection
    }

    public Boolean isUserLoggedIn() {
        SQLiteDatabase db = this.getReadableDatabase();
        UserProfile userProfile;

        Cursor cursor;

        String TABLE_NAME = "Usuario";

        // Uses the same literal filter as loadLoggedUser, so both methods agree on who counts as
        // logged in.
        cursor = db.query(TABLE_NAME, null, "logeado=?", new String[]{"logeado"}, null, null, null);
        if (cursor.moveToFirst()) {
            do {
                userProfile = new UserProfile();
                userProfile.photo=cursor.getString(cursor.getColumnIndex("logeado"));
                System.out.print(userProfile.photo);
            } while (cursor.moveToNext());
        }else{
            userProfile = null;
        }

        cursor.close();
        // Closing database connection
        db.close();
        // True when at least one row is marked "logeado".
        return userProfile == null ? false : true;
    }

    public ArrayList<ExamResult> loadResults(int session_id) {
        SQLiteDatabase db = this.getReadableDatabase();
        ExamResult result;

        ArrayList<ExamResult> aResults = new ArrayList<ExamResult>();

        Cursor cursor;

        String TABLE_NAME = "Resultado";

        // Reads every result row. The session_id argument does not filter the query.
        cursor = db.query(TABLE_NAME, null, null, null, null, null, null);
        if (cursor.moveToFirst()) {
            do {
                result = new ExamResult();
                int aux_id = cursor.getInt(cursor.getColumnIndex("_id"));
                // The ExamResult fields do not follow the column names. cod_tipo_resultado goes to
                // id, fecha to name, the cl count to score, the rl count to attempts and tiempo to
                // date.
                result.id = cursor.getInt(cursor.getColumnIndex("cod_tipo_resultado"));
                result.name = cursor.getString(cursor.getColumnIndex("fecha"));
                result.score = cursor.getInt(cursor.getColumnIndex("preguntas_correctas_cl"));
                result.attempts = cursor.getInt(cursor.getColumnIndex("preguntas_correctas_rl"));
                result.date = cursor.getString(cursor.getColumnIndex("tiempo"));
                aResults.add(result);
            } while (cursor.moveToNext());
        } else {
            // An empty Resultado table yields null, not an empty list, so callers must check for
            // null.
            aResults = null;
        }

        cursor.close();
        // Closing database connection
        db.close();
        return aResults;
    }

    public boolean emailExists(String correo) {
        SQLiteDatabase db = this.getReadableDatabase();
        UserProfile userProfile;

        Cursor cursor;

        String TABLE_NAME = "Usuario";

        cursor = db.query(TABLE_NAME, null, "correo=?", new String[]{String.valueOf(correo)}, null, null, null);
        if (cursor.moveToFirst()) {
            do {
                userProfile = new UserProfile();
                userProfile.address = cursor.getString(cursor.getColumnIndex("correo"));
            } while (cursor.moveToNext());
        }else{
            userProfile = null;
        }
        cursor.close();
        db.close();
        // True if at least one Usuario row has this correo. Duplicate emails are not rejected by
        // the schema.
        return userProfile == null ? false : true;
    }

    public Credentials loadContext(int id) {
        SQLiteDatabase db = this.getReadableDatabase();
        Credentials credentials = new Credentials();

        Cursor cursor;

        String TABLE_NAME = "Contexto";

        // If no row matches, the returned Credentials has null fields. username takes descripcion
        // and password takes imagen.
        cursor = db.query(TABLE_NAME, null, "_id=?", new String[]{String.valueOf(id)}, null, null, null);
        if (cursor.moveToFirst()) {
            do {
                int aux_id = cursor.getInt(cursor.getColumnIndex("_id"));
                credentials.username = cursor.getString(cursor.getColumnIndex("descripcion"));
                credentials.password = cursor.getString(cursor.getColumnIndex("imagen"));
            } while (cursor.moveToNext());
        }

        cursor.close();
        // Closing database connection
        db.close();
        return credentials;
    }

    public void loginUser(String email) {
        // Gets the data repository in write mode
        SQLiteDatabase db = getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("logeado", "logeado");

        // Marks every row with this correo as logged in. Other rows keep whatever logeado value
        // they had.
        db.update("Usuario", values, "correo=?", new String[]{email});
        db.close(); // Closing database connection
    }


    // Percentage of correct answers per result; results of unknown type are skipped
    public ArrayList<Integer> computeClPercentages(int sessionId) {
        ArrayList<Integer> aClPercentages = new ArrayList<>();
        SQLiteDatabase db = this.getReadableDatabase();

        Cursor cursor;

        cursor = db.query("Resultado", null, null, null, null, null, null);
        if (cursor.moveToFirst()) {
            do {
                int clPercentage = 0;
                int preguntas_correctas = cursor.getInt(cursor.getColumnIndex("preguntas_correctas_cl"));
                int cod_tipo_resultado = cursor.getInt(cursor.getColumnIndex("cod_tipo_resultado"));
                switch (cod_tipo_resultado) {
                    case 1:
                        // Integer division truncates toward zero: 15 correct gives 1500/20 = 75,
                        // and 7 correct gives 700/20 = 35.
                        clPercentage = (preguntas_correctas*100)/20;
                        break;
                    case 2:
                        // For example, 13 correct gives 1300/40 = 32, because the 32.5 is
                        // truncated.
                        clPercentage = (preguntas_correctas*100)/40;
                        break;
                    default:
                        // In a do-while loop, continue jumps to the moveToNext() condition, so the
                        // cursor still advances and the unknown-type row is skipped, not reread.
                        continue;
                }
                aClPercentages.add(clPercentage);
            } while (cursor.moveToNext());
        }

        cursor.close();
        // Closing database connection
        db.close();
        return aClPercentages;
    }

    // Percentage of correct answers per result; results of unknown type are skipped
    public ArrayList<Integer> computeRlPercentages(int sessionId) {
        ArrayList<Integer> aRlPercentages = new ArrayList<>();
        SQLiteDatabase db = this.getReadableDatabase();

        Cursor cursor;

        cursor = db.query("Resultado", null, null, null, null, null, null);
        if (cursor.moveToFirst()) {
            do {
                int rlPercentage = 0;
                int preguntas_correctas = cursor.getInt(cursor.getColumnIndex("preguntas_correctas_rl"));
                int cod_tipo_resultado = cursor.getInt(cursor.getColumnIndex("cod_tipo_resultado"));
                switch (cod_tipo_resultado) {
                    case 1:
                        rlPercentage = (preguntas_correctas*100)/20;
                        break;
                    case 2:
                        rlPercentage = (preguntas_correctas*100)/40;
                        break;
                    default:
                        continue;
                }
                aRlPercentages.add(rlPercentage);
            } while (cursor.moveToNext());
        }

        cursor.close();
        // Closing database connection
        db.close();
        return aRlPercentages;
    }

    public ArrayList<Question> loadOptions(int cpregunta) {
        SQLiteDatabase db = this.getReadableDatabase();
        Question objQuestion;

        ArrayList<Question> aResults = new ArrayList<Question>();

        Cursor cursor;

        String TABLE_NAME = "Opcion";

        // If the question has no options, an empty list is returned, not null.
        cursor = db.query(TABLE_NAME, null, "codigo_pregunta=?", new String[]{String.valueOf(cpregunta)}, null, null, null);
        if (cursor.moveToFirst()) {
            do {
                objQuestion = new Question();
                int aux_id = cursor.getInt(cursor.getColumnIndex("_id"));
                String codigo_pregunta = cursor.getString(cursor.getColumnIndex("codigo_pregunta"));
                objQuestion.text = cursor.getString(cursor.getColumnIndex("descripcion"));
                // SQLite stores BOOLEAN as an integer, so id receives the 0 or 1 value of
                // correcta.
                objQuestion.id = cursor.getInt(cursor.getColumnIndex("correcta"));
                aResults.add(objQuestion);
            } while (cursor.moveToNext());
        }

        cursor.close();
        // Closing database connection
        db.close();
        return aResults;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {

        String CREATE_USER_TABLE = "CREATE TABLE Usuario(" +
                "_id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL UNIQUE," +
                "alias TEXT NOT NULL, " +
                "imagen TEXT, " +
                "correo TEXT, " +
                "logeado TEXT, " +
                "fecha_examen DATE" +
                ")";

        String CREATE_CONTEXT_TABLE = "CREATE TABLE Contexto(" +
                "_id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL," +
                "descripcion TEXT NOT NULL, " +
                "imagen TEXT" +
                ")";

        String CREATE_COMPETENCE_TABLE = "CREATE TABLE Competencia(" +
                "_id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL," +
                "descripcion TEXT NOT NULL" +
                ")";

        String CREATE_QUESTION_TABLE = "CREATE TABLE Pregunta(" +
                "_id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL UNIQUE," +
                "codigo_modalidad INTEGER, " +
                "codigo_contexto INTEGER, " +
                "codigo_competencia INTEGER NOT NULL, " +
                "descripcion TEXT NOT NULL, " +
                "imagen TEXT, " +
                "codigo_ayuda INTEGER" +
                ")";

        String CREATE_OPTION_TABLE = "CREATE TABLE Opcion(" +
                "_id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL UNIQUE," +
                "codigo_pregunta INTEGER NOT NULL, " +
                "descripcion TEXT NOT NULL, " +
                "correcta BOOLEAN NOT NULL)";

        String CREATE_HELP_TABLE = "CREATE TABLE Ayuda(" +
                "_id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL," +
                "descripcion TEXT NOT NULL, " +
                "imagen TEXT)";

        String CREATE_RESULT_TYPE_TABLE = "CREATE TABLE TipoResultado(" +
                "_id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL UNIQUE," +
                "descripcion TEXT, " +
                "numero_preguntas INTEGER NOT NULL, " +
                "tiempo INTEGER)";

        // cod_tipo_resultado refers to TipoResultado._id. The percentage methods recognise only 1
        // and 2.
        String CREATE_RESULT_TABLE = "CREATE TABLE Resultado(" +
                "_id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL UNIQUE," +
                "cod_tipo_resultado INTEGER NOT NULL, " +
                "fecha DATE NOT NULL, " +
                "preguntas_correctas_cl INTEGER NOT NULL, " +
                "preguntas_correctas_rl INTEGER NOT NULL, " +
                "tiempo TEXT" +
                ")";

        String CREATE_TOURNAMENT_ANSWERS_TABLE = "CREATE TABLE RespuestaAprende(" +
                "_id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL UNIQUE," +
                "cod_competencia INTEGER NOT NULL, " +
                "cod_pregunta INTEGER NOT NULL, " +
                "respuesta INTEGER NOT NULL, " +
                "correcta BOOLEAN NOT NULL" +
                ")";

        db.execSQL(CREATE_USER_TABLE);
        db.execSQL(CREATE_CONTEXT_TABLE);
        db.execSQL(CREATE_COMPETENCE_TABLE);
        db.execSQL(CREATE_QUESTION_TABLE);
        db.execSQL(CREATE_OPTION_TABLE);
        db.execSQL(CREATE_HELP_TABLE);
        db.execSQL(CREATE_RESULT_TYPE_TABLE);
        db.execSQL(CREATE_RESULT_TABLE);
        db.execSQL(CREATE_TOURNAMENT_ANSWERS_TABLE);

        // Must run after the CREATE statements. On a freshly created table, AUTOINCREMENT gives
        // these two rows _id 1 and 2, the codes that the percentage switches handle.
        insertResultTypes(db);
        insertCompetencias(db);
        insertContextos(db);
        insertPreguntas(db);
        insertOptions(db);
        seedHelpTexts(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Every table is dropped, including user rows and saved results, so an upgrade loses all
        // local data. IF EXISTS keeps a drop from failing when an older schema lacks that table.
        db.execSQL("DROP TABLE IF EXISTS Usuario");
        db.execSQL("DROP TABLE IF EXISTS Contexto");
        db.execSQL("DROP TABLE IF EXISTS Competencia");
        db.execSQL("DROP TABLE IF EXISTS Pregunta");
        db.execSQL("DROP TABLE IF EXISTS Opcion");
        db.execSQL("DROP TABLE IF EXISTS Ayuda");
        db.execSQL("DROP TABLE IF EXISTS TipoResultado");
        db.execSQL("DROP TABLE IF EXISTS Resultado");
        db.execSQL("DROP TABLE IF EXISTS RespuestaAprende");

        // Rebuilds the schema and reseeds it, exactly as on first install.
        onCreate(db);
    }
}
