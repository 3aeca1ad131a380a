/*
 * Stores and reads the exam simulator's local SQLite data: users, questions with their options,
 * contexts, help texts and saved exam results. SQLiteOpenHelper calls onCreate on first open to
 * build nine tables and seed them, and onUpgrade drops and rebuilds them when the version passed
 * to the constructor rises. Each public method opens its own readable or writable handle, runs one
 * query, insert or update with bound ? arguments, copies columns into a plain object or list, then
 * closes the cursor and the handle. Login state lives only in the Usuario.logeado column holding
 * the text 'logeado', which loginUser writes and loadLoggedUser, isUserLoggedIn and updateExamDate
 * filter on.
 */
package co.edu.udea.apps.preudeapp.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

/**
 * Every getReadableDatabase or getWritableDatabase call in the methods below goes through this
 * helper, so the first call on a device without the database file runs onCreate and all of its
 * seeding before that method's own query executes.
 */
public class AppDatabaseHelper extends SQLiteOpenHelper {
    public AppDatabaseHelper(Context context){
        // File name, a null cursor factory (the default cursors) and schema version 1 are fixed
        // here; raising the version is what makes SQLiteOpenHelper call onUpgrade, which wipes
        // every table including user rows and saved results.
        super(context, "simulatorDataBase.db", null, 1);
    }


    /**
     * Called from onCreate right after the tables exist; on a fresh TipoResultado table
     * AUTOINCREMENT gives 'Principiante' _id 1 and 'Avanzado' _id 2, and those are the
     * cod_tipo_resultado codes that computeClPercentages and computeRlPercentages switch on.
     */
    private void insertResultTypes(SQLiteDatabase db) {
        db.execSQL("INSERT INTO TipoResultado (descripcion, numero_preguntas, tiempo) " +
                "VALUES ('Principiante', 10, 60)");

        // Order matters: swapping these two statements swaps which description receives _id 1 and
        // which receives _id 2.
        db.execSQL("INSERT INTO TipoResultado (descripcion, numero_preguntas, tiempo) " +
                "VALUES ('Avanzado', 20, 120)");
    }

    /**
     * Looks up one Ayuda row by _id; since _id is the primary key at most one row matches, so the
     * loop body runs zero or one time. With no match the returned Session is a fresh object whose
     * description this method never assigned.
     */
    public Session loadHelp(int id) {
        SQLiteDatabase db = this.getReadableDatabase();
        Session session = new Session();

        Cursor cursor;

        String TABLE_NAME = "Ayuda";

        // The int id is bound as text through selectionArgs; the INTEGER affinity of _id makes
        // SQLite compare it numerically, so '5' matches row 5.
        cursor = db.query(TABLE_NAME, null, "_id=?", new String[]{String.valueOf(id)}, null, null, null);
        if (cursor.moveToFirst()) {
            do {
                // Only descripcion is copied; the imagen column of Ayuda, which seedHelpTexts
                // fills for some rows, is not read here.
                session.description = cursor.getString(cursor.getColumnIndex("descripcion"));
            } while (cursor.moveToNext());
        }

        cursor.close();
        // Closing database connection
        db.close();
        return session;
    }

    /**
     * Returns one Pregunta row that must match both the question id and the competence code; a
     * question id filed under a different competence yields an ExamInfo with no fields set from
     * the table.
     */
    public ExamInfo loadQuestion(int ccompetencia, int cpregunta) {
        SQLiteDatabase db = this.getReadableDatabase();
        ExamInfo question = new ExamInfo();

        Cursor cursor;

        String TABLE_NAME = "Pregunta";

        // selectionArgs follow the where clause, cpregunta for _id first and ccompetencia second,
        // which is the reverse of the parameter order; swapping them would look up the wrong row
        // or none.
        cursor = db.query(TABLE_NAME, null, "_id=? AND codigo_competencia=?", new String[]{String.valueOf(cpregunta), String.valueOf(ccompetencia)}, null, null, null);
        if (cursor.moveToFirst()) {
            do {
                // These two ids point to a Contexto row (read by loadContext) and an Ayuda row
                // (read by loadHelp); both columns are nullable, and the Cursor contract leaves
                // what getInt returns for NULL to the implementation.
                question.contextId = cursor.getInt(cursor.getColumnIndex("codigo_contexto"));
                question.description = cursor.getString(cursor.getColumnIndex("descripcion"));
                question.helpId = cursor.getInt(cursor.getColumnIndex("codigo_ayuda"));
                // imagen is copied as the stored text and may be null because the column allows
                // it.
                question.image = cursor.getString(cursor.getColumnIndex("imagen"));

            } while (cursor.moveToNext());
        }

        cursor.close();
        // Closing database connection
        db.close();
        return question;
    }

    // Returns null when no user is logged in
    public UserProfile loadLoggedUser() {
        // Matches rows whose logeado column holds exactly the text 'logeado', the value loginUser
        // writes; any other value, including NULL, never satisfies the equality and counts as
        // logged out.
        SQLiteDatabase db = this.getReadableDatabase();
        UserProfile userProfile = new UserProfile();

        Cursor cursor;

        String TABLE_NAME = "Usuario";

        cursor = db.query(TABLE_NAME, null, "logeado=?", new String[]{"logeado"}, null, null, null);
        if (cursor.moveToFirst()) {
            // If several rows are marked logged in, each pass overwrites the same profile, so the
            // last row the cursor yields wins.
            do {
                userProfile.name=cursor.getString(cursor.getColumnIndex("alias"));
                userProfile.email=cursor.getString(cursor.getColumnIndex("correo"));
                userProfile.photoUrl=cursor.getString(cursor.getColumnIndex("imagen"));
                // fecha_examen is read back as text, whatever string updateExamDate stored; the
                // DATE declaration gives NUMERIC affinity, so a value that does not look like a
                // number is kept as text unchanged.
                userProfile.examDate=cursor.getString(cursor.getColumnIndex("fecha_examen"));
                userProfile.loginState=cursor.getString(cursor.getColumnIndex("logeado"));

            } while (cursor.moveToNext());
        }else{
            userProfile = null;
        }

        cursor.close();
        // Closing database connection
        db.close();
        return userProfile;
    }

    /**
     * Appends one Resultado row and never replaces an earlier one, so each call adds a row that
     * loadResults and both percentage methods later read; only codes 1 and 2 are counted by the
     * percentage methods, other codes are stored but skipped there.
     */
    public void insertResult(int cod_tipo_resultado,String fecha, int preguntas_correctas_cl, int preguntas_correctas_rl, String tiempo) {
        // Gets the data repository in write mode
        SQLiteDatabase db = getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put("cod_tipo_resultado", cod_tipo_resultado);
        // fecha, the type code and both correct counts back NOT NULL columns; a null fecha makes
        // the insert fail, which SQLiteDatabase.insert reports by returning -1 instead of
        // throwing, and nothing is passed on to the caller.
        values.put("fecha", fecha);
        values.put("preguntas_correctas_cl", preguntas_correctas_cl);
        values.put("preguntas_correctas_rl", preguntas_correctas_rl);
        // tiempo is stored as free text in Resultado, unlike the INTEGER tiempo column of
        // TipoResultado.
        values.put("tiempo", tiempo);

        db.insert("Resultado", null, values);
        db.close(); // Closing database connection
    }

    /**
     * Writes the date to every row currently marked logged in; with no such row the update touches
     * zero rows and nothing else happens.
     */
    public void updateExamDate(String date) {

        // Gets the data repository in write mode
        SQLiteDatabase db = getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("fecha_examen", date);

        // Uses the same 'logeado' literal as the read methods, so the row that loadLoggedUser
        // returns is among those updated.
        db.update("Usuario", values, "logeado=?", new String[]{"logeado"});
        db.close(); // Closing database connection

    }

    /**
     * Adds a user row without checking for an existing email; Usuario has no unique constraint on
     * correo, so two calls with one address create two rows, and emailExists is the lookup that
     * can detect this first. Passing 'logeado' as the last argument creates the row already logged
     * in.
     */
    public void insertUser(String alias, String correo, String imagen, String logeado) {
        // Gets the data repository in write mode
        SQLiteDatabase db = getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("alias", alias);
        values.put("correo", correo);
        values.put("imagen", imagen);
        // alias is the only NOT NULL column besides _id, so a null alias is the input that makes
        // this insert fail with -1.
        values.put("logeado", logeado);

        db.insert("Usuario", null, values);
        db.close(); // Closing database connection
    }

    /**
     * Uses the same filter as loadLoggedUser and answers true when at least one row matches; the
     * profile built in the loop only serves to make the final null test pass.
     */
    public Boolean isUserLoggedIn() {
        SQLiteDatabase db = this.getReadableDatabase();
        UserProfile userProfile;

        Cursor cursor;

        String TABLE_NAME = "Usuario";

        cursor = db.query(TABLE_NAME, null, "logeado=?", new String[]{"logeado"}, null, null, null);
        if (cursor.moveToFirst()) {
            do {
                userProfile = new UserProfile();
                userProfile.loginState=cursor.getString(cursor.getColumnIndex("logeado"));
                // Writes the matched state to standard output for every matching row; on Android
                // that stream ends up in the system log.
                System.out.print(userProfile.loginState);
            } while (cursor.moveToNext());
        }else{
            userProfile = null;
        }

        cursor.close();
        // Closing database connection
        db.close();
        // Returns a boxed Boolean that is never null here, so unboxing it at the caller cannot
        // throw.
        return userProfile == null ? false : true;
    }

    /**
     * Reads every Resultado row whatever session_id is, in the order SQLite returns them since no
     * orderBy is given, and copies each into a new ExamResult.
     */
    public ArrayList<ExamResult> loadResults(int session_id) {
        SQLiteDatabase db = this.getReadableDatabase();
        ExamResult result;

        ArrayList<ExamResult> aResults = new ArrayList<ExamResult>();

        Cursor cursor;

        String TABLE_NAME = "Resultado";

        // All selection, grouping and ordering arguments are null, so the whole table comes back.
        cursor = db.query(TABLE_NAME, null, null, null, null, null, null);
        if (cursor.moveToFirst()) {
            do {
                // A fresh object per row is required; reusing a single instance would leave every
                // list entry holding the values of the last row.
                result = new ExamResult();
                result.type = cursor.getInt(cursor.getColumnIndex("cod_tipo_resultado"));
                result.date = cursor.getString(cursor.getColumnIndex("fecha"));
                result.readingCorrect = cursor.getInt(cursor.getColumnIndex("preguntas_correctas_cl"));
                result.logicCorrect = cursor.getInt(cursor.getColumnIndex("preguntas_correctas_rl"));
                result.time = cursor.getString(cursor.getColumnIndex("tiempo"));
                aResults.add(result);
            } while (cursor.moveToNext());
        } else {
            // An empty table yields null rather than an empty list, unlike loadOptions, so callers
            // must test for null before iterating.
            aResults = null;
        }

        cursor.close();
        // Closing database connection
        db.close();
        return aResults;
    }

    /**
     * True when at least one Usuario row has exactly this correo; SQLite's default text comparison
     * is case-sensitive, so addresses differing only in letter case count as different.
     */
    public boolean emailExists(String correo) {
        SQLiteDatabase db = this.getReadableDatabase();
        UserProfile userProfile;

        Cursor cursor;

        String TABLE_NAME = "Usuario";

        // String.valueOf turns a null correo into the text 'null', so a null argument searches for
        // that literal instead of throwing.
        cursor = db.query(TABLE_NAME, null, "correo=?", new String[]{String.valueOf(correo)}, null, null, null);
        if (cursor.moveToFirst()) {
            do {
                userProfile = new UserProfile();
                // The field written here does not affect the answer; only whether any row matched
                // decides the returned value.
                userProfile.address = cursor.getString(cursor.getColumnIndex("correo"));
            } while (cursor.moveToNext());
        }else{
            userProfile = null;
        }
        cursor.close();
        db.close();
        return userProfile == null ? false : true;
    }

    /**
     * Reads one Contexto row by primary key into a Credentials object, filling only its
     * description and image fields.
     */
    public Credentials loadContext(int id) {
        SQLiteDatabase db = this.getReadableDatabase();
        Credentials credentials = new Credentials();

        Cursor cursor;

        String TABLE_NAME = "Contexto";

        // If no row matches, the returned Credentials has null fields.
        cursor = db.query(TABLE_NAME, null, "_id=?", new String[]{String.valueOf(id)}, null, null, null);
        if (cursor.moveToFirst()) {
            do {
                credentials.description = cursor.getString(cursor.getColumnIndex("descripcion"));
                credentials.image = cursor.getString(cursor.getColumnIndex("imagen"));
            } while (cursor.moveToNext());
        }

        cursor.close();
        // Closing database connection
        db.close();
        return credentials;
    }

    /**
     * Marks every row with this email as logged in without clearing the flag on other rows, so
     * after a second address logs in both rows match the 'logeado' filter and loadLoggedUser
     * returns whichever the cursor yields last. An unknown email updates zero rows silently.
     */
    public void loginUser(String email) {
        // Gets the data repository in write mode
        SQLiteDatabase db = getWritableDatabase();
        ContentValues values = new ContentValues();
        // This stored value must stay identical to the selection argument used by loadLoggedUser,
        // isUserLoggedIn and updateExamDate; changing one side alone would make every user look
        // logged out.
        values.put("logeado", "logeado");

        db.update("Usuario", values, "correo=?", new String[]{email});
        db.close(); // Closing database connection
    }


    // Percentage of correct answers per result; results of unknown type are skipped
    public ArrayList<Integer> computeClPercentages(int sessionId) {
        // Reads every Resultado row in cursor order, whatever sessionId is, and turns
        // preguntas_correctas_cl into an integer percentage, so the list can be shorter than the
        // row count.
        ArrayList<Integer> aClPercentages = new ArrayList<>();
        SQLiteDatabase db = this.getReadableDatabase();

        Cursor cursor;

        cursor = db.query("Resultado", null, null, null, null, null, null);
        if (cursor.moveToFirst()) {
            do {
                int clPercentage = 0;
                int preguntas_correctas = cursor.getInt(cursor.getColumnIndex("preguntas_correctas_cl"));
                int cod_tipo_resultado = cursor.getInt(cursor.getColumnIndex("cod_tipo_resultado"));
                // Divisors are fixed per type code and not read from
                // TipoResultado.numero_preguntas: code 1 divides by 20, code 2 by 40. Example: 15
                // correct under code 1 gives 1500/20 = 75; 7 correct under code 2 gives 700/40 =
                // 17, because integer division drops the .5.
                switch (cod_tipo_resultado) {
                    case 1:
                        // Multiplying before dividing keeps the result: 13*100/20 = 65, whereas
                        // 13/20*100 would be 0 in integer arithmetic.
                        clPercentage = (preguntas_correctas*100)/20;
                        break;
                    case 2:
                        clPercentage = (preguntas_correctas*100)/40;
                        break;
                    default:
                        // continue inside a do-while jumps to the moveToNext() condition, so the
                        // row is skipped and the cursor still advances instead of looping on the
                        // same row.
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
        // Same walk as computeClPercentages over preguntas_correctas_rl; both skip the same type
        // codes, so their lists line up index by index as long as Resultado does not change
        // between the two calls and rows come back in the same order.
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
                        // Example: 18 correct under code 1 gives 1800/20 = 90; the same 18 under
                        // code 2 gives 1800/40 = 45.
                        rlPercentage = (preguntas_correctas*100)/20;
                        break;
                    case 2:
                        rlPercentage = (preguntas_correctas*100)/40;
                        break;
                    default:
                        // A row with code 3, for instance, adds no entry at all, which differs
                        // from adding a 0 percentage.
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

    /**
     * Collects all Opcion rows of one question in cursor order; insertOptions seeds four per
     * question, so a seeded number 1..465 yields four entries, and an unknown number yields an
     * empty list rather than null.
     */
    public ArrayList<Question> loadOptions(int cpregunta) {
        SQLiteDatabase db = this.getReadableDatabase();
        Question objQuestion;

        ArrayList<Question> aResults = new ArrayList<Question>();

        Cursor cursor;

        String TABLE_NAME = "Opcion";

        cursor = db.query(TABLE_NAME, null, "codigo_pregunta=?", new String[]{String.valueOf(cpregunta)}, null, null, null);
        if (cursor.moveToFirst()) {
            do {
                objQuestion = new Question();
                // Each option becomes its own Question object with only text and correct filled.
                objQuestion.text = cursor.getString(cursor.getColumnIndex("descripcion"));
                // SQLite stores BOOLEAN as an integer, so correct receives the 0 or 1 value of
                // correcta.
                objQuestion.correct = cursor.getInt(cursor.getColumnIndex("correcta"));
                aResults.add(objQuestion);
            } while (cursor.moveToNext());
        }

        cursor.close();
        // Closing database connection
        db.close();
        return aResults;
    }

    /**
     * Runs once, when the file is first opened, inside the transaction SQLiteOpenHelper opens
     * around it; if any CREATE or seed statement throws, everything rolls back and the next open
     * starts over.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {

        // Usuario holds the login flag as text in logeado and the exam date in fecha_examen;
        // correo carries no UNIQUE constraint, so duplicate emails are possible.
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

        // Pregunta refers to Contexto, Competencia and Ayuda through plain integer columns without
        // FOREIGN KEY clauses, so nothing checks that the referenced rows exist.
        String CREATE_QUESTION_TABLE = "CREATE TABLE Pregunta(" +
                "_id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL UNIQUE," +
                "codigo_modalidad INTEGER, " +
                "codigo_contexto INTEGER, " +
                "codigo_competencia INTEGER NOT NULL, " +
                "descripcion TEXT NOT NULL, " +
                "imagen TEXT, " +
                "codigo_ayuda INTEGER" +
                ")";

        // codigo_pregunta carries the question number and correcta is NOT NULL, so each seeded
        // option row needs an explicit 0 or 1.
        String CREATE_OPTION_TABLE = "CREATE TABLE Opcion(" +
                "_id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL UNIQUE," +
                "codigo_pregunta INTEGER NOT NULL, " +
                "descripcion TEXT NOT NULL, " +
                "correcta BOOLEAN NOT NULL)";

        String CREATE_HELP_TABLE = "CREATE TABLE Ayuda(" +
                "_id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL," +
                "descripcion TEXT NOT NULL, " +
                "imagen TEXT)";

        // numero_preguntas and tiempo describe each result type; insertResultTypes supplies the
        // two seeded rows.
        String CREATE_RESULT_TYPE_TABLE = "CREATE TABLE TipoResultado(" +
                "_id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL UNIQUE," +
                "descripcion TEXT, " +
                "numero_preguntas INTEGER NOT NULL, " +
                "tiempo INTEGER)";

        // Resultado rows refer to TipoResultado through cod_tipo_resultado; fecha and both correct
        // counts are NOT NULL.
        String CREATE_RESULT_TABLE = "CREATE TABLE Resultado(" +
                "_id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL UNIQUE," +
                "cod_tipo_resultado INTEGER NOT NULL, " +
                "fecha DATE NOT NULL, " +
                "preguntas_correctas_cl INTEGER NOT NULL, " +
                "preguntas_correctas_rl INTEGER NOT NULL, " +
                "tiempo TEXT" +
                ")";

        // RespuestaAprende keeps per-question answers keyed by competence and question code, with
        // the chosen respuesta and a NOT NULL correcta flag.
        String CREATE_TOURNAMENT_ANSWERS_TABLE = "CREATE TABLE RespuestaAprende(" +
                "_id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL UNIQUE," +
                "cod_competencia INTEGER NOT NULL, " +
                "cod_pregunta INTEGER NOT NULL, " +
                "respuesta INTEGER NOT NULL, " +
                "correcta BOOLEAN NOT NULL" +
                ")";

        // Tables are created before any seed runs because every seeder inserts into them; the
        // statements have no IF NOT EXISTS, so they rely on onCreate running only on an empty file
        // or right after onUpgrade's drops.
        db.execSQL(CREATE_USER_TABLE);
        db.execSQL(CREATE_CONTEXT_TABLE);
        db.execSQL(CREATE_COMPETENCE_TABLE);
        db.execSQL(CREATE_QUESTION_TABLE);
        db.execSQL(CREATE_OPTION_TABLE);
        db.execSQL(CREATE_HELP_TABLE);
        db.execSQL(CREATE_RESULT_TYPE_TABLE);
        db.execSQL(CREATE_RESULT_TABLE);
        db.execSQL(CREATE_TOURNAMENT_ANSWERS_TABLE);

        // Seed order: result types first so they receive ids 1 and 2, then competences, contexts
        // and questions, then options keyed by question numbers 1..465, and help texts last, which
        // take Ayuda ids from 1 upward in array order.
        insertResultTypes(db);
        CompetenceContextSeeds.insertCompetencias(db);
        CompetenceContextSeeds.insertContextos(db);
        QuestionSeeds.insertPreguntas(db);
        insertOptions(db);
        seedHelpTexts(db);
    }

    /**
     * Drops every table, including Usuario and Resultado, so an upgrade loses the logged-in user
     * and all saved results; oldVersion and newVersion do not change what happens.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // IF EXISTS keeps each drop from failing when that table was never created.
        db.execSQL("DROP TABLE IF EXISTS Usuario");
        db.execSQL("DROP TABLE IF EXISTS Contexto");
        db.execSQL("DROP TABLE IF EXISTS Competencia");
        db.execSQL("DROP TABLE IF EXISTS Pregunta");
        db.execSQL("DROP TABLE IF EXISTS Opcion");
        db.execSQL("DROP TABLE IF EXISTS Ayuda");
        db.execSQL("DROP TABLE IF EXISTS TipoResultado");
        db.execSQL("DROP TABLE IF EXISTS Resultado");
        db.execSQL("DROP TABLE IF EXISTS RespuestaAprende");

        // Rebuilds the schema and reruns all seeds inside the same upgrade transaction.
        onCreate(db);
    }

    // Inserts four placeholder options per question into the Opcion table; exactly one option of
    // each question has correcta = 1.
    private void insertOptions(SQLiteDatabase db) {
        // Correct option (1..4) of the practice questions 427..465, index 0 being question 427.
        // Taken from each practice question's ayuda text.
        int[] practiceKey = {3, 4, 2, 1, 3, 2, 1, 2, 2, 3, 4, 4, 3, 4, 4, 3, 2, 3, 3, 4,
                1, 3, 3, 2, 4, 1, 2, 2, 4, 3, 4, 2, 1, 4, 2, 1, 3, 2, 4};
        // Every option gets a generic label, paired with opcion 1..4 through descripciones[opcion
        // - 1].
        String[] descripciones = {"Opción A", "Opción B", "Opción C", "Opción D"};
        // Question numbers are hard-coded 1..465, producing 465 * 4 = 1860 Opcion rows; the number
        // goes into codigo_pregunta directly rather than being read from Pregunta.
        for (int pregunta = 1; pregunta <= 465; pregunta++) {
            // Questions 1..426 have no key stored, so their first option is marked right.
            int correcta = pregunta >= 427 ? practiceKey[pregunta - 427] : 1;
            for (int opcion = 1; opcion <= 4; opcion++) {
                ContentValues values = new ContentValues();
                values.put("codigo_pregunta", pregunta);
                values.put("descripcion", descripciones[opcion - 1]);
                // Since correcta lies in 1..4, exactly one of the four opcion values equals it,
                // giving one 1 and three 0s per question.
                values.put("correcta", opcion == correcta ? 1 : 0);
                db.insert("Opcion", null, values);
            }
        }
    }

    // Inserts the explanation of each question into the ayuda table; the imagen column holds a drawable resource id.
    private void seedHelpTexts(SQLiteDatabase db){
        // i only indexes the help array in the loop below.
        int i;
        // 39 INSERT statements; run in array order on a fresh table, the first gets Ayuda _id 1
        // and the last _id 39, the ids loadHelp looks up. Five rows also set imagen and the rest
        // leave it NULL. Texts sit in single quotes inside the SQL, so an apostrophe in a new text
        // would have to be doubled; the lowercase table name works because SQLite table names
        // ignore ASCII case.
        String[] help = new String[]{
                "INSERT INTO ayuda(descripcion) VALUES ('La única condición suficiente para que haya riego en el cultivo es la opción 3. (La compuerta B esté abierta) " +
                        "las demás opciones no bastan para garantizar el riego, veámoslo: Opción 1: La compuerta A está abierta. Dadas las condiciones de funcionamiento, " +
                        "si A está abierta, B está cerrada y para que haya riego C debería estar abierta también. Opción 2: " +
                        "La compuerta C está abierta. Esta sola condición no garantiza el riego ya que no se sabe si el tanque tiene agua o no. " +
                        "Opción 4: La compuerta A está abierta o la compuerta B está abierta. Esta disyunción es válida sólo cuando se verifica una de las dos condiciones ya que ambas no pueden " +
                        "darse simultáneamente. En el caso en que la disyunción se afirme porque se cumple la condición de que la compuerta A está abierta vimos, " +
                        "en la primera opción, que no es condición suficiente')",
                "INSERT INTO ayuda(descripcion) VALUES ('La única situación que no es posible en las condiciones de funcionamiento del sistema es la planteada " +
                        "en la opción 4. (La compuerta B está abierta y hay agua circulando por el desagüe D). La imposibilidad de esta opción se debe a que si la compuerta B " +
                        "está abierta, la compuerta A está cerrada y para que circule agua por el desagüe D se requiere que la compuerta A esté abierta. Existen circunstancias " +
                        "bajo las cuales las demás opciones podrían darse, así: Opción 1. La compuerta A está abierta y no hay riego en el cultivo. Puede suceder en el caso " +
                        "en que la compuerta C se encuentre cerrada. Opción 2. Las compuertas A y B están cerradas y hay riego en el cultivo. Es posible si la compuerta C " +
                        "está abierta y hay agua en el tanque. Opción 3. La compuerta B está abierta y hay riego por aspersión. Se puede dar en el caso de que la " +
                        "compuerta C está abierta y haya agua en el tanque.')",
                "INSERT INTO ayuda(descripcion) VALUES ('La única proposición que se puede inferir lógicamente de la proposición “no hay riego en el cultivo”, " +
                        "entre las planteadas en la pregunta, es la opción 2. (Hay como mínimo dos compuertas cerradas), Veamos porqué: Si no hay riego en el cultivo, " +
                        "la compuerta B tiene que estar cerrada; ahora si las compuertas A y C estuvieran abiertas habría riego. Al menos una de las dos A o C deberá " +
                        "estar cerrada. Si C está cerrada no hay riego, si es A la que está cerrada podría ocurrir que no hubiese riego cuando el tanque está vacío. " +
                        "Las demás opciones no pueden inferirse a partir del hecho de que no hay riego. Opción 1. Hay agua circulando por el desagüe D. No puede inferirse ya que " +
                        "puede suceder que A está cerrada o que estando A abierta y C cerrada el " +
                        "tanque se estuviera llenando y por tanto no habría circulación de agua por D. Opción 3. Las compuertas A y C están cerradas. Ya vimos que esto no es necesario. Opción 4. " +
                        "Las compuertas A y B están cerradas. Sabemos que B tiene que estar cerrada pero A no necesariamente.')",
                "INSERT INTO ayuda(descripcion) VALUES ('La única proposición verdadera es la correspondiente a la opción 1. (Si la compuerta B está abierta, entonces " +
                        "hay riego en el cultivo). Las demás opciones son falsas, así: Opción 2. Si la compuerta B no está abierta entonces no hay riego en el cultivo. " +
                        "Es falsa, ya que puede suceder que B no esté abierta y sin embargo haya riego en el cultivo. Opción 3. Si hay riego en el cultivo entonces la compuerta " +
                        "B está abierta. Es falsa, pues se puede dar que haya riego en el cultivo con B cerrada. En este caso el riego sería por aspersi\u00f3n. Opción 4. " +
                        "Si la compuerta B está cerrada entonces la compuerta A está abierta. Es falsa porque el hecho de que B está cerrada no obliga a que A deba estar " +
                        "abierta, bien pudiera ser que A y B estuvieran cerradas simultáneamente.')",
                "INSERT INTO ayuda(descripcion) VALUES ('Aceptando la premisa: “Hay riego en el cultivo pero la compuerta C está cerrada”. " +
                        "La única de las opciones que no se puede concluir es la opción 3. (La compuerta A está abierta). Las demás opciones pueden derivarse como conclusiones a partir de la premisa " +
                        "y las condiciones generales del problema. Así: Opción 1. No hay agua circulando por D. Se puede inferir ya que si hay riego estando C cerrada, " +
                        "éste debe ocurrir porque B está abierta y por lo tanto A está cerrada, luego no hay agua circulando por D. Opción 2. Hay riego por inundación. " +
                        "Es inmediato, dada la premisa. Opción 4. Sólo una compuerta está abierta. Se sigue del hecho de que B está abierta, C cerrada y A cerrada.')",
                "INSERT INTO ayuda(descripcion) VALUES ('Un experimento que busque determinar la efectividad de la sustancia B, deberá seleccionar fungicidas donde la sustancia " +
                        "C no intervenga, ya que si esto se da, no sería posible diferenciar a cuál de las sustancias se deba cualquier efecto ocurrido sobre el hongo. " +
                        "Como la sustancia A actúa sólo como nutriente, su presencia no daña el propósito del experimento. Por tanto, los fungicidas a seleccionar son los dados en la opción 2.')",
                "INSERT INTO ayuda(descripcion) VALUES ('Para determinar la efectividad de la sustancia C, deberán seleccionarse fungicidas que no contengan la sustancia B, " +
                        "por las mismas razones que las expuestas en la pregunta 6. Por tanto, la opción correcta es la 1.')",
                "INSERT INTO ayuda(descripcion) VALUES ('La única de las opciones que es verdadera es la opción 2. (En el fungicida F1, la sustancia B corresponde a 1/3 de la " +
                        "composición total). Veámoslo: F1 contiene 18 miligramos en total de las sustancias A, B y C, de los cuales 6 miligramos corresponden a la sustancia B, " +
                        "por tanto esta sustancia representa 1/3 de la composición total de F1. De forma similar pueden verificarse los porcentajes de las sustancias en los " +
                        "diferentes fungicidas para comprobar la falsedad de las restantes opciones.')",
                "INSERT INTO ayuda(descripcion) VALUES ('El fungicida que tiene mayor proporción de la sustancia A es F5 correspondiente a la opción 2. " +
                        "La proporción de la sustancia A en F5 está dada por: miligramos de la sustancia A en F5 = 2 miligramos totales en F5 5 De forma análoga se puede averiguar la proporción de la " +
                        "sustancia A en los otros fungicidas y comprobar que tienen una proporción menor de esta sustancia.')",
                "INSERT INTO ayuda(descripcion) VALUES ('El conteo del número de bloques que integran cada arreglo, arroja el siguiente resultado: Arreglo A, 7 bloques; arreglo B, " +
                        "8 bloques; arreglo C, 8 bloques. En consecuencia, la respuesta correcta es la opción 3. (Los volúmenes de B y C son iguales). Deben tenerse en cuenta, " +
                        "al proceder al conteo, los bloques situados en la base y que no son visibles por la ubicación espacial del arreglo.')",
                "INSERT INTO ayuda(descripcion) VALUES ('Las posiciones indicadas por las flechas permiten concluir que las vistas para los observadores (1) y (2) corresponden " +
                        "a la opción 4. Ellas son el resultado de proyectar perpendicularmente el arreglo sobre un plano paralelo a una de las caras de éste y sobre el cual \u201cse ubica\u201d el observador. " +
                        "La opción 1. Corresponde respectivamente a lo observado por (1) y a un observador situado en la posici\u00f3n opuesta a (2). La opción 2. No presenta lo observado por (1) pero si lo observa do por (2). " +
                        "La opción 3. No presenta lo observado por (1), ni lo observado por (2).  ')",
                "INSERT INTO ayuda(descripcion) VALUES ('La observación de la secuencia presentada, conduce a plantear una solución general para el problema así: " +
                        "Entre dos puntos distintos puede determinarse una sola recta, si se toma como referencia un punto cualquiera entre n puntos disponibles, se pueden trazar desde él, n-1 rectas distintas, " +
                        "pero este criterio puede aplicarse desde cualquiera de los n puntos obteniéndose así un total de n(n-1) rectas; sin embargo, en este procedimiento cada recta ha sido \u201ccontada\u201d dos veces con " +
                        "referencia a cada uno de los puntos que la determinan. En consecuencia el número total de rectas distintas que pueden trazarse en las condiciones dadas es n(n-1), por esta razón la opción correcta es la 4. " +
                        "(28 líneas). 2 ')",
                "INSERT INTO ayuda(descripcion, imagen) VALUES ('Las formas como puede asumirse la búsqueda de la solución son muy variadas; se presenta a continuación una de ellas. " +
                        "Si se toma como unidad de referencia un triángulo rectángulo isósceles con longitud en sus catetos igual a L /4 puede observarse que el área sombreada de la figura A " +
                        "es equivalente a la B, puesto que los cuatro triángulos en blanco, (1), (2), (3) y (4) se completan con los cuatro triángulos sombreados (5), (6), (7) y (8) y se obtiene " +
                        "un área sombreada equivalente a la figura B. En forma similar se establece que el área sombreada en D es equivalente a la correspondiente en B; los cuatro triángulos " +
                        "en blanco se completan con los cuatro triángulos sombreados y se obtiene un rectángulo sombreado de área equivalente a la correspondiente en la figura B. Procediendo " +
                        "en la misma forma respecto al área sombreada de la figura C, se requiere completar ocho triángulos blancos y se dispone de diez triángulos sombreados, lo que indica " +
                        "que el área sombreada es mayor que la correspondiente a la B, y en consecuencia no son equivalentes. Se concluye en esta forma que la figura C, presenta un área " +
                        "sombreada distinta a las otras y por tanto la opción correcta es la 3.', '2131623936')",
                "INSERT INTO ayuda(descripcion, imagen) VALUES ('Se procede a mostrar algunas formas como pueden armarse las regiones sombreadas tomando como unidad el triángulo señalado y bajo las condiciones dadas. " +
                        " En las figuras A, B y C es posible hacerlo, en tanto que en la figura D no es posible. En consecuencia la opción correcta es la 4.', '2131623937')",
                "INSERT INTO ayuda(descripcion) VALUES ('Puede recurrirse a la respuesta de la pregunta 13, ya que el área de la figura sombreada en A es igual a B y como puede observarse allí ésta corresponde a la mitad " +
                        "del área del cuadrado total, en consecuencia la opción correcta es la 4. ')",
                "INSERT INTO ayuda(descripcion) VALUES ('La única de las afirmaciones que es falsa, es la que corresponde a la opción 3. (La nota más alta en la evaluación fue de 6). " +
                        "La nota 6 fue la de mayor ocurrencia, 8 alumnos obtuvieron esta nota, y por esto en el diagrama la barra correspondiente es la más alta. " +
                        "Sin embargo, 2 alumnos obtuvieron una nota de 10, la más alta calificación, como puede observarse en la última barra del diagrama. Las demás opciones son " +
                        "verdaderas, así: Opción 1. Aprobaron el examen: 8 alumnos con nota 6 3 \u00f4 \u00f4 \u00f4 7 5 \u00f4 \u00f4 \u00f4 8 6 \u00f4 \u00f4 \u00f4 9 2 \u00f4 \u00f4 \u00f4 10 " +
                        "En total aprobaron 24 alumnos de un total de 40 (1 + 3 + 2 + 4 + 6+ 8+ 3 + 5 + 6 + 2) Opción 2. El porcentaje de alumnos que obtuvo una nota de 6 está " +
                        "dado por 8 x 100% = 20%. 40 Opción 4. Ver opción 1.  ')",
                "INSERT INTO ayuda(descripcion) VALUES ('La única de las afirmaciones que es verdadera es la opción 2. (El porcentaje de alumnos que aprobó la evaluación es de 60%). " +
                        "En el análisis de la opción 1 de la pregunta anterior se vio que aprobaron 24 alumnos de un total de 40 que en términos porcentuales es 24 x 100% = 60%. 40 Las demás " +
                        "opciones son falsas. Veamos: Opción 1. Aprobó el 60% y reprobó el 40%. Opción 3. El porcentaje de alumnos que obtuvo una nota de 6 en la evaluación es el " +
                        "20% (análisis de la opción 2 en la pregunta anterior). Opción 4. El número de alumnos relacionados en el gráfico es 40 ( ver análisis de la opción 1 en " +
                        "la pregunta anterior).')",
                "INSERT INTO ayuda(descripcion, imagen) VALUES ('De las condiciones establecidas se puede inferir que al apartamento 4 le corresponde el medidor A o el medidor B, de acuerdo al " +
                        "reporte dado por el inquilino de este apartamento. Puede afirmarse con certeza que uno de estos dos medidores corresponde necesariamente al apartamento 2 o al " +
                        "apartamento 5 que son aquellos que no están habitados y por lo tanto no es posible reportar la presencia o no de agua. También puede concluir con certeza " +
                        "que ninguno de los dos contadores indicados corresponde a los apartamentos: 1 \u00f3 3; puesto que sus inquilinos no manifiestan la presencia de agua. " +
                        "Esta información la registramos en el cuadro, de acuerdo con las convenciones establecidas y con dicha información pasamos a analizar las opciones propuestas: " +
                        "Opción 1. El medidor A no corresponde al apartamento 3. Hay certeza de esta afirmación. Opción 2. Uno de los medidores A o B corresponde al apartamento 4. " +
                        "Hay certeza de esta afirmación. Opción 3. El medidor B corresponde al apartamento 2 o al apartamento 5. No hay certeza de esta afirmación, puesto que de lo inferido " +
                        "hasta el momento se concluye que este medidor puede corresponder al apartamento 2, o al apartamento 5 \u00f3 al apartamento 4 y en consecuencia la posibilidad de la veracidad de esta " +
                        "última proposición invalidaría la disyunción inicial. Obsérvese que el cuadro nos permite concluir esta disyunción entre las tres proposiciones mencionadas. " +
                        "Opción 4. El medidor B no corresponde al apartamento 1. Hay certeza de esta afirmación. En consecuencia la opción correcta es la 3. Obsérvese que la información recogida " +
                        "en el cuadro es consistente con la sustentación de la opción correcta y facilita su determinación.', '2131623938')",
                "INSERT INTO ayuda(descripcion, imagen) VALUES ('La nueva información suministrada nos permite concluir que el medidor B corresponde necesariamente al apartamento 4, " +
                        "porque al cerrar A y mantener B abierta, el inquilino de este apartamento no reportó ningún cambio, es decir, continúo con el servicio de agua. Ahora, el hecho " +
                        "de abrir el medidor C y no observar ningún cambio, nos conduce a afirmar que necesariamente éste medidor corresponde a uno de los dos apartamentos que no " +
                        "están habitados (2 \u00f3 5). Esta conclusión nos conduce en consecuencia a afirmar que el medidor C no corresponde al apartamento 1 ni al apartamento 3. " +
                        "La información recogida hasta el momento nos permite también concluir que los medidores D y E no corresponden a ninguno de los dos apartamentos deshabitados " +
                        "(2 y 5) puesto que a estos corresponden el A y el C sin poder afirmar todavía en que orden. Toda esta información se adicionada al cuadro anterior y " +
                        "analizamos las opciones propuestas: Opción 1. El medidor B corresponde al apartamento 4. Verdadera. Opción 2. El medidor C corresponde al apartamento 2 \u00f3 al 5. " +
                        "Verdadera. Opción 3. El medidor A corresponde al apartamento 1 \u00f3 al 3. Falsa. Opción 4. El medidor E no corresponde al apartamento 5. Verdadera. " +
                        "En consecuencia la opción correcta es la 3 ', '2131623939')",
                "INSERT INTO ayuda(descripcion, imagen) VALUES ('Con la nueva información se concluye inmediatamente que el medidor D corresponde al apartamento 1 y el ensayo " +
                        "final efectuado, permite concluir que el medidor C corresponde al apartamento 5. Las afirmaciones hechas y las consecuencias derivadas de ellas, las " +
                        "consignamos en el cuadro. Por complemento, el medidor A corresponde al apartamento 2 y el medidor E al apartamento 3. La información resumida en el cuadro nos " +
                        "permite concluir que los medidores A, B, C, D y E corresponden en su orden a los apartamentos: 2 - 4 - 5 - 1 - 3, y en consecuencia la opción correcta es la 4.', '2131623940')",
                "INSERT INTO ayuda(descripcion) VALUES ('Esta pregunta es ilustrativa de una lectura literal, por tanto la respuesta correcta es la A')",
                "INSERT INTO ayuda(descripcion) VALUES ('Esta pregunta es ilustrativa de una lectura literal, por tanto la respuesta correcta es la C')",
                "INSERT INTO ayuda(descripcion) VALUES ('Esta pregunta es ilustrativa de una lectura literal, por tanto la respuesta correcta es la C')",
                "INSERT INTO ayuda(descripcion) VALUES ('Esta pregunta es ilustrativa de una lectura literal, por tanto la respuesta correcta es la B')",
                "INSERT INTO ayuda(descripcion) VALUES ('Esta pregunta es ilustrativa de una lectura inferencial, por tanto la respuesta correcta es la D')",
                "INSERT INTO ayuda(descripcion) VALUES ('Esta pregunta es ilustrativa de una lectura inferencial, por tanto la respuesta correcta es la A')",
                "INSERT INTO ayuda(descripcion) VALUES ('Esta pregunta es ilustrativa de una lectura inferencial, por tanto la respuesta correcta es la B')",
                "INSERT INTO ayuda(descripcion) VALUES ('Esta pregunta es ilustrativa de una lectura analógica, por tanto la respuesta correcta es la B')",
                "INSERT INTO ayuda(descripcion) VALUES ('Esta pregunta es ilustrativa de una lectura analógica, por tanto la respuesta correcta es la D')",
                "INSERT INTO ayuda(descripcion) VALUES ('Esta pregunta es ilustrativa de una lectura analógica, por tanto la respuesta correcta es la C')",
                "INSERT INTO ayuda(descripcion) VALUES ('Esta pregunta es ilustrativa de una lectura literal, por tanto la respuesta correcta es la D')",
                "INSERT INTO ayuda(descripcion) VALUES ('Esta pregunta es ilustrativa de una lectura inferencial, por tanto la respuesta correcta es la B')",
                "INSERT INTO ayuda(descripcion) VALUES ('Esta pregunta es ilustrativa de una lectura inferencial, por tanto la respuesta correcta es la A')",
                "INSERT INTO ayuda(descripcion) VALUES ('Esta pregunta es ilustrativa de una lectura inferencial, por tanto la respuesta correcta es la D')",
                "INSERT INTO ayuda(descripcion) VALUES ('Esta pregunta es ilustrativa de una lectura inferencial, por tanto la respuesta correcta es la B')",
                "INSERT INTO ayuda(descripcion) VALUES ('Esta pregunta es ilustrativa de una lectura inferencial, por tanto la respuesta correcta es la A')",
                "INSERT INTO ayuda(descripcion) VALUES ('Esta pregunta es ilustrativa de una lectura inferencial, por tanto la respuesta correcta es la C')",
                "INSERT INTO ayuda(descripcion) VALUES ('Esta pregunta es ilustrativa de una lectura literal, por tanto la respuesta correcta es la B')",
                "INSERT INTO ayuda(descripcion) VALUES ('Esta pregunta es ilustrativa de una lectura analógica, por tanto la respuesta correcta es la D')"
        };

        // execSQL runs each statement as written, with no bound arguments; a failing statement
        // throws and, inside onCreate, rolls back the whole creation.
        for(i = 0; i < help.length; i++){
            db.execSQL(help[i]);
            // Prints one line to standard output for every statement executed.
            System.out.println("insertando ayuda");
        }
    }

}
