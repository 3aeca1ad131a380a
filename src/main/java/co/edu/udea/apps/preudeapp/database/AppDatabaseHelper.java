package co.edu.udea.apps.preudeapp.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

/**
 * Opens the app's SQLite file and seeds the ayuda table with one explanation per simulator
 * question.
 */
public class AppDatabaseHelper extends SQLiteOpenHelper {
    public AppDatabaseHelper(Context context){
        // The file name is the database file on the device, so renaming it opens a new, empty
        // database. Raising the version from 1 makes SQLiteOpenHelper call onUpgrade on devices
        // that already hold version 1. Passing null selects the default cursor factory.
        super(context, "simulatorDataBase.db", null, 1);
    }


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
                session.description = cursor.getString(cursor.getColumnIndex("descripcion"));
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
                question.contextId = cursor.getInt(cursor.getColumnIndex("codigo_contexto"));
                question.description = cursor.getString(cursor.getColumnIndex("descripcion"));
                question.helpId = cursor.getInt(cursor.getColumnIndex("codigo_ayuda"));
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
                userProfile.email=cursor.getString(cursor.getColumnIndex("correo"));
                userProfile.photoUrl=cursor.getString(cursor.getColumnIndex("imagen"));
                userProfile.examDate=cursor.getString(cursor.getColumnIndex("fecha_examen"));
                userProfile.loginState=cursor.getString(cursor.getColumnIndex("logeado"));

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
                userProfile.loginState=cursor.getString(cursor.getColumnIndex("logeado"));
                System.out.print(userProfile.loginState);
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
                result.type = cursor.getInt(cursor.getColumnIndex("cod_tipo_resultado"));
                result.date = cursor.getString(cursor.getColumnIndex("fecha"));
                result.readingCorrect = cursor.getInt(cursor.getColumnIndex("preguntas_correctas_cl"));
                result.logicCorrect = cursor.getInt(cursor.getColumnIndex("preguntas_correctas_rl"));
                result.time = cursor.getString(cursor.getColumnIndex("tiempo"));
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

        // If no row matches, the returned Credentials has null fields.
        cursor = db.query(TABLE_NAME, null, "_id=?", new String[]{String.valueOf(id)}, null, null, null);
        if (cursor.moveToFirst()) {
            do {
                int aux_id = cursor.getInt(cursor.getColumnIndex("_id"));
                credentials.description = cursor.getString(cursor.getColumnIndex("descripcion"));
                credentials.image = cursor.getString(cursor.getColumnIndex("imagen"));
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

    /**
     * Seeds fixed reference rows into Competencia and contexto with literal INSERT statements and
     * no bound arguments. Each row's text must therefore be valid inside a single-quoted SQL
     * literal. An ASCII single quote in the content would end the literal early and make execSQL
     * throw unless it is doubled as ''. The texts use curly quotes (“ ” and ‘ ’) instead, which
     * SQLite treats as ordinary characters.
     */
    //C *******************************************COMPETENCIAS*******************************************
    private void insertCompetencias(SQLiteDatabase database) {
        // Each competencia gets its own statement because execSQL runs one SQL statement per call.
        // Two INSERTs joined by a semicolon in one string are not supported. No key is given, so
        // SQLite assigns it. 'lectora' runs before 'logica', and if the key is an auto-assigned
        // integer, that order decides which row gets the lower value.
        String insertCompetenciaRecord = "INSERT INTO Competencia (descripcion) VALUES ('lectora')";
        // execSQL returns nothing and throws SQLException on a malformed statement or a constraint
        // failure. Nothing here catches it, so a failure on 'lectora' means 'logica' is never
        // attempted.
        database.execSQL(insertCompetenciaRecord);
        // The variable is reassigned, not appended to, so the second execSQL call sees only the
        // 'logica' INSERT.
        insertCompetenciaRecord = "INSERT INTO Competencia (descripcion) VALUES ('logica')";
        // Nothing checks whether these rows already exist. A second call adds another 'lectora'
        // and another 'logica'. If the table declares a uniqueness constraint on descripcion, the
        // second call throws instead.
        database.execSQL(insertCompetenciaRecord);
    }

    //C *********************************************CONTEXTOS*********************************************
    private void insertContextos(SQLiteDatabase database) {
        // Declared without a value and assigned before every use. Each assignment replaces the
        // previous statement entirely rather than appending to it, so each execSQL call sees
        // exactly one INSERT.
        String query;
        // This is the first contexto row, marked 0. Only descripcion is listed, so imagen and any
        // other column take their declared default (NULL unless the table says otherwise). Rows
        // without a picture leave imagen out entirely rather than passing an empty string. The
        // numbers in the text sit inside the quotes, so SQLite never evaluates them.
        query="INSERT INTO contexto (descripcion) VALUES ('A, B y C son candidatos a la presidencia de una cooperativa. Una investigación mostró que, entre los socios entrevistados, 110 no van a votar.  Entre los entrevistados que sí pretenden participar, 20 van a votar por el candidato A, 50 por el candidato B, 35 por el candidato C, 110 definitivamente no van a votar por el candidato A, 70 no van a votar por C, y 10 aun no han decidido entre A y C. También, la investigación mostró que 15 de los entrevistados que pretenden votar, no tienen preferencia, y por tanto, pueden votar por cualquiera de los tres candidatos.Con base en estos datos:')";
        // The trailing number counts inserts from 0 in the order they run, ending at 54 for 55
        // rows. It is only a comment. Inserting, removing or moving a statement leaves every later
        // marker off by one unless they are renumbered, and nothing checks them.
        database.execSQL(query);//0
        // The "+" pieces are constant strings, so Java joins them into one literal before SQL ever
        // sees it. Each "\n" and "\t" is stored as a real newline or tab character. This
        // description ends up with 4 line breaks and 4 tabs, one tab after each "*" bullet.
        query="INSERT INTO contexto (descripcion) VALUES ('Se requiere realizar una obra de ingeniería en 6 fases A, B, C, D, E y F durante un periodo de 3 meses de agosto a octubre. Cada fase comenzará el primer día de cada mes y será completada durante el mes. Las fases requeridas para realizar la obra estan sujetas a las siguientes restricciones:\n" +
                "*\tB debe realizarse en agosto o septiembre\n" +
                "*\tC debe realizarse en septiembre u octubre\n" +
                "*\tC no puede realizarse en el mismo mes en el que se realiza D\n" +
                "*\tD deber realizarse en uno de los meses anteriores al mes en que se realiza F.')";
        // Row 1. This method opens no transaction of its own. A failure here leaves row 0 in place
        // unless the caller wraps the whole method in one.
        database.execSQL(query);//1
        // This is the first row with a picture: the column list names imagen, and the second value
        // is a quoted literal. It enters SQLite as text and is then handled according to the
        // column's declared affinity. The value is copied verbatim and never computed here.
        query="INSERT INTO contexto (descripcion, imagen) VALUES ('El cuadro muestra los resultados de una encuesta aplicada a una población de 200 personas, provenientes de 4 sectores, sobre el tipo de libros adquiridos en el primer semestre del año.','2131623955')";
        // Row 2. The image values do not rise with insert order. Row 10 carries a smaller value
        // than this one, so sorting by imagen does not reproduce the order of the markers.
        database.execSQL(query);//2
        // Six pieces give 5 newlines and 4 tabs, one after each "-" bullet. Bullets, tabs and
        // newlines are stored as raw characters, not as any markup.
        query="INSERT INTO contexto (descripcion) VALUES ('Un decorador dispone de 6 colores: amarillo, azul, verde, rojo, café y naranja para realizar una exhibición en una feria.\n" +
                "El uso de los distintos colores está sujeto a las siguientes condiciones:\n" +
                "-\tSi usa el color verde, entonces el azul y el naranja no pueden ser utilizados.\n" +
                "-\tEl amarillo o el naranja están en la exhibición.\n" +
                "-\tSi el café no está en la exhibición, entonces el naranja tampoco puede estar.\n" +
                "-\tAzul y rojo no pueden estar ambos en la exhibición.')";
        // Row 3. No imagen column is listed, so this row takes the column default.
        database.execSQL(query);//3
        // The description names "la siguiente promoción" without listing it in the text. This
        // row's imagen value must stay in the same statement as this description.
        query="INSERT INTO contexto (descripcion, imagen) VALUES ('Una fábrica de pisos cerámicos ofrece la siguiente promoción por la compra de un tipo especial de piso.','2131623962')";
        database.execSQL(query);//4
        // Rows 5, 17, 49 and 54 carry almost the same short description and differ only in their
        // imagen value. Row 54 adds a colon and a trailing space, and row 49 begins with "Revise".
        // Description text alone therefore does not identify a contexto row.
        query="INSERT INTO contexto (descripcion, imagen) VALUES ('Observe la siguiente imagen','2131623968')";
        database.execSQL(query);//5
        // "108.000" stays text because it sits inside the quotes. SQLite never reads it as a
        // number.
        query="INSERT INTO contexto (descripcion, imagen) VALUES ('El gráfico muestra las inversiones realizadas en 4 departamentos de una empresa. El monto total de la inversión fue de 108.000 US.','2131623969')";
        database.execSQL(query);//6
        // Eight pieces give 7 newlines and 4 tabs. The runs of two spaces between numbers and the
        // two trailing spaces after "19" are stored exactly. Trimming or collapsing whitespace
        // would change the stored sequences.
        query="INSERT INTO contexto (descripcion) VALUES ('En una clase de matemáticas el profesor escribió la siguiente secuencia:\n" +
                "41  32  23  24  15  16  18\n" +
                "y explicó a sus estudiantes que esta secuencia se describía a sí misma, porque en ella se puede interpretar el 41 como que en la secuencia figura 4 veces el 1, de la misma manera se hace una interpretación de los demás términos de la secuencia.\n" +
                "Luego pidió a cuatro de sus estudiantes que escribieran una secuencia que se describiera a sí misma y los estudiantes escribieron las siguientes:\n" +
                "a.\t31  22  33  17  19  \n" +
                "b.\t31  12  33  15\n" +
                "c.\t21  32  33  24  15\n" +
                "d.\t21  32  23  16')";
        database.execSQL(query);//7
        // As with row 4, the text names an operation without stating it. Only the imagen value in
        // this statement completes the row.
        query="INSERT INTO contexto (descripcion, imagen) VALUES ('Se define la siguiente operación entre números reales a y b distintos de cero.','2131623970')";
        database.execSQL(query);//8
        // This is a single literal with no "\n", so the description is stored as one line of text.
        query="INSERT INTO contexto (descripcion) VALUES ('Al llegar a su casa un cartero nota que ha olvidado entregar tres cartas. Al revisar las direcciones observa que el primer lugar queda a 3 km al este de su casa, que el segundo lugar queda a 3 km al norte del primero y que el tercer lugar queda a 2 km al oeste del segundo. Si el cartero sale de su casa a entregar las cartas, realizando el recorrido descrito anteriormente y del tercer lugar regresa directo a su casa, entonces:')";
        database.execSQL(query);//9
        // Row 10. "cm2" is typed with a plain digit 2, not a superscript, and is stored that way.
        query="INSERT INTO contexto (descripcion, imagen) VALUES ('La pirámide de la figura está formada por 16 cubos de igual tamaño. El área total de la pirámide es de 864 cm2.','2131623941')";
        database.execSQL(query);//10
        // Three pieces give 2 newlines. "°", "*" and "#" are ordinary characters inside the
        // literal and have no SQL meaning there.
        query="INSERT INTO contexto (descripcion, imagen) VALUES ('Un mecanismo de una caja de seguridad está compuesto por tres discos: interior, medio y exterior; numerados cada uno del 0 al 9 más dos símbolos * y #, completando un total de 12 símbolos igualmente distribuidos alrededor de cada disco, como lo muestra la figura. El mecanismo funciona de la siguiente manera:\n" +
                "Los discos interior y exterior giran en sentido horario en ángulos múltiplos de 30°; el disco medio gira en sentido antihorario, también en ángulos múltiplos de 30°. para abrir o cerrar la caja se debe girar el disco interno un ángulo dado, mayor o igual  a 60°; el disco medio se gira un ángulo 60° menos que el dado y el disco externo un ángulo de 30° más que el ángulo dado. \n" +
                "La clave de la caja de seguridad está dada por los tres símbolos que estarían colocados en la parte superior de los discos, donde inicialmente aparecían los tres símbolos ceros (0), después de haber realizado los giros indicados a partir del ángulo dado y comenzando la lectura por el disco interno.','2131623942')";
        database.execSQL(query);//11
        // Five pieces give 4 newlines. Each set definition after the first starts on its own line,
        // and that newline is the only separator between them in the stored text.
        query="INSERT INTO contexto (descripcion) VALUES ('Se definen los siguientes conjuntos: \n" +
                "I: Estudiantes del curso de Matemáticas I que utiliza Internet en un computador\n" +
                "P: Estudiantes del curso de Matemáticas I que utilizan computador portátil \n" +
                "O: Estudiantes del curso de Matemáticas I que utilizan un computador\n" +
                "G: Estudiantes del curso de Matemáticas I que utilizan el buscador de Google en un computador')";
        database.execSQL(query);//12
        // Four pieces give 3 newlines, with a tab after each "•". Like every row in this method,
        // the whole text goes through one execSQL call regardless of its length.
        query="INSERT INTO contexto (descripcion, imagen) VALUES ('Los cuadrados A,B,C,D se encuentran fijos sobre la circunferencia exterior y en  ejes respectivamente perpendiculares, lo propio para los triángulos E,F,G y H, fijados sobre la circunferencia interior y los ejes señalados. Las figuras tienen los valores inicialmente indicados, incluyendo el hexágono. La circunferencia exterior gira únicamente en sentido horario a partir del eje WP, en tanto que la interior lo hace únicamente en sentido antihorario en referencia al mismo eje. Los dos sistemas de ejes determinan entre si un ángulo de 45°.\n" +
                "•\tCada vez que la circunferencia exterior rota, cada cuadrado que parte ó cruce por P, incrementa su valor en una cantidad igual a la del cuadrado que le sigue, en su paso por P constituyéndose en su nuevo valor. \n" +
                "•\tCada vez que la circunferencia interior rota, cada triangulo que ha pasado por P disminuye su valor en una cantidad igual a la del triángulo que le sigue en su  paso por P constituyéndose en su nuevo valor. \n" +
                "•\tSi después de una rotación en cada una de las circunferencias los ejes de ambos sistemas coinciden y quedan alineados exactamente en la dirección del eje WP; entonces, se efectúa la suma algebraica entre las cifras presentes en ese momento entre el cuadrado y el triangulo alineados en la parte superior de las circunferencias y próximas al punto P y el valor del hexágono y esta suma se constituye en el nuevo valor del hexágono.','2131623943')";
        database.execSQL(query);//13
        // Five pieces give 4 newlines. The roman-numeral items are aligned with spaces, not tabs
        // ("i.   ", "ii.  ", "iii. ", "iv. "), so each item keeps its own padding as typed.
        query="INSERT INTO contexto (descripcion) VALUES ('Un almacén de ropa femenina decide lanzar cuatro tipos de promociones. Las cuatro promociones, que aplican para prendas del mismo valor, son:\n" +
                "i.   Compre una y lleve otra por la mitad del precio\n" +
                "ii.  Compre tres y pague dos\n" +
                "iii. Compre cuatro y pague tres\n" +
                "iv. Compre cinco y pague cuatro')";
        database.execSQL(query);//14
        query="INSERT INTO contexto (descripcion, imagen) VALUES ('El cuadro muestra la distribución de un mismo grupo de 100 estudiantes en 5 categorías en cuatro pruebas evaluadas en las áreas de Matemáticas, Ciencias naturales, Ciencias sociales e Inglés.','2131623944')";
        database.execSQL(query);//15
        query="INSERT INTO contexto (descripcion, imagen) VALUES ('Sobre el cuadrado ABCD con los puntos medios de sus lados X, Y, Z, W, se señalaron las regiones sombreadas 1, 2, 3, 4, como se muestra en las figuras:','2131623945')";
        database.execSQL(query);//16
        query="INSERT INTO contexto (descripcion, imagen) VALUES ('Observe la siguiente imagen','2131623947')";
        database.execSQL(query);//17
        // Two pieces give 1 newline. The second piece opens with a tab, so the second paragraph is
        // stored indented by one tab character.
        query="INSERT INTO contexto (descripcion, imagen) VALUES ('En la tabla aparece el número de obreros que una empresa constructora emplea en la construcción de cierto tipo de apartamento, de acuerdo a su función.\n" +
                "\tCon el fin de cumplir un contrato de construcción de varios de estos apartamentos, se contrataron 130 obreros capaces de desempeñar cualquiera de estas funciones y se repartieron de forma directamente proporcional.','2131623948')";
        database.execSQL(query);//18
        // "..." here is three ASCII dots, while row 40 uses the single ellipsis character "…".
        // Both are stored exactly as typed, and a search for one does not match the other.
        query="INSERT INTO contexto (descripcion, imagen) VALUES ('Si al cubo de la figura se le recorta en cada una de sus esquinas un tetraedro como el que se indica, donde las longitudes AT, AK, y AS son iguales y menores a la mitad del lado del cubo, entonces...','2131623949')";
        database.execSQL(query);//19
        // Seven pieces give 6 newlines and 6 tabs, one tab after each "•" condition.
        query="INSERT INTO contexto (descripcion, imagen) VALUES ('Un parque arqueológico está compuesto por 7 secciones que mediante visitas turísticas únicamente en grupos con guías autorizados, se pueden recorrer en su totalidad pero teniendo en cuenta las siguientes condiciones:\n" +
                "•\tEl recorrido se inicia siempre en A\n" +
                "•\tUna de las dos secciones V ó P debe visitarse en segundo lugar\n" +
                "•\tSi P se visita en segundo lugar, entonces, S se visita en tercer lugar\n" +
                "•\tSi G se visita en tercer lugar, entonces, P se visita en cuarto lugar\n" +
                "•\tH se visita posteriormente a T, no necesariamente consecutivamente a él\n" +
                "•\tT nunca se visita de última pero es posterior a S, no necesariamente consecutiva a él','2131623950')";
        database.execSQL(query);//20
        // The upper-case words are stored exactly as written. SQLite does not change the case of
        // literal text.
        query="INSERT INTO contexto (descripcion) VALUES ('Dos dados tienen en cada una de sus caras escrita una silaba. Al tirar los dos dados se pueden obtener palabras tales como: CASA, MANO, TAPA, TEJA, CAPA, ROJO, LOSA y BETA, entre otras, pero no se pueden obtener las palabras: CAMA, LOTE y ROMA, entre otras.')";
        database.execSQL(query);//21
        // Two pieces give 1 newline. "*", "(" and ")" inside the quotes are plain text, so the
        // formula does not interact with the SQL around it.
        query="INSERT INTO contexto (descripcion) VALUES ('Se define la siguiente operación entre números enteros: \n" +
                "a*b= a(b-a)')";
        database.execSQL(query);//22
        query="INSERT INTO contexto (descripcion) VALUES ('Una bolsa contiene 24 confites con sabores a piña, mora y fresa. Los de piña duplican en cantidad a los de fresa y los de mora superan en 8 unidades a los de fresa.')";
        database.execSQL(query);//23
        query="INSERT INTO contexto (descripcion) VALUES ('En una prueba contrarreloj tres ciclistas A, B y C recorren exactamente la misma distancia. El corredor B mantiene una velocidad promedio de  60 km/h e invierte 4 minutos más que el tiempo empleado por el corredor A. El corredor C mantiene una velocidad promedio de 70 km/h e invierte 2 minutos  menos que el corredor A.')";
        database.execSQL(query);//24
        query="INSERT INTO contexto (descripcion, imagen) VALUES ('El rectángulo ABCD de la figura contiene dos cuartos de circunferencia con centros en A y C, y una circunferencia menor que es tangente a las otras dos y a los segmentos AD y BC. El lado AB del rectángulo mide 1 cm.','2131623951')";
        database.execSQL(query);//25
        query="INSERT INTO contexto (descripcion, imagen) VALUES ('Se dispone de 5 tarjetas idénticas las cuales tienen impresas uno de los símbolos indicados en el cuadro por el derecho y una letra por el revés, no necesariamente coincidiendo en el orden vertical señalado. Una de ellas está en blanco por el derecho, otra está en el blanco por el revés, cuando están en blanco no se diferencian directamente el derecho del revés.','2131623952')";
        database.execSQL(query);//26
        query="INSERT INTO contexto (descripcion, imagen) VALUES ('En la figura se muestra un engranaje de cuatro ruedas dentadas. La rueda Z1, con 15 dientes representa el motor, y está en contacto con la rueda Z2, de 30 dientes. La rueda Z3, de 10 dientes, está pegada en el centro de la rueda Z2 y giran en el mismo sentido. La rueda Z4 tiene 20 dientes y está en contacto con la rueda Z3.','2131623953')";
        database.execSQL(query);//27
        query="INSERT INTO contexto (descripcion, imagen) VALUES ('En la tabla se muestra el número de triángulos equiláteros negros y blancos de las primeras 4 figuras que se han construido siguiendo el patrón que puede identificarse.','2131623954')";
        database.execSQL(query);//28
        // Five pieces give 4 newlines and 4 tabs. "2o" is typed with a plain letter o and is
        // stored that way.
        query="INSERT INTO contexto (descripcion, imagen) VALUES ('Un estudio que se adelanta sobre la circulación de vehículos sobre una vía en una hora pico con relación al funcionamiento de un semáforo, presenta las siguientes características: \n" +
                "•\tCuando el semáforo está en rojo, el primer vehículo no puede pasar de la línea de seguridad para la protección del cruce de los peatones\n" +
                "•\tCuando el semáforo está en verde, el tiempo que tarda un vehículo que ha alcanzado la línea de seguridad, en cruzar el semáforo es de 1 segundo.\n" +
                "•\tEl ciclo completo del semáforo es de un minuto, dividido entre 30 segundos que corresponden a la señal de siga (luz verde) y 30 segundos a la señal de pare (luz roja).\n" +
                "•\tLa tabla que se da a continuación muestra el tiempo que requieren en su orden, algunos de los primeros vehículos en alcanzar exactamente la línea de seguridad, inmediatamente después que el semáforo se pone en verde y logren cruzar en el mismo ciclo. La secuencia en los tiempos que se indica a partir del 2o vehículo se conserva hasta el primer vehículo siguiente al último en cruzar.','2131623956')";
        database.execSQL(query);//29
        query="INSERT INTO contexto (descripcion) VALUES ('Se quieren codificar 15 libros de matemáticas, 7 de física y 5 de química con un código formado por tres letras, utilizando las letras A, B y C. Por ejemplo: ACB, BAA Y CCC son códigos utilizados.')";
        database.execSQL(query);//30
        query="INSERT INTO contexto (descripcion, imagen) VALUES ('En una cuadrícula de 5x5 se escribe en una casilla el número 4 y después se colorean cuatro casillas, de modo tal que formen un cuadrado o un rectángulo conteniendo la casilla marcada con el número 4. La figura muestra dos formas diferentes de realizar este coloreado.','2131623957')";
        database.execSQL(query);//31
        // Five pieces give 4 newlines, one before each "*" clue.
        query="INSERT INTO contexto (descripcion) VALUES ('Cinco niñas van con sus pelotas al parque, cada pelota es de un color diferente e intercambian sus pelotas para jugar. Se sabe que:\n" +
                "* Ana se encuentra triste, sentada en la grama, porque quisiera tener la pelota blanca de Lucía \n" +
                "* Lina juega alegremente con la pelota negra de su amiga\n" +
                "* La dueña de la pelota roja está jugando con la pelota verde de Rosa\n" +
                "* Julia juega a la pelota, mientras mira con envidia a la dueña de la pelota azul')";
        database.execSQL(query);//32
        // Six pieces give 5 newlines. The "%" in this text is an ordinary character inside a
        // quoted INSERT literal; it would only act as a wildcard inside a LIKE pattern.
        query="INSERT INTO contexto (descripcion) VALUES ('Según la Comisión Nacional de Telecomunicaciones, el número de abonados de la telefonía móvil ha llegado a 37 millones. Como pocas industrias, ésta logró un crecimiento increíble del 11% durante el pasado semestre, arrasando a su paso a la telefonía fija, que queda relegada a apenas 8 millones de suscriptores (decrecimiento del 0,43%).\n" +
                "Cruel ironía: en un país en el que -según el Índice de Desarrollo Humano medido por el PNUD- 22 millones de personas viven bajo la línea de pobreza (con dos mil pesos al día), el 88% de la población, en cambio, tiene acceso a un teléfono celular. En tanto que para garantizar a cada persona el derecho al agua potable se ha hecho necesario un referendo que así lo decrete, en los últimos catorce años aún los más humildes ciudadanos -asalariados agrícolas, vendedores de los semáforos, empleadas del servicio doméstico- han ganado la posibilidad de acceder a la telefonía móvil en forma cada vez más expedita y barata. El número de usuarios de esta tecnología supera en diez millones el de ciudadanos y al de personas en capacidad de trabajar.\n" +
                "Tan acelerada masificación de este artilugio no sólo evidencia su capacidad de explotar la más sentida necesidad de la sociabilidad humana: la comunicación, sino que exhibe sin pudores el poder avasallante de las nuevas tecnologías. Al tiempo, nos muestra un ángulo democrático del mercado capitalista.\n" +
                "Como toda popularización, la “democratización” de los celulares comporta sus costos: no hay aparato tecnológico más irrespetuoso de la privacidad, con mayor efecto perturbador sobre el sosiego personal y sobre el tranquilo discurrir de las actividades ciudadanas. No hay celular que no repique insolente -y con qué timbres- durante el adagio de un concierto, al momento de la elevación de la Hostia o en el pasaje más sutil de la conferencia científica. No hay docente universitario que no tenga que soportar la salida intempestiva de no menos de cuatro o cinco estudiantes del salón de clase para atender las llamadas que ingresan a sus impertinentes celulares.\n" +
                "Y, por supuesto, la calidad del sonido se ha degradado tanto, que la voz humana a través del celular se parece más bien al mensaje proveniente de un remoto astronauta. De otro lado, contrastando con la reserva que siempre protegió al número telefónico domiciliario, el del celular devino en el más público de los datos personales, número solicitado sin sonrojo por todo extraño o apenas conocido. Con un agravante: responder al celular es un acto personal e intransferible, no delegable en secretarias o asistentes. Por todo eso, tal vez tenga razón quien sentenció que los teléfonos móviles representan un castigo de la naturaleza al hombre, por haber éste confiado excesivamente en la tecnología.\n" +
                "Todo ello sin contar que la masificación de la telefonía móvil impone el cobro de la más regresiva de las tarifas a un servicio que se ha tornado esencial: el costo del minuto de comunicación crece vertiginosamente a medida que disminuye la cantidad de los que pueden comprarse. Amén de que no operan aquí los subsidios y compensaciones que la ley había otorgado a la telefonía fija de los estratos 1, 2 y 3. Finalmente, cabe preguntar: ¿no deberían las encuestas telefónicas recurrir más bien a los celulares? ¿Estarán próximos a publicarse los directorios de teléfonos móviles?')";
        database.execSQL(query);//33
        // Five pieces give 4 newlines, one between each pair of paragraphs. There is no citation
        // block in this text.
        query="INSERT INTO contexto (descripcion) VALUES ('El teléfono móvil es un instrumento decisivo para los que han venido a este mundo a mandar, pero es un invento muy cruel si uno ha venido a este mundo a obedecer. La diferencia entre ricos y pobres, según Josep Pla, consiste en que los pobres se pasan la vida escuchando. Este principio se manifiesta hoy de forma muy plástica con la actitud física que adopta una persona ante ese aparato.\n" +
                "Hay dos formas de hablar a través del celular: con la cabeza levantada o con la cabeza inclinada. Es un acto reflejo. El primer caso indica que uno manda y el segundo que uno obedece. A partir de ahora fíjese en este detalle. Cuando suena la musiquilla del móvil la mujer comienza a escarbar muy nerviosa en el fondo del bolso y el hombre se palpa con sobresalto el pantalón y la chaqueta. El grado de descontrol que despierta ese sonido ya es una definición. Algunos se ponen instintivamente de pie. \n" +
                "El jefe puede dar órdenes por el celular a un subalterno a cualquier hora del día, sin que nadie ni nada le detenga. Lo hace hablando con el mentón hacía arriba y la mirada al frente para imponer su criterio. El subalterno deberá estar listo para atender su llamada en medio de un atasco, en la cama durante la siesta o mientras toma una copa en el bar con los amigos. Sin darse cuenta recibe la voz del otro lado con el tronco ligeramente doblado y la vista en el suelo, señal de que acepta lo que se le dice. La aparente rebeldía de llevar el celular apagado sólo se la pueden permitir los que han venido a este mundo a mandar, no los que han venido a obedecer. \n" +
                "Para una cantidad ingente de ciudadanos, que hasta hace poco se creían libres, la musiquilla del móvil les recuerda que siguen estando atados a su esposa o a su marido, a sus padres o a sus hijos, a sus jefes, a sus acreedores y a toda clase de pelmazos, y dependerá en qué lado estés para saber si ese instrumento ha venido a atarte o a liberarte. Pero éste no es el caso. Aquí se trata de explicar que la actitud física que se adopta ante el celular es una expresión de éxito o de fracaso en la vida. \n" +
                "Cuando alguien habla de amor o de negocios por el móvil con la frente hacia lo alto, está ganando; si lo hace con el espinazo un poco abatido, es que ya ha perdido. El propio aparato es siempre el árbitro.')";
        database.execSQL(query);//34
        // Eight pieces give 8 newlines: one after each of the first six numbered paragraphs and a
        // blank line ("\n\n") before the closing citation. This is one of the longest statements
        // in the method. It is still a single execSQL call and stays far below SQLite's default
        // limit of one million bytes per statement. The "<" and ">" around "quién vive" are stored
        // as literal characters.
        query="INSERT INTO contexto (descripcion) VALUES ('1. Gracias a la literatura, a las conciencias que formó, a los deseos y anhelos que inspiró, al desencanto de lo real con que volvemos del viaje a una bella fantasía, la civilización es ahora menos cruel que cuando los contadores de cuentos comenzaron a humanizar la vida con sus fábulas. Seríamos peores de lo que somos sin los buenos libros que leímos, más conformistas, menos inquietos e insumisos y el espíritu crítico, motor del progreso, ni siquiera existiría. Igual que escribir, leer es protestar contra las insuficiencias de la vida. Quien busca en la ficción lo que no tiene, dice, sin necesidad de decirlo, ni siquiera saberlo, que la vida tal como es no nos basta para colmar nuestra sed de absoluto, fundamento de la condición humana, y que debería ser mejor. Inventamos las ficciones para poder vivir de alguna manera las muchas vidas que quisiéramos tener cuando apenas disponemos de una sola.\n" +
                "2. Sin las ficciones seríamos menos conscientes de la importancia de la libertad para que la vida sea vivible y del infierno en que se convierte cuando es conculcada por un tirano, una ideología o una religión. Quienes dudan de que la literatura, además de sumirnos en el sueño de la belleza y la felicidad, nos alerta contra toda forma de opresión, pregúntense por qué todos los regímenes empeñados en controlar la conducta de los ciudadanos de la cuna a la tumba, la temen tanto que establecen sistemas de censura para reprimirla y vigilan con tanta suspicacia a los escritores independientes. Lo hacen porque saben el riesgo que corren dejando que la imaginación discurra por los libros; lo sediciosas que se vuelven las ficciones cuando el lector coteja la libertad que las hace posibles, y que en ellas se ejerce, con el oscurantismo y el miedo que lo acechan en el mundo real. Lo quieran o no, lo sepan o no, los fabuladores, al inventar historias, propagan la insatisfacción, mostrando que el mundo está mal hecho, que la vida de la fantasía es más rica que la de la rutina cotidiana. Esa comprobación, si echa raíces en la sensibilidad y la conciencia, vuelve a los ciudadanos más difíciles de manipular, de aceptar las mentiras de quienes quisieran hacerles creer que, entre barrotes, inquisidores y carceleros viven más seguros y mejor.\n" +
                "3. La buena literatura tiende puentes entre gentes distintas y, haciéndonos gozar, sufrir o sorprendernos, nos une por debajo de las lenguas, creencias, usos, costumbres y prejuicios que nos separan. Cuando la gran ballena blanca sepulta al capitán Ahab en el mar, se encoge el corazón de los lectores idénticamente en Tokio, Lima o Tombuctú. Cuando Emma Bovary se traga el arsénico, Anna Karenina se arroja al tren y Julián Sorel sube al patíbulo, y cuando, en El Sur, el urbano doctor Juan Dahlmann sale de aquella pulpería de la pampa a enfrentarse al cuchillo de un matón, o advertimos que todos los pobladores de Comala, el pueblo de Pedro Páramo, están muertos, el estremecimiento es semejante en el lector que adora a Buda, Confucio, Cristo, Alá o es un agnóstico, vista saco y corbata, chilaba, kimono o bombachas. La literatura crea una fraternidad dentro de la diversidad humana y eclipsa las fronteras que erigen entre hombres y mujeres la ignorancia, las ideologías, las religiones, los idiomas y la estupidez […].\n" +
                "4. La literatura es una representación falaz de la vida que, sin embargo, nos ayuda a entenderla mejor, a orientarnos por el laberinto en el que nacimos, transcurrimos y morimos. Ella nos desagravia de los reveses y frustraciones que nos inflige la vida verdadera y gracias a ella desciframos, al menos parcialmente, el jeroglífico que suele ser la existencia para la gran mayoría de los seres humanos, principalmente aquellos que alentamos más dudas que certezas, y confesamos nuestra perplejidad ante temas como la trascendencia, el destino individual y colectivo, el alma, el sentido o el sinsentido de la historia, el más acá y el más allá del conocimiento racional.\n" +
                "5. Siempre me ha fascinado imaginar aquella incierta circunstancia en que nuestros antepasados, apenas diferentes todavía del animal, recién nacido el lenguaje que les permitía comunicarse, empezaron, en las cavernas, en torno a las hogueras, en noches hirvientes de amenazas -rayos, truenos, gruñidos de las fieras- a inventar historias y a contárselas. Aquel fue el momento crucial de nuestro destino, porque, en esas rondas de seres primitivos suspensos por la voz y la fantasía del contador, comenzó la civilización, el largo transcurrir que poco a poco nos humanizaría y nos llevaría a inventar al individuo soberano y a desgajarlo de la tribu, la ciencia, las artes, el derecho, la libertad, a escrutar las entrañas de la naturaleza, del cuerpo humano, del espacio y a viajar a las estrellas. Aquellos cuentos, fábulas, mitos, leyendas, que resonaron por primera vez como una música nueva ante auditorios intimidados por los misterios y peligros de un mundo donde todo era desconocido y peligroso, debieron ser un baño refrescante, un remanso para esos espíritus siempre en el <quién vive>, para los que existir quería decir apenas comer, guarecerse de los elementos, matar y fornicar. Desde que empezaron a soñar en colectividad, a compartir los sueños, incitados por los contadores de cuentos, dejaron de estar atados a la noria de la supervivencia, un remolino de quehaceres embrutecedores, y su vida se volvió sueño, goce, fantasía y un designio revolucionario: romper aquel confinamiento y cambiar y mejorar, una lucha para aplacar aquellos deseos y ambiciones que en ellos azuzaban las vidas figuradas, y la curiosidad por despejar las incógnitas de que estaba constelado su entorno.\n" +
                "6. Ese proceso nunca interrumpido se enriqueció cuando nació la escritura y las historias, además de escucharse, pudieron leerse y alcanzaron la permanencia que les confiere la literatura. Por eso, hay que repetirlo sin tregua hasta convencer de ello a las nuevas generaciones: la ficción es más que un entretenimiento, más que un ejercicio intelectual que aguza la sensibilidad y despierta el espíritu crítico. Es una necesidad imprescindible para que la civilización siga existiendo, renovándose y conservando en nosotros lo mejor de lo humano. Para que no retrocedamos a la barbarie de la incomunicación y la vida no se reduzca al pragmatismo de los especialistas que ven las cosas en profundidad pero ignoran lo que las rodea, precede y continúa. Para que no pasemos de servirnos de las máquinas que inventamos a ser sus sirvientes y esclavos. Y porque un mundo sin literatura sería un mundo sin deseos ni ideales ni desacatos, un mundo de autómatas privados de lo que hace que el ser humano sea de veras humano: la capacidad de salir de sí mismo y mudarse en otro, en otros, modelados con la arcilla de nuestros sueños.\n" +
                "7. De la caverna al rascacielos, del garrote a las armas de destrucción masiva, de la vida tautológica de la tribu a la era de la globalización, las ficciones de la literatura han multiplicado las experiencias humanas, impidiendo que hombres y mujeres sucumbamos al letargo, al ensimismamiento, a la resignación. Nada ha sembrado tanto la inquietud, removido tanto la imaginación y los deseos, como esa vida de mentiras que añadimos a la que tenemos gracias a la literatura para protagonizar las grandes aventuras, las grandes pasiones, que la vida verdadera nunca nos dará. Las mentiras de la literatura se vuelven verdades a través de nosotros, los lectores transformados, contaminados de anhelos y, por culpa de la ficción, en permanente entredicho con la mediocre realidad. Hechicería que, al ilusionarnos con tener lo que no tenemos, ser lo que no somos, acceder a esa imposible existencia donde, como dioses paganos, nos sentimos terrenales y eternos a la vez, la literatura introduce en nuestros espíritus la inconformidad y la rebeldía, que están detrás de todas las hazañas que han contribuido a disminuir la violencia en las relaciones humanas. A disminuir la violencia, no a acabar con ella. Porque la nuestra será siempre, por fortuna, una historia inconclusa. Por eso tenemos que seguir soñando, leyendo y escribiendo, la más eficaz manera que hayamos encontrado de aliviar nuestra condición perecedera, de derrotar a la carcoma del tiempo y de convertir en posible lo imposible.\n\n" +
                "Fragmentos de VARGAS LLOSA, Mario. “Elogio de la lectura y la ficción. Discurso Nóbel, 7 diciembre de 2010”. Generación  El Colombiano. Medellín, 19 de diciembre de 2010, p. 5, 10 y 11.')";
        database.execSQL(query);//35
        // Six pieces give 6 newlines: one after each of the first four paragraphs and a blank line
        // before the citation.
        query="INSERT INTO contexto (descripcion) VALUES ('1. Un escritor, sin duda, es un especulador. Alguien que insatisfecho con la realidad se aferra a pequeños momentos de la vida o la Historia y los encamina con palabras por vericuetos que también pudieron ser. La literatura es una eterna suposición, es una coartada contra el destino, el cual, así se haya vivido, no indica que todo tenga que ser como fue. La literatura es tal vez uno de los pocos caminos donde la imaginación tiene vía libre.\n" +
                "2. Es por eso que la suposición de cosas ha hecho que en libros como La conjura contra América Philip Roth imagine cómo serían los Estados Unidos si en vez del presidente Roosevelt hubiera sido elegido el antisemita Lindbergh, quien al hacer un pacto de no agresión con Hitler se dedica a perseguir judíos en el país americano. O que Don Delillo explore en su libro Fascinación qué pasaría si fuera cierto que el mismo Hitler protagonizó una película pornográfica que fue filmada durante sus últimos días dentro del búnker en Berlín, cuando el Ejército Rojo se acercaba y la ciudad era bombardeada.\n" +
                "3. A propósito del premio Alfaguara de Novela, que bien merecido lo ganó este año Juan Gabriel Vásquez, recuerdo que en la presentación de su novela Historia secreta de la Costaguana en el 2007, Vásquez dijo que la idea le surgió cuando estaba escribiendo una pequeña biografía sobre Joseph Conrad y se dio cuenta de que posiblemente el escritor polaco había leído el libro de Pérez Triana, De Bogotá al Atlántico, que al parecer le sirvió para escribir Nostromo; desde entonces Juan Gabriel empezó a suponer una serie de situaciones adicionales para su novela que involucraron un período de la historia de Colombia, la construcción del canal de panamá y, desde luego, una parte de la vida de Conrad. La Historia, con mayúscula, para Juan Gabriel se volvió una historia con minúscula.\n" +
                "4. Ricardo Pliglia en su libro de ensayos El último lector dice que un lector es también el que lee mal, distorsiona, percibe confusamente. “En la clínica del arte de leer no siempre el que tiene mejor vista lee mejor”, agrega el escritor argentino. De alguna forma esta distorsión también la podríamos aplicar al novelista, quien, a diferencia del historiador, no lo atan las fechas exactas, las glorias, ni mucho menos los nombres de los ilustres protagonistas con todas sus cualidades y virtudes. Al contrario, en la literatura los hilitos de las costuras históricas cuelgan a la espera de que los escritores las halen para especular, para suponer, para hacer más rica y emocionante la vida misma. Balzac decía que la novela era la historia privada de las naciones.\n" +
                "5. Cuando se lee literatura lo mejor es no acercarse con un diccionario enciclopédico para señalar al margen la supuesta ignorancia del novelista que modifica un dato o le pone una nariz que no era a un general cualquiera; cuando se lee literatura es porque la mente está abierta a observar la Historia y la historia con los ojos del asombro, así con el tiempo se crea más en la existencia del David Copperfield de Charles Dickens, que en el mismo mago de Nueva Jersey quien, tal vez, no es más que una ilusión.\n\n" +
                "ARISTIZÁBAL, Diego. La literatura como especulación. El Colombiano. Medellín, 24 de marzo de 2011, p. 4a')";
        database.execSQL(query);//36
        // Nine pieces give 9 newlines: seven single ones and a blank line before the citation.
        // "¿", "¡" and accented letters pass through as ordinary Unicode text and need no escaping
        // in the literal.
        query="INSERT INTO contexto (descripcion) VALUES ('1. ¿Se sabe hoy qué es lo verdadero? ¿Se sabe hoy qué es lo bello, o qué es lo bueno? ¿O acaso estos conceptos se han relativizado tanto que han perdido su sentido para el sujeto contemporáneo? De ser así, ¿qué implicaciones tiene este hecho (de relativizar lo fundamental; y también lo nimio) para los vínculos humanos en nuestro tiempo?\n" +
                "2. Ciertamente se sabe aún que esos tres conceptos poseen un peso decisivo para la orientación de los sujetos en el mundo y para sus relaciones entre sí; que son indispensables para considerar asuntos incluso muy triviales. Por ejemplo, para emitir un juicio acerca de las calidades de una canción popular; para hacerlo, es necesario tener alguna idea, así ésta sea torpe, acerca de lo bello. De igual manera para lo verdadero y para lo bueno. Sin embargo, el empleo que hoy se hace de ellos, a menudo resulta inconsistente, extravagante o insólito.\n" +
                "3. Es razonable suponer que tales usos de estos conceptos están determinados por el hecho de que amplios sectores de la vida contemporánea han relativizado casi todo, y que de esa manera se ha llegado a aceptar como válido que cada uno declare, tácita o explícitamente, a su simple arbitrio, que por encima de lo verdadero está la opinión (la cual hoy se concibe como algo que no requiere argumentos, ni sustentación alguna, puesto que ésta la definiría solo quien la emite, sin más); que lo cosmético vale más que lo propiamente bello (la decoración de sí y de todo, prima sobre lo bello), y que lo útil y lo rentable prevalecen sobre lo bueno, así se declare lo contrario en algunas circunstancias; porque finalmente, “todo vale”.\n" +
                "4. Se ha instalado de esta manera el “todo vale” como consigna que se aplica al razonamiento, a los juicios y a los actos. Ésta rige hoy una parte importante de las posiciones individuales (de hecho o por derecho), y oponérsele expone a veces incluso a lo peor a quien lo intente. Se le ha homologado con la democracia y la libertad y con otros decir es del mundo contemporáneo, y su vigencia ha llegado aun a imponer la validez de la estupidez y de lo ridículo; pero en especial del cinismo. En ese orden de ideas resulta necio desconocer la significación que tal consigna posee para nuestro tiempo, a pesar de que se hayan producido rigurosas sustentaciones que demuestran su absurdo lógico, su inconveniencia subjetiva o los efectos degradantes que ello comporta en lo colectivo. ¿Qué consecuencias más específicas conlleva un tal estado de cosas? Si todo vale para muchos, sea el caso, para los actos, ¿dónde se sitúa lo que se conoce bajo el nombre de responsabilidad? La pregunta es pertinente en la medida en que la responsabilidad implica, por definición, justamente, que no todo vale. Se podrá entonces reconocer que la responsabilidad, bajo el todo vale, deja de ser una condición para los vínculos y que la puesta en duda de su necesidad en la vida colectiva pone de presente que de esta manera lo que se justifica es el cinismo.\n" +
                "5. Aquí se habla de sujeto. ¿Cómo entender este concepto? Se refiere a aquel que está en posibilidad de asumir la responsabilidad de sus actos. Y por acto se entiende la ejecución de una acción, resultado de una decisión que un sujeto pudo efectuar, a partir de la opción que tuvo para elegir acordes con sus posibilidades. En ese orden de ideas, la responsabilidad constituye la capacidad que tiene alguien de poder responder por aquello con lo cual se compromete y actúa. En esa medida se llega a ser sujeto de sus relaciones con lo existente.\n" +
                "6. Alguien, por ejemplo, bajo los efectos de una droga que le sea administrada sin su consentimiento y la cual afecte severamente sus facultades mentales, pierde la posibilidad de responder por sus actos y en ese sentido carece de responsabilidad al realizar una acción. Sujeto y responsabilidad son entonces, en contextos como éste, dos conceptos correlativos, mutuamente determinados. Ello ya sugiere, por ejemplo, el porqué del afán de nuestros días, más que nunca, por el consumo de sustancias que perturban... la responsabilidad, justamente.\n" +
                "7. En esa perspectiva se afirma que los sujetos contemporáneos son menos responsables que los de otras épocas. También, que el fenómeno se hace cada vez más grave, puesto que los más jóvenes tienden, al menos una parte significativa de ellos, a ser menos responsables que sus mayores; y que el funcionamiento social se hace más difícil y belicoso por cuanto para los miembros de las sociedades actuales la responsabilidad está puesta en cuestión como condición necesaria para la vida social. Si es cierto, como aquí se afirma, que lo colectivo tiende hoy a regirse esencialmente por lo rentable, por lo útil, por lo cosmético y por la opinión más elemental y primaria, en detrimento de otras maneras de concebir la vida, es posible entonces reconocer que ello se traduce finalmente en cinismo y por tanto que la responsabilidad se ausenta. El cinismo ha llegado así a definir la posición esencial del sujeto contemporáneo ante sus actos y sus juicios, para darle así forma propia a la época.\n" +
                "8. Observemos un hecho al menos (dados los limites de este escrito), relativo a como se traduce lo anterior en la vida cotidiana. No hay duda que hoy existe la tendencia a la infantilización del sujeto. En esa perspectiva, se ha llegado al estado anticipado por Lacan, el psicoanalista francés, de la aparición del “niño generalizado”, como rasgo propio de la época. Los signos de ese “niño” son de todo tipo. Los mayores se niegan a envejecer, los menos mayores se niegan a definirse como adultos (es notable observar, por ejemplo, que la palabra “adulto” no se acepta hoy por muchos para designar a quien, por ejemplo, la ley define como mayor de edad) y ser “infantil” deja de ser un hecho negativo para designar ideales y conductas de los adultos. La vida tendría como razón esencial el disfrute sin barreras y más inmediato, rasgo este propio del niño generalizado.\n\n" +
                "Tomado de: PÉREZ, Juan Fernando. Facilismo del “todo vale”. Generación. El Colombiano. Medellín, 27 de febrero de 2011, pp. 16-17.')";
        database.execSQL(query);//37
        // Eight pieces give 8 newlines: six single ones and a blank line before the citation.
        query="INSERT INTO contexto (descripcion) VALUES ('1. Diciembre tiene, como toda temporada, sus frases de cajón. Frases de todo tipo, pero sin espíritu, como toda fórmula. Pero hay frases de frases. Las frases de la publicidad son poderosas; si el respaldo económico es grande aumentan su poder; y si tienen respaldo político, adquieren un sentido especial. A esta última clase pertenece la frase “como sea, pa las que sea”.\n" +
                "2. Es una expresión contundente, con rima y con ritmo, con timbre adecuado al oído paisa, y difundida en vallas, tablados, coliseos, emisoras de radio, canales de televisión y papel impreso. Un mensaje dirigido a toda la región y a todas las gentes que la habitamos. Un mensaje sin ambigüedades ni medias tintas.\n" +
                "3. “Pa las que sea” alude a los fines y “como sea” se refiere a los medios. Si seguimos a Norberto Bobbio, la discusión sobre los fines es asunto ético, mientras que la discusión sobre los medios es asunto técnico. Dicho de otro modo, cuando preguntamos por los fines juzgamos su probable bondad; cuando hablamos de medios pensamos básicamente en su eficacia para alcanzar esos fines.\n" +
                "4. Pues bien, “como sea, pa las que sea” resuelve el problema tajantemente. No hay reflexión ni deliberación posible. “Pa las que sea” significa que cualquier cosa es buena; basta proponérsela o quererla. No hay restricción moral en la elección del objetivo, del ideal o de la meta. “Pa las que sea” es una invitación a la acción, sin meditación y, ante todo, sin consideración de algún parámetro moral o constitucional.\n" +
                "5. “Como sea” cumple una función parecida respecto a los medios. Cualquier manera de cumplir con la meta propuesta es saludada con tal de que incremente las probabilidades de hacerlo. El “como sea” no se juzga desde ningún principio o consideración situacional; se juzgará solo por el resultado. “Como sea” es una invitación al arrojo, la aventura y la temeridad sin limitaciones.\n" +
                "6. “Como sea, pa las que sea” es el mejor lema posible para describir una persona, un grupo o una sociedad sin escrúpulos, sin inhibiciones, ni reglas, aquello que técnicamente llamamos una sociedad anómica. Pero lo más grave es que la frase no es una descripción; es una invitación. Es la celebración de un ideal. Un ideal que se cumple mejor tomando aguardiente, así por raticos se incluya la palabra moderación o las autoridades pongan por allí un letrerito referente a la salud.\n" +
                "7. Siempre me he preguntado si los publicistas tienen moral. Pero el publicista es el penúltimo eslabón de una cadena que empieza por la empresa. Cuando se trata de una empresa oficial, en este caso la Fábrica de Licores de Antioquia, todavía hay otro agente cual es el gobierno departamental. “Como sea, pa las que sea” es una consigna despreciable que debe cambiarse.\n\n" +
                "Tomado de: GIRALDO, Jorge. “Como sea, pa las que sea”. El Colombiano. Medellín, 29 de noviembre de 2010, p. 4A.')";
        database.execSQL(query);//38
        query="INSERT INTO contexto (descripcion) VALUES ('1. La palabra es punto de partida de todo lo que es humano. La correspondencia entre los hombres y el mundo pasa siempre por la mediación de la palabra. Ella es voz que nombra la realidad es referencia, signo que determina todas las representaciones. Las edades de los hombres suelen dibujarse sobre algunas particulares palabras: Dios, eternidad, cielo, infierno; por siglos fueron esas las palabras encargadas de referir las inamovibles certezas de los hombres. Progreso y civilización fueron luego las palabras que incansablemente repitió una modernidad que largamente dura hasta nuestros días. El presente repite hoy pala\u00adbras que nombran la vida y el tiempo, como precariedad, vulnerabilidad y riesgo; también como equilibrio e interrelación, como entretejido e inexorable dependencia mutua. Nuestro tiempo ha recuperado, por ejemplo, una antiquísima palabra griega, oikos, que significa entorno, hábitat. De ella han nacido ecología y ecosistema, términos que aluden a la natural realidad de un diálogo existente entre todas las cosas presentes en el mundo.\n" +
                "2. Nuestros apresurados días hacen repetir constantemente a los hombres palabras como reciprocidad o convivencia. Reciprocidad alude a comportamientos análogos entre el otro y el yo; reunión de individualidades en mutuo e interminable hacerse. Convivencia remite a cercanía; los seres humanos vivimos cada vez más próximos los unos de los otros y, todos juntos, compartimos espacios que comienzan a clausurarse. Reciprocidad y convivencia significan, a fin de cuentas, lo mismo: reunión de particularismos coexistiendo en el interior de una realidad común, de un similar espacio. Toda individualidad forma parte y, a la vez, depende de ese entorno que la rodea y complementa. Todo ser humano es egoísta ante su entorno. Es egoísta por necesidad de sobrevivir, de conservarse, de proyectarse, de crecer. Desde su propia interioridad el yo vislumbra un mundo que es otredad, que es extrañeza eventualmente amenazante. En su íntima e irrenunciable subjetividad el yo percibe un mundo independiente de él, indiferente a él. Solo existen algunas íntimas parcelas que atañen a mi yo. Ortega y Gasset las llama “campos pragmáticos”; delimitaciones de interés, cercanías insoslayables que van dibujando un mapa de la vida de cada ser humano, de su caminar, de su destino.\n" +
                "3. Hay sólo dos divinidades –ha dicho Wittgenstein–: “el mundo y mi yo independiente”. Mi yo independiente es mi interioridad, mi conciencia., mi íntima subjetividad viviendo y creciendo a partir de mi memoria, de mis sentimientos, de mis emociones, de mis ideas. Desde su interioridad el yo observa su horizonte. ‘Horizonte’ viene de la voz griega orizein, que significa delimitar, demarcar. En su propio espacio, cuando reflexiona, cuando ama, cuando recuerda, cuando odia, cuando actúa, cuando decide, el yo de cada ser humano existe, se mueve ante su horizonte. Cada nuevo paso va conduciendo al yo hacia otras experiencias, hacia nuevos y diferentes imaginarios. Mi yo percibe la vida como cambio, como transformación, como evolución indetenible. Ante la diversidad que lo rodea y lo afecta, mi yo cuenta, esencialmente, con su logos; esto es, con su razón y su palabra. Heráclito definía el logos como el principio rector del cosmos, origen del orden, del conocimiento de la norma y de todas las medidas. Desde el comienzo de los tiempos se ha repetido entre los hombres la mitología de un caos primigenio análogo a la ausencia de las palabras […]\n" +
                "4. El encuentro entre el yo interior y la infinitud de lo exterior se produce a través de las palabras. La palabra es el puente entre lo íntimo subjetivo y lo externo circundante. Enlace entre el yo y el nosotros: mi palabra, tu palabra, nuestra palabra. De lo convencional colectivo a lo subjetivo individual, de la historia de los pueblos a la existencia de cada uno de los hombres, las palabras comunican a las conciencias. Por ellas el yo independiente de cada quien dialoga con todas las formas de otredad imaginables. Por ellas todos los horizontes se hallan en comunicación, en posible cercanía. Las palabras son trascendencia de nuestro cuerpo, de nuestro espacio […] Nadie puede sustraerse a la sospecha de un mágico poder surgiendo de las palabras […] Hoy la fe en el poder mágico de la palabra subsiste en tres grandes espacios del conocimiento: la filología, la filosofía y, muy especialmente, la poesía. Los filólogos estudian la etimología de las palabras: aprenden de su evolución y de los cambios de sus significados. Los filósofos hurgan en una palabra elemental, esforzándose por descubrir en esa palabra una explicación de todas las demás. Los poetas, por su parte, tratan de dar con la palabra que describa las imágenes de todos los sentimientos, todas las emociones; la palabra que, indudablemente, alcance a nombrar esencias, verdades y destinos […]\n" +
                "5. Quizá una de las maneras de entender nuestro presente sea familiarizándonos con las implicaciones de las palabras que se pronuncian y que están relacionadas con cierta convicción de precariedad, de riesgo. El signo azaroso de nuestro tiempo se distingue en numerosos imaginarios descritos por palabras que nombran la fragilidad, la desarmonía, el absurdo; pero, también, la solidaridad, la comunicación, la imaginación, la ilusión.\n\n" +
                "Fragmentos de Fauquié, Rafael. “El poder de la palabra”. Thesaurus. Bogotá, Vol. 48, No. 2, 1993, pp. 405-410.')";
        database.execSQL(query);//39
        query="INSERT INTO contexto (descripcion) VALUES ('1. Hasta hace cosa de un siglo, los hijos acataban el cuarto mandamiento como si no fuera dictamen de Dios sino reglamento de la Federación de Fútbol. Imperaban normas estrictas de educación: nadie se sentaba a la mesa antes que el padre; nadie hablaba sin permiso del padre; nadie se levantaba si el padre no se había levantado; nadie repetía almuerzo, porque el padre solía dar buena cuenta de las bandejas: por algo era el padre.\n" +
                "2. La madre ha constituido siempre el eje sentimental de la casa, pero el padre era la autoridad suprema. Cuando el padre miraba fijamente a la hija, esta abandonaba al novio, volvía a vestir la falda larga y se metía de monja. A una orden suya, los hijos varones cortaban leña, alzaban bultos o se hacían matar en la guerra.\n" +
                "3. \u2015Padre: ¿quiere usted que cargue las piedras en el carro y le dé de beber al buey?\n" +
                "4. ¡Qué berraquera era el padre!\n" +
                "5. Todo empezó a cambiar hace unas siete décadas, cuando el padre dejó de ser el padre y se convirtió en el papá. El mero sustantivo era una derrota. Padre es palabra sólida, rocosa; papá es apelativo para oso de felpa o perro faldero: demasiada confiancita. Además \u2013segunda derrota\u2013 “papá” es una invitación al infame tuteo. Con el uso de “papá” el hijo se sintió autorizado para protestar, cosa que nunca había ocurrido cuando el padre era el padre:\n" +
                "6. \u2015¡Pero, papá, me parece el colmo que no me prestes el carro…!\n" +
                "7. A diferencia del padre, el papá era tolerante. Permitía al hijo que fumara en su presencia, en vez de arrancarle de una bofetada el cigarrillo y media jeta, como hacía el padre en circunstancias parecidas. Los hijos empezaron a llevar amigos a casa y a organizar bailoteos y bebetas, mientras papá y mamá se desvelaban y comentaban:\n" +
                "8. \u2015Bueno, tranquiliza saber que están tomándose unos traguitos en casa y no están en quién-sabe-dónde.\n" +
                "9. El papá marcó un acercamiento generacional muy importante, algo que el padre desaconsejaba por completo.\n" +
                "10. Los hijos empezaron a comer en la sala mirando el televisor, mientras papá y mamá lo hacían solos en la mesa. Y a coger el teléfono sin permiso, y a sustraer billetes de la cartera de papá, y a usar sus mejores camisas. La hija, a salir con pretendientes sin chaperón y a exigirle al papá que no hiciera mala cara al insoportable novio y en vez de “señor González”, como habría hecho el padre, lo llamara “Tato”.\n" +
                "11. Papá seguía siendo la autoridad de la casa, pero bastante maltrecha. Nada comparable a la figura procera del padre. Era, en fin, un tipo querido, de lavar y planchar, a quién acudir en busca de consejo o plata prestada.\n" +
                "12. Y entonces vino papi.\n" +
                "13 Papi es invento reciente, de los últimos veinte o treinta años. Descendiente menguado y raquítico de padre y de papá, ya ni siquiera se le consulta o se le solicita, sino que se le notifica.\n" +
                "14. \u2015Papi me llevo el carro, dame para gasolina…\n" +
                "15. A papi lo sacan de todo. Le ordenan que se vaya a cine con mami cuando los niños tienen fiesta y que entre en silencio por la puerta de atrás. Tiene prohibido preguntar a la nena quién es ese tipo despeinado que desayuna descalzo en la cocina. A papi le quitan todo: la tarjeta de crédito, la ropa, el turno para ducharse, la rasuradora eléctrica, el computador, las llaves…\n" +
                "16. Lo tutean, pero siempre en plan de regaño:\n" +
                "17. \u2015Tú sí eres la embarrada, ¿no papi?\n" +
                "18. \u2015¡Papi, no me vuelvas a llamar chiquita delante de Jonathan!\n" +
                "19. Aquel respeto que inspiraba el padre, con papá se transformó en confiancita y se ha vuelto franco abuso con papi:\n" +
                "20. Oye, papi, me estás dejando acabar el wisky…¡Oye papi, anda a comprar pan!\n" +
                "21. No sé qué seguirá de papi hacia abajo. Supongo que la esclavitud o el destierro definitivo. Yo estoy aterrado porque, después de haber sido nieto de padre, hijo de papá y papi de hijos, mis nietas han empezado a llamarme “bebé”.\n" +
                "Samper Pizano, Daniel. Padre, papá, papi. ¡Cómo era de bueno ser padre! Publicado por www.eltiempo.com el 10 de junio de 2009.')";
        database.execSQL(query);//40
        // Nine pieces give 8 newlines. The standalone "\n" pieces produce empty lines, so
        // paragraphs here are separated by two newlines rather than one. The « » marks need no
        // escaping.
        query="INSERT INTO contexto (descripcion) VALUES ('La novela admite interpretaciones diversas, según el sistema sémico desde el que se lea, y, como todas las creaciones artísticas, se mantiene como valiosa a lo largo del tiempo mientras sea capaz de proporcionar nuevas lecturas.\n" +
                "\n" +
                "Un escéptico puede deducir que la novela adquiere nuevos sentidos por lo que la crítica añade a su significado básico, que es el referencial, al ponerla en relación con los sistemas culturales que se suceden en la historia; pero no es así. La crítica no inventa nada, no añade nada, o, por lo menos, no debiera añadirlo, ya que su función es comprender la obra, poniendo en relación y destacando, desde ángulos de visión diversos, lo que ya está en la obra desde su creación, manifiesto o latente.\n" +
                "\n" +
                "La novela propone, por medio de signos lingüísticos, una historia que remite a la realidad, puesto que las palabras tienen un significado propio y previo al literario, y tienen, por tanto, sus propias referencias. Sin embargo, la novela no reproduce directamente una realidad concreta; en primer lugar porque sería imposible reproducir mediante signos fónicos una realidad que es ilimitada en sus motivaciones y en sus efectos, aunque pueda ser concreta en los hechos y, en segundo lugar, porque la realidad carece de sentido en sí misma y únicamente lo adquiere si un autor se lo da al interpretarla en signos literarios. Los hechos que configuran una situación de engaño, de adulterio, de amistad, de bondad, etc., y que pueden reproducirse en un relato, carecen en sí mismos de sentido, y solamente lo toman al ser utilizados como datos para una historia cerrada. Los hechos, como tales, son semánticamente irrelevantes; simplemente son hechos, no signos. Los datos literarios son los hechos –reales o ficticios– que, situados en un conjunto, en una determinada distribución, y ordenados hacia un desenlace, adquieren coherencia semántica, bien como causas, bien como escalones o pasos que conducen a ese final.\n" +
                "\n" +
                "Lotman ha caracterizado el texto literario precisamente por ese rasgo: la exigencia de un final. La novela es un universo diseñado en unos límites, un «modelo finito en un mundo infinito». La idea no es nueva; se encuentra en la Poética de Aristóteles cuando opone al texto histórico, abierto, el texto literario, cerrado; volvemos a encontrarla como una de las más interesantes de la estética idealista alemana (Schelling y Hegel principalmente), que considera la obra artística como la expresión del espíritu infinito en las formas finitas y limitadas de la materia. La obra literaria tiene un final, elegido por el autor, que da sentido al texto y señala los límites materiales en los que se hacen significativos los hechos de la historia. El texto histórico no tiene desenlace mientras el tiempo del hombre siga abierto.\n" +
                "\n" +
                "Fragmento de BOBES NAVES, María del Carmen (1985) Teoría general de la novela. Semiología de La Regenta. Madrid, Gredos, p. 12-13.')";
        database.execSQL(query);//41
        // Seven pieces give 6 newlines, including the two standalone "\n" pieces that leave empty
        // lines between paragraphs.
        query="INSERT INTO contexto (descripcion) VALUES ('En la evolución de las formas literarias, durante los tres siglos últimos, se destaca como fenómeno de capital magnitud el desarrollo y creciente importancia de la novela. Ampliando continuamente el dominio de su temática, interesándose por la piscología y por los conflictos sociales y políticos, y ensayando sin cesar nuevas técnicas narrativas  y estilísticas, la novela se ha transformado en el curso de los últimos siglos, sobre todo a partir del XIX, en la forma de expresión literaria más importante y más compleja de los tiempos modernos. De mera narrativa de entretenimiento, sin grandes ambiciones, la novela se ha convertido en estudio del alma humana y de las relaciones sociales, en reflexión filosófica, en reportaje, en testimonio polémico, etcétera. El novelista, antes autor poco considerado en la república de las letras, ha pasado a ser escritor prestigioso en extremo, que dispone de un público vastísimo y ejerce poderosa influencia sobre sus lectores.\n" +
                "\n" +
                "Sin embargo, del número incalculable de novelas publicadas desde el siglo XVIII sobrevive una fracción reducida, lo cual demuestra elocuentemente la dificultad de este género literario. Durante el imperio napoleónico, por ejemplo, se publicaban anualmente en Francia cerca de cuatro mil novelas: de esta mole desmesurada de producción novelesca sólo alcanzaron la inmortalidad Adolphe, de Benjamin Constant, y las novelas de Chateaubriand […]\n" +
                "\n" +
                "En el concierto de las literaturas europeas del siglo XVII, la española ocupa lugar cimero en el dominio de la creación novelesca. El Don Quijote de Cervantes, especie de anti-novela centrada sobre la crítica de las novelas de caballería, representa la sátira de ese mundo novelesco, quimérico e ilusorio, característico de la época barroca, y asciende a la categoría de eterno y patético símbolo del conflicto entre realidad y apariencia, entre sueño y materia vil. A la literatura española del siglo XVII se debe también la novela picaresca, cuyo origen se remonta a la famosa Vida de Lazarillo de Tormes (1554), de autor anónimo, y que tiene en la Vida de Guzmán de Alfarache (1599-1604), de Mateo Alemán, su ejemplar más representativo. La novela picaresca, a través de numerosas traducciones e imitaciones, ejerció gran influjo en las literaturas europeas, y encaminó el género novelesco hacia la descripción realista de la sociedad y de las costumbres contemporáneas. El significado de la novela picaresca en la historia de la novela trasciende, sin embargo, esta lección de realismo. El pícaro, por su origen, por su naturaleza y por su comportamiento,  es un anti-héroe, un destructor de los mitos heroicos y épicos, que anuncia una nueva época y una mentalidad nueva –época y mentalidad refractarias a la representación artística mediante la epopeya y la tragedia–. En su rebeldía, en su conflicto radical con la sociedad, el pícaro se afirma como individuo que tiene conciencia de la legitimidad de su oposición al mundo y se atreve a considerar, contra las normas vigentes, su vida mezquina y miserable como digna de ser narrada. Ahora bien, la novela moderna es indisociable de esta confrontación del individuo, bien consciente del carácter legítimo de su autonomía.\n" +
                "\n" +
                "Fragmento de DE AGUIAR E SILVA, Víctor Manuel (1986) Teoría de la literatura. Madrid, Gredos, p. 197-201.')";
        database.execSQL(query);//42
        // Four pieces give 4 newlines, counting the blank line before the citation.
        query="INSERT INTO contexto (descripcion) VALUES ('1. Aparentemente, y a riesgo de la decepción que a un lector animado por el título pueda ello suponerle, responder a esta pregunta no debería ser más difícil que explicar cómo se llega a ser artista moderno, y desde luego bastante más fácil que comprender cómo se llega a ser artista antiguo, artista medieval o, en general, artista premoderno.\n" +
                "2. Esto último (cómo se llega a ser artista premoderno) es más difícil porque aquellos a quienes hoy reconocemos este rango (por ejemplo, Velázquez, Cervantes o Píndaro) no se propusieron jamás llegar a ser artistas, por la simple razón de que, en sus épocas y sociedades respectivas, no existía el estatuto de “gran artista profesional”, no estaban institucionalizadas las instancias que conceden esta categoría ni se daban los parámetros y procedimientos de reconocimiento que la consolidan. De modo que el hecho de que ciertos personajes premodernos hayan llegado a ser considerados artistas es un hecho forzosamente retrospectivo, plagado de azares y contingencias y, como tal, hijo de selecciones y elecciones realizadas mucho después de que tales figuras estuviesen enterradas y sus obras totalmente concluidas, y obediente a criterios estéticos y científicos completamente ajenos a sus conciencias, relacionados, entre otras muchas cosas, con la “invención de la Historia del Arte” llevada a cabo por varias generaciones de grandes profesores universitarios (fundamentalmente alemanes y británicos) durante el siglo XIX y las primeras décadas del XX. Esto –su falta de voluntad de ser “artistas”, por haber adquirido esta condición post mortem, y a consecuencia de circunstancias que ellos no pudieron en modo alguno prever– hace que Shakespeare, Vivaldi, Eurípides o Hugues Libergier aparezcan a nuestros ojos algo más inocentes (solo como artistas, pues como personas aparecen bastante más ambiguos) que, por ejemplo, Flaubert o Picasso (cuya voluntad artística es exorbitante y a veces exasperante, pero cuyas biografías son también más claras y rotundas).\n" +
                "3. Ello se debe a que los dos últimos nombres identifican plenamente a artistas modernos; es decir, a individuos que sí lucharon deliberada y denodadamente por ser artistas, bien porque en su contexto esta lucha era perfectamente posible y estaban especialmente dotados para ella (como le sucedía a Picasso), bien porque ellos mismos contribuyeron a forjar la figura canónica del artista moderno, como es más bien el caso de Flaubert. Y a pesar de las enormes distancias que hay entre estos dos ejemplos, en ambos, como en muchos otros significativos que podrían aducirse, el camino para llegar a ser “artista moderno” está jalonado de lo que Pierre Bourdieu llamaría “atentados simbólicos” contra el orden establecido de la representación, atentados que en el caso de Flaubert son ya para nosotros (porque el tiempo transcurrido se ha encargado de convertir en norma lo que entonces fuera escándalo) prácticamente imperceptibles, y en el de Picasso están en vías de serlo. Pero lo que distingue al artista moderno del premoderno no es esto (pues podrían señalarse gravísimos atentados simbólicos cometidos antes de la modernidad), sino el hecho –coherente con la reflexividad que caracteriza al primero frente al segundo– de esforzarse por hacer de la ruptura de las reglas una profesión respetable. De tal modo que podría decirse que el gran logro del arte moderno no reside únicamente en la confección de tales o cuales obras, sino en la creación de la institución arte como una esfera de la cultura separada y distinta, dotada de relativa autonomía en cuanto a sus valores y cánones de legitimación con respecto a las demás esferas, y asociada a ciertas entidades emblemáticas como los museos y las bibliotecas nacionales, las grandes galerías, la industria editorial y las facultades de Bellas Artes [...].\n\n" +
                "Fragmento tomado de: Pardo, José Luis (nov. de 2015). “¿Cómo se llega a ser artista contemporáneo?”, Agenda Cultural Alma Máter, 226, p. 12.')";
        database.execSQL(query);//43
        // Four pieces give 4 newlines, counting the blank line before the citation. The English
        // words inside are stored the same as the rest of the text.
        query="INSERT INTO contexto (descripcion) VALUES ('1. ¡Extra! ¡Extra! ¡En la actualidad todo puede ser arte! ¡El gesto provocador y despojado de sentido basta para coronar falsos prestigios! ¡El arte capitalista es la apología del despilfarro excéntrico! ¡Los artistas reciben cantidades increíbles de dinero por no hacer arte! ¡La frivolización ha llegado a extremos alarmantes! ¡La belleza está sepultada! ¡El sistema está podrido hasta los tuétanos! ¡Los curadores son auténticos mercenarios, matan a sueldo y en este caso la víctima es el arte! ¡Extra! ¡Extra!\n" +
                "2. Puede sonar a invento pero no lo es: estas frases son fruto de la inspiración de gente que, queremos creer que con la mejor de las intenciones, se tomó la molestia de, encima, mandarlas a imprenta –porque, desde luego, quién si no, va a instruir a la opinión pública y ponerla sobre aviso–. Y, bueno, sí, los signos de exclamación son míos, pero, créanme, no el tono –¿o me van a decir que se pueden pronunciar las palabras “el arte capitalista es la apología del despilfarro excéntrico” sin alzar la voz?–. Es en serio: esos enunciados (entre consignas y encabezados del Alarma) han aparecido tal cual en las páginas de periódicos, revistas y libros reales. Esas voces, que venimos oyendo desde hace años, son las de verdaderos columnistas, críticos, y hasta un premio Nobel de Literatura [Mario Vargas Llosa], que han tomado como suya la tarea de desenmascarar al arte contemporáneo que, nos dicen, no hace otra cosa más que vernos la cara de tontos a todos –los demás, claro–. Y nos advierten: el problema no es que se haya vuelto cada vez más difícil distinguir una obra de arte de una simple cosa; eso es puro mal gusto y prueba, en todo caso, que se trata de una fachada –una vil lavandería, pues–.\n" +
                "3. Lo que asusta es lo que se oculta detrás: ¿o usted realmente cree que el arte contemporáneo se acaba en la superficie de las obras? Qué ingenuidad, si ese es el chiste de esta gran farsa: que parezca que se trata del trabajo que los artistas llevan a cabo en la única presencia de su subjetividad, su soberanía y su voluntad, cuando en realidad todo es un engaño gigantesco, montado desde las alturas por una entelequia globalizada –mejor conocida por su nombre diabólico: mercado– de la que somos meros títeres: el artista, usted y yo, el director del museo, el curador y, por supuesto, el coleccionista –el bobo que, encima, paga por ver–. Eso es lo que está del otro lado, nos dicen: intrigas, estrategias, intereses creados, conexiones secretas, algunos cadáveres (el gusto, la belleza, ¡el verdadero arte!). Paranoia de la buena, si me permiten. Uno lee a estos gendarmes –perdón, a estos, ellos sí, librepensadores– e intuye que hace mucho que perdieron contacto directo con las obras –eso ocurre cuando por postura básica frente al arte está una desconfianza agravada, que reduce un asunto primordialmente estético a un problema de credibilidad–. Digámoslo ya: para ellos no hay, en esencia, diferencia alguna entre las distintas obras contemporáneas; son una y la misma –pensamiento económico que permite concentrar la suspicacia en un solo objeto que pueda defraudar continuamente sus expectativas, no matter what–. Si acaso llegan a ir a un museo –aunque es más probable que se contenten con la especulación a la distancia– lo hacen solo para ratificar su malestar, su sospecha, pero sobre todo para comprobar, con orgullo, que son los únicos en la sala (qué digo la sala: ¡el mundo!) que reconocen la manipulación encubierta –así de solitaria es la batalla que deben pelear contra la necedad generalizada–. Los puedo ver caminando entre las obras mientras se dicen a sí mismos: ¡ajá!, ¡hasta creen que voy a caer en su trampa! [...].\n\n" +
                "Fragmento tomado de: Minera, María (nov. de 2015). “El mejor arte posible. Entre el espectáculo y la resistencia”, Agenda Cultural Alma Máter, 226, p. 16.')";
        database.execSQL(query);//44
        // Two spaces sit at the end of this statement. The one before the closing quote is part of
        // the stored description. The one after the comma lies outside the literal and is ignored
        // by SQL. Only the first changes the row.
        query="INSERT INTO contexto (descripcion, imagen) VALUES ('El siguiente diagrama indica el caudal de una acequia (1) que suministra el agua para el riego de un cultivo de maracuyá (3) mediante dos sistemas independientes así: En el primero el agua ingresa por la compuerta A hasta el tanque (2) donde es almacenada y posteriormente a través de la compuerta C, es distribuida por un sistema de mangueras subterráneas que efectúan un riego por aspersión. En el segundo el agua ingresa por la compuerta B y es distribuida directamente por un sistema de surcos en todo el cultivo, efectuándose un riego por inundación. Una ley de recursos hídricos sólo permite tornar agua de la acequia por la compuerta A o la compuerta B pero no por las dos al mismo tiempo, con el objetivo de distribuir la toma de aguas entre los demás usuarios de la acequia. Cuando el tanque (2) está lleno y la compuerta A está abierta pero la compuerta C está cerrada, el agua sobrante pasa por un desagüe D a formar parte del acueducto de una finca. No hay otras condiciones bajo las cuales circule agua por D. Las situaciones que se plantean a continuación, se fundamentan en el proceso descrito textualmente y se asumen las condiciones normales de funcionamiento. ', '2131623958')";
        database.execSQL(query);//45
        query="INSERT INTO contexto (descripcion, imagen) VALUES ('Se dispone de 6 fungicidas para frutales designados por F1, F2, F3, F4, F5 y F6. En el cuadro se indica la composición en miligramos de cada una de las sustancias A, B y C contenidas en los distintos fungicidas. La sustancia A sólo actúa como nutriente para los frutales, en tanto que las sustancias B y C actúan directamente contra algunos tipos de hongos. ', '2131623959')";
        database.execSQL(query);//46
        query="INSERT INTO contexto (descripcion, imagen) VALUES ('Las figuras A, B, C están construidas con unidades cúbicas iguales. ', '2131623960')";
        database.execSQL(query);//47
        query="INSERT INTO contexto (descripcion, imagen) VALUES ('Las figuras A, B, C, D muestran el número de líneas que pueden trazarse cuando se tienen 2, 3, 4, 5 respectivamente, tales que en ninguna de ellas hay 3 puntos alineados.','2131623961')";
        database.execSQL(query);//48
        query="INSERT INTO contexto (descripcion, imagen) VALUES ('Revise la siguiente imagen: ', '2131623963')";
        database.execSQL(query);//49
        query="INSERT INTO contexto (descripcion, imagen) VALUES ('Observe el siguiente diagrama de barras: ','2131623964')";
        database.execSQL(query);//50
        // The "5." and "6." inside this text are part of the stored description, not list markers
        // added by the code.
        query="INSERT INTO contexto (descripcion, imagen) VALUES ('Se tienen cinco medidores de agua A, B, C, D, E que corresponden a cinco apartamentos 1, 2, 3, 4, 5 no necesariamente en este orden, situados cada uno en un piso distinto de un edificio. Ninguno de los apartamentos tiene tanque auxiliar de reserva para el agua. El instalador de los medidores no señaló la correspondencia respectiva y ahora se ha presentado un daño que requiere su correcta identificación. Se dispone de la siguiente información: 5. Excepto el 2 y el 5 todos los demás apartamentos están habitados. 6. Se cerraron todos los medidores y al abrir simultáneamente A y B el inquilino del 4 reportó la presencia de agua en su apartamento. ','2131623965')";
        database.execSQL(query);//51
        // This is a single literal with no newline. The whole passage is stored as one paragraph.
        query="INSERT INTO contexto (descripcion) VALUES ('Los juegos automáticos de video, una diversión en la que el protagonista está irremediablemente condenado a la derrota, son una premonición del holocausto nuclear. Se introduce una moneda en la máquina y se ha ganado el derecho al combate final. Se aprietan botones, se manipulan palancas y se ve cómo van cayendo bombas que arrasan el universo. Casi todos estas las máquinas tienen como tema una guerra en el espacio. Sobre una pantalla de televisión aparece un enemigo implacable con el que no hay posibilidad de diálogo ni de negociación. Este adversario exterminador -monstruos, calaveras, robots, lanzas y figuras geométricas- está poderosamente armado; sus recursos son ilimitados. En contraste, el jugador sólo cuenta con armas limitadas que convierten su tarea inmediata en un acto de supervivencia. No hay tregua ni respiro; si lo matan, no podrá ganar puntos. Cuando el jugador hábil gana el derecho a revivir su civilización, el inhumano adversario aparece de nuevo con renovada belicosidad. No hay escapatoria. Hasta el más perfecto jugador termina por fatigarse y finalmente sucumbir. Este tipo de juegos de video en su forma actual, sería inconcebible si el mundo no dispusiera de los medios para hacernos volar en pedazos: no podrían existir sino en un mundo en el que el Apocalipsis ha dejado de ser un término bíblico para convertirse en una posibilidad a corto plazo. “Los Comandos de misiles”, “Los invasores del espacio”, no importa cuál sea su nombre, todos estos juegos se refieren al mismo conflicto bélico. A los rivales se les modela con las formas más increíbles: robots, relámpagos de energía, escorpiones, arañas, bolas que todo lo aplastan; pero siempre, finalmente son la destrucción total y la muerte. La guerra ha terminado y, como era de esperarse en una confrontación nuclear, la hemos perdido. Juegos como éstos purgan la guerra nuclear de su irrealidad y le ofrecen al jugador una función en el fin del mundo, permitiéndole un presentimiento, y hasta un papel, en su propia muerte. Al jugador se le concede por lo menos, en la yema de sus dedos, un control mínimo de un futuro inimaginable. El ritual que pronostica el desenlace y el terror resulta, a la vez, un modo de consolar a su protagonista. La nave puede extinguirse, pero el cuerpo real en la sala de juego, sigue respirando. Las máquinas proporcionan la ilusión de un final total y, al mismo tiempo, sobrevivirlo. Esta mezcla de lo irreal y lo real parece un símbolo perfecto de la vida de nuestra época.')";
        database.execSQL(query);//52
        // This is a single literal. The inner quotations use curly marks, so none of them end the
        // SQL string.
        query="INSERT INTO contexto (descripcion) VALUES ('Había una vez un matrimonio con un hijo de doce años y un burro. Decidieron viajar y conocer el mundo. Así que se fueron los tres con su burro. Al pasar por el primer pueblo, la gente comentaba: “Miren a ese chico mal educado. Él arriba del burro y los pobres padres, ya grandes, llevándolo de las riendas”. Entonces, la mujer le dijo a su esposo: “No permitamos que la gente hable mal del niño”. El esposo lo bajó y se subió él. Al llegar al segundo pueblo la gente murmuraba: “Miren qué sinvergüenza ese tipo. Deja que la criatura y la pobre mujer tiren del burro, mientras él va muy cómodo encima”. Entonces tomaron la decisión de subirla a ella al burro, mientras padre e hijo tiraban de las riendas. Al pasar por el tercer pueblo, la gente comentaba: “Pobre hombre. Después de trabajar todo el día debe llevar a la mujer sobre el burro. ¿Y el pobre hijo? ¡Qué le espera con esa madre!”. Se pusieron de acuerdo y decidieron subir al burro los tres, para comenzar nuevamente su peregrinaje. Al llegar al siguiente pueblo, escucharon que los pobladores decían: “Son unas bestias, más bestias que el burro que los lleva, van a partirle la columna”. Por último, decidieron bajarse los tres y caminar junto al burro. Pero al pasar por el pueblo siguiente no podían creer lo que las voces decían sonrientes: “Miren a esos tres idiotas: caminan, cuando tienen un burro que podría llevarlos”.')";
        database.execSQL(query);//53
        // This is the last insert, marked 54. After it, this method has added 55 contexto rows on
        // top of whatever the table already held.
        query="INSERT INTO contexto (descripcion, imagen) VALUES ('Observe la siguiente imagen: ', '2131623966')";
        database.execSQL(query);//54
    }

    // Inserts the exam questions into the pregunta table, one INSERT statement per row.
    private void insertPreguntas(SQLiteDatabase db) {

        // Used first as the next free slot while the array is filled, then reused as the loop
        // counter. After the last assignment below it equals 465.
        int i = 0;
        // The size must match the number of assignments exactly. There are 465 of them, written to
        // indices 0 through 464. Adding a row without raising the size throws
        // ArrayIndexOutOfBoundsException at that assignment. Raising the size without adding a row
        // leaves null slots, and the loop still hands those to execSQL. The text is full of
        // accented letters and symbols such as ∆, π and ≤, so the source must be compiled as UTF-8
        // or the stored descriptions come out garbled.
        String[] inserts = new String[465];
        
        // Rows that name codigo_contexto carry a context number. Consecutive rows with the same
        // number form one group of questions over shared material, here context 1 with two
        // questions. Each literal is wrapped in ASCII single quotes. A plain apostrophe inside the
        // text would end the literal early, so it would have to be doubled.
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 1, 2, 'El número de entrevistados que no ha decidido si votar por B o por C es:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 1, 2, 'El número de socios que respondió la entrevista es:')";
        // First row that sets imagen. The value is a quoted literal placed last in the VALUES
        // list, matching its position in the column list. Rows that leave out the imagen column
        // get the column default instead.
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion, imagen) VALUES (0, 2, 2, 'De los siguientes órdenes indicados para la ejecución de la obra, el único posible es:' , '2131624031')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 2, 2, 'De las siguientes fases la que no se puede realizar en agosto es:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 2, 2, 'Si C se realiza en septiembre, de las afirmaciones siguientes, de la única que se tiene certeza es:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 2, 2, 'Si las fases B y F se realizan el mismo mes, entonces, de las afirmaciones siguientes, sobre un par de fases que pueden realizarse en octubre, la única posible es:')";
        // The \n is a Java escape, so a real line break goes into the SQL literal and is stored in
        // descripcion. SQL itself needs no escape for it.
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion, imagen) VALUES (0, 2, 2, 'Las figuras 1, 2 y 3 representan 3 composiciones de 5 cubos idénticos. De las siguientes afirmaciones, \nla única verdadera es:' , '2131624043')";
        // First row without codigo_contexto. The omitted column takes its declared default, NULL
        // unless the schema says otherwise, so this question stands alone and belongs to no group.
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_competencia, descripcion, imagen) VALUES (0, 2, 'Los estudiantes de un curso de dibujo respondieron una encuesta acerca de sus preferencia por una de 5 técnicas utilizadas.\nEl siguiente gráfico de barras muestra el resultado de la encuesta. El porcentaje de la clase que prefiere la técnica E es:' , '2131624048')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_competencia, descripcion) VALUES (0, 2, 'A dos secretarias se les asigna la tarea de ingresar información a una base de datos. Si la primera secretaria tarda 10 horas en ingresar toda la información y trabajando las dos secretarias juntas tardan 8 horas, el tiempo que le toma a la segunda secretaria ingresar toda la información  trabajando sola es:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_competencia, descripcion) VALUES (0, 2, 'La cantidad de números pares mayores a 26 y menores a 100 que se pueden formar con los dígitos 1,2,3,4,5 y 6 es:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_competencia, descripcion, imagen) VALUES (0, 2, 'Considere la operación entre números reales definida en la imagen. El resultado de (3*(-5))*((-2)*(-3)) es :' , '2131623994')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_competencia, descripcion, imagen) VALUES (0, 2, 'Si P y Q son distintos de cero y tal que P>Q entonces el valor de [(Q-P)/(P^2)]*[P/Q] es:' , '2131623998')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_competencia, descripcion) VALUES (0, 2, 'Suponga que a partir de las 5 a.m. y cada 5 minutos, sale un tren de la Estación San Antonio en dirección a la Estación \nSan Javier, en un recorrido que tarda 25 minutos. Lo mismo ocurre en la dirección contraria. Si alguien sale de la estación  San Antonio hacia la Estación San Javier en el tren de las 5 a.m, el número de trenes que se encuentra en la dirección contraria durante su recorrido es:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_competencia, descripcion) VALUES (0, 2, 'En una granja hay una vaca amarrada a un palo con una cuerda que le permite comer el pasto que está a 2 metros de distancia del palo. \nLa vaca demora en promedio 8 horas en comerse el pasto que está a su alcance. Si la vaca hubiese tenido una cuerda que le permitiera alejarse 1 metro más del palo y comiera al mismo ritmo; el tiempo en horas que demoraría en comerse el pasto adicional que tendría a su alcance es:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_competencia, descripcion) VALUES (0, 2, 'En un juego que consta de 20 preguntas, se dan 10 puntos por cada respuesta correcta y se quitan 4 puntos por cada respuesta equivocada. \nUn concursante que participó de este juego y que respondió todas las preguntas, al final solamente recibió 4 puntos. El número de respuestas correctas dadas por este concursante fue.')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_competencia, descripcion) VALUES (0, 2, 'El número 2002 es un palíndrome (un número que se lee igual de izquierda a derecha que de derecha a izquierda). \nEl producto  de los dígitos del siguiente número palíndrome después del 2002 es:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_competencia, descripcion, imagen) VALUES (0, 2, 'P Q R S es un paralelogramo, T es el punto medio de SR. La parte del área del paralelogramo correspondiente al área del ∆ QST es:' , '2131624009')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_competencia, descripcion, imagen) VALUES (0, 2, 'Se desea pintar completamente una pirámide de base cuadrada de lado un metro y los triángulos que cierran la pirámide son equiláteros, como lo muestra la figura. El área a pintar es:' , '2131624015')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_competencia, descripcion) VALUES (0, 2, 'En un almacén, el sueldo de  un cajero está determinado a partir de un salario diario fijo de 30.000 pesos menos una multa de 5000 pesos por cada error encontrado en las cuentas al final del día.\nLa gráfica que representa el salario diario del cajero de acuerdo al número de errores es:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_competencia, descripcion, imagen) VALUES (0, 2, 'En la figura se muestra un sistema de 3 ruedas dentadas engranadas ubicadas entre 2 cremalleras que están en movimiento.\nSi la rueda intermedia gira en el sentido de las manecillas del reloj, la dirección en la que se mueven las dos cremalleras es:' , '2131624019')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_competencia, descripcion, imagen) VALUES (0, 2, 'En los dibujos I y II se muestran dos bicicletas sin cadena transmisora, con llantas delanteras de igual diámetro, pero la llanta trasera en I tiene el diámetro menor que la de II. \nSi ambos ciclistas pedalean con la misma rapidez, de las siguientes afirmaciones la única verdadera es:' , '2131624021')";
        // The marks around O are typographic quotes, not ASCII ones. That keeps them from closing
        // the SQL literal; an ASCII single quote here would end the string after the opening word.
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_competencia, descripcion, imagen) VALUES (0, 2, 'En la figura que se muestra “O” es el centro de la circunferencia. Si el área del rectangulo ABCD es 32 cm2, entonces el área del círculo, en cm2, es:' , '2131624027')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_competencia, descripcion, imagen) VALUES (0, 2, 'Las siguientes proposiciones se refieren a los diagramas que se muestran en la figura.\nProposición 1: Los cinco diagramas son representaciones planas para formar un cubo. \nProposición 2: Los cinco diagramas tienen el mismo perímetro. \nDe las siguientes afirmaciones la única verdadera es:' , '2131624028')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_competencia, descripcion) VALUES (0, 2, '64.  Pérez, Soto y Gómez son: el director, asesor y contratista de una compañía, no necesariamente en ese orden. Al preguntarles a ese respecto, uno de ellos hizo las siguientes afirmaciones:\n- Gómez no es el asesor\n- Pérez no es el contratista\n- Gómez es el contratista\n- Pérez no es el asesor\nSi sólo una de estas afirmaciones es verdadera, entonces el director, asesor y contratista son respectivamente:')";
        // Context 3 groups three questions. Two ask for the only true and the only false
        // statement, and one carries a figure.
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 3, 2, 'De las afirmaciones siguientes la única verdadera es:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 3, 2, 'De las afirmaciones siguientes la única falsa es:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion, imagen) VALUES (0, 3, 2, 'De acuerdo con la información suministrada por el cuadro, el histograma anterior puede representar:' , '2131624029')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_competencia, descripcion, imagen) VALUES (0, 2, 'A una fuente fluye agua a razón de 20 mililitros por minuto y se derrama cuando llega al rebose a una razón de 18 mililitros por minuto.\nLa gráfica que muestra el volumen de agua en la fuente durante el tiempo de llenado y luego durante el derrame es:' , '2131624030')";
        // Context 4 groups three questions that share one set of conditions. Each adds its own
        // premise on top of them.
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 4, 2, 'Si se usa el naranja en la exhibición, de las siguientes la única afirmación de la cual se tiene certeza es:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 4, 2, 'Si el amarillo no se utiliza en la exhibición pero el rojo si, entonces de las siguientes la única afirmación verdadera es:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 4, 2, 'Si el café no se usa en la exhibición, entonces de las siguientes afirmaciones, la única de la cual se tiene certeza es:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_competencia, descripcion) VALUES (0, 2, 'En un examen de matemáticas con 10 problemas, un estudiante gana 5 puntos por una respuesta correcta y pierde 2 puntos por una incorrecta. \nSi Oliva respondió todos los problemas y obtuvo  un puntaje de 29, el número de respuestas correctas que dio fue:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 5, 2, 'Con base en la información suministrada: la única afirmación verdadera es:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion, imagen) VALUES (0, 5, 2, 'La grafica que mejor representa el valor de una compra del piso promocionado es:' , '2131624032')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion, imagen) VALUES (0, 6, 2, 'En la serie anterior, de las figuras siguientes, la que completa la serie es:' , '2131624033')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_competencia, descripcion) VALUES (0, 2, 'Anita recibe de su padre una bolsa con 5 bolitas de Chicle de las cuales 3 son rojas y 2 son azules. Si Anita saca de la bolsa 3 bolas de chicle y se las come, entonces se puede afirmar con certeza que:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_competencia, descripcion) VALUES (0, 2, 'En una delegación formada por 200 deportistas se determinó que:\n64 son atletas\n86 son ciclistas\n90 son mujeres de las cuales 30 son atletas y 36 ciclistas.\nEl número de deportistas de la delegación que no son ciclistas, ni atletas, ni mujeres es:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_competencia, descripcion, imagen) VALUES (0, 2, 'En la resta indicada figuran todos los dígitos del 0 al 9 una sola vez. A,B,C,D,E, y F, representan los 6 dígitos desconocidos en la operación, los restantes 4 dígitos se dan en sus respectivas posiciones (ver imagen). \nEl resultado de la operación  B+C-D-E es:' , '2131624034')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_competencia, descripcion) VALUES (0, 2, 'Tres amigos practican cada uno un deporte diferente, entre natación, atletismo y fútbol. Cada deporte se identifica con un color diferente. Se sabe que:\n- Hugo no usa el color verde, el cual es propio de los atletas\n- Juan usa camiseta azul\n- Los rojos no juegan fútbol\nEl deporte que practica Lucho y el color de su camiseta es:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_competencia, descripcion) VALUES (0, 2, 'Ana, Lina y María sostienen la siguiente conversación:\nAna: yo soy menor de edad\nLina: Ana miente\nMaría: Lina es mayor de edad\nSe sabe que sólo una de ellas miente y que solo una es mayor de edad.\nLa que miente y la que es mayor de edad son respectivamente:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_competencia, descripcion, imagen) VALUES (0, 2, 'Sobre una mesa de madera se forma un arreglo con cuatro dados normales como se muestra en la figura. \nSi la suma de los puntos de dos caras opuestas en un dado normal es 7 y además el arreglo puede observarse desde todas sus vistas alrededor de la mesa, entonces la suma de los puntos no visibles del arreglo es:' , '2131624035')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_competencia, descripcion, imagen) VALUES (0, 2, 'A cada uno de los círculos que conforman la figura “triangular”, se le asigna un número del 1 al 15, de manera tal que dicho número sea igual a la diferencia de los números ubicados en los dos círculos consecutivos del nivel inferior que son tangentes a éste.\nEl número que le corresponde al círculo marcado con X es:' , '2131624036')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_competencia, descripcion) VALUES (0, 2, 'Se sabe que uno de 3 sospechosos de haber cometido un asesinato es el culpable. El inspector recogió las siguientes declaraciones:\nJesús: “Yo no fuí y Pedro tampoco.”\nPedro: “Jesús no fue, lo hizo Mateo.”\nMateo: “Yo no lo hice, fue Jesús.”\nEl inspector sabe  además  que uno  de  ellos  ha dicho la Verdad, otro ha mentido en todas sus afirmaciones y otro solo en una de ellas. Con esta información se puede afirmar con certeza que:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_competencia, descripcion) VALUES (0, 2, 'En cada uno de los cinco pisos de un edificio vive una familia diferente. Se sabe que: \n- Los Díaz viven en el tercero\n- La familia Abad vive más abajo que los Estrada y que los Botero\n- Los Correa viven más abajo que los Abad\nLa familia que vive en el segundo piso es:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_competencia, descripcion) VALUES (0, 2, 'Un  agricultor  quiere  repartir  5.400 hectáreas de tierra entre sus tres hijos, de forma directamente proporcional al tiempo que cada uno de ellos ha dedicado a las tareas agrícolas que son 2, 3 y 4 años. \nEl número de hectáreas que cada uno recibirá respectivamente es:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_competencia, descripcion) VALUES (0, 2, 'Martha y Leonor juegan a las cartas y convienen que la que pierda una partida deberá pagar a su compañera 5 US. Después de 18 partidas, Martha ganó 40 US. El número de partidas que gano Leonor fue:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_competencia, descripcion) VALUES (0, 2, 'Cuatro mangos y dos papayas pesan lo mismo que 20 naranjas. Una papaya pesa lo mismo que 6 naranjas y 2 mangos. Acerca del peso de cada papaya se puede afirmar que:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_competencia, descripcion, imagen) VALUES (0, 2, 'En los círculos de la figura, se debe colocar los números del 1 al 7 de modo que la suma de los 3 números ubicados en los círculos unidos por cada una de las líneas sea siempre 12. \nLa cifra que debe ocupar el círculo central es:' , '2131624037')";
        // Context 7 groups two questions about the same investment data. The first gives a partial
        // sum, from which the other amounts follow.
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 7, 2, 'Si la suma de las inversiones en B y C es de 28.080 US, entonces: la inversión realizada en el departamento A, en US, fue de:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 7, 2, 'El porcentaje del total que representa la inversión en C es:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_competencia, descripcion) VALUES (0, 2, 'Juan entrega a domicilio pizzas y gaseosas que transporta en su camioneta. A la camioneta de Juan le caben  exactamente 50 pizzas ó 300 gaseosas. \nSi a Juan le han encargado llevar a una fiesta 20 pizzas, entonces el número máximo de gaseosas que podrá llevar Juan en su camioneta a la fiesta es:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_competencia, descripcion) VALUES (0, 2, 'Se lanzan un par de dados, bien balanceados al azar y con los números obtenidos se forma una fracción. La probabilidad de que esta fracción sea menor que 1 es:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_competencia, descripcion) VALUES (0, 2, 'Un grupo de amigos se reunió en una pastelería a comer una cantidad desconocida de galletas. Si cada persona se come 5 galletas, quedan sobrando 4, mientras que si cada persona quisiera comerse 6 galletas, esto no sería posible, pues quedarían faltando 7 galletas. El número total de galletas es:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_competencia, descripcion) VALUES (0, 2, 'El número 93 es llamado un número bonito, porque el dígito de las decenas es mayor que el dígito de las unidades. La cantidad de números bonitos de dos cifras es:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_competencia, descripcion, imagen) VALUES (0, 2, 'Se tienen dos cartas marcadas en cada una de sus caras con un número. \nLa figura muestra uno de los números en cada una de las cartas. Los resultados de las sumas en todas las posibles posiciones en que pueden aparecer las cartas son 11, 12, 16 y 17. El número de parejas de números que se pueden colocar en las caras no visibles, que cumplen estas condiciones son:' , '2131624038')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_competencia, descripcion, imagen) VALUES (0, 2, 'Una operación denotada por # está definida para enteros positivos. La tabla muestra el resultado de la operación para algunos enteros, por ejemplo 2 # 6=14.  \nEl resultado de a # b + b # a, para a= 5 y b= 9 es:' , '2131624039')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_competencia, descripcion) VALUES (0, 2, 'Ana y Juan hicieron 400 pasabocas para una fiesta. Ana hacia 3 pasabocas por minuto y Juan 2 por minuto. Juan  trabajó 25 minutos más que Ana. Los tiempos, en minutos, que trabajaron Juan y Ana respectivamente fueron:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_competencia, descripcion) VALUES (0, 2, 'Un número de dos cifras es tal que si estas se suman el resultado es 13 y si al número se le resta 27 las cifras se invierten. Entonces el producto de las cifras del número es: ')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_competencia, descripcion) VALUES (0, 2, 'En cierta tribu primitiva organizaron su calendario así: el número de días por semana es igual al número de semanas por mes e igual al número de meses del año. Si el número de días por año es 216, el número de días por semana es:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 8, 2, 'De las anteriores secuencias la única que no corresponde  a una secuencia que se describe a sí misma es:')";
        // Context 9 groups questions about an operation named *. The standalone question further
        // down that also uses * defines its own rule inline and does not belong to this group.
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 9, 2, 'Si a=1, b=2 y c=3, entonces el resultado de a*(b*c) es:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 9, 2, 'Dados las expresiones, para a y b reales diferentes. \nI. a*(b*c)    II. (a*a)*b     III. a*(b*a)\nSe puede afirmar con certeza que:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_competencia, descripcion, imagen) VALUES (0, 2, 'En la figura se ilustra un rectángulo mayor que está subdividido en 4 rectángulos de menor tamaño. \nCada  uno  de  los tres números  mostrados representa el perímetro del rectángulo que lo contiene. El perímetro del rectángulo marcado con la X es:' , '2131624040')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_competencia, descripcion, imagen) VALUES (0, 2, 'En la figura se ilustra un cuadrado ABCD. \nSi los segmentos MB, NC, PD y QA son todos iguales una tercera parte del lado del cuadrado, entonces la razón entre el área de la región sombreada y el área total del cuadrado es:' , '2131624041')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_competencia, descripcion, imagen) VALUES (0, 2, 'El ΔABC es equilátero y su área es 4 m2. Los triángulos interiores se forman uniendo los puntos medios de los lados. \nEl área de la zona sombreada, en  m2, es:' , '2131624042')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 10, 2, 'El área total en kilómetros cuadrados de la figura limitada por la trayectoria seguida por el cartero, al terminar el recorrido en su casa, es:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 10, 2, 'La distancia total en kilómetros recorrida por el cartero, siguiendo la trayectoria descrita es:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 11, 2, 'La longitud AB de la base de la pirámide es:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 11, 2, 'La pirámide se desarma y todos los cubos llenan completamente una caja de 16 cm de largo por 8 cm de ancho. La altura de la caja en centímetros es:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_competencia, descripcion) VALUES (0, 2, 'Cinco amigos Andrés, Bernardo, Carlos, Darío y Ernesto juegan a pasarse un balón  y lo hacen de la siguiente manera: Andrés se lo pasa a Darío, Bernardo se lo pasa a Andrés, Carlos se lo pasa a Bernardo, Darío se lo pasa a Ernesto y Ernesto se lo pasa a Carlos. \nSi al inicio del juego Darío tiene el balón, entonces al ser pasado 523 veces, quien tiene finalmente el balón es:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_competencia, descripcion) VALUES (0, 2, 'Una persona que pesa 120kg, decide hacer una dieta. Esta persona sabe que el 40% de su masa total, está conformada por grasa. Si durante el primer mes de su dieta, esta persona pierde el 60% de grasa y mantiene los otros índices iguales, entonces al finalizar el primer mes ella pesa:')";
        // Context 12 groups three questions on the safe-box mechanism.
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 12, 2, 'Si en una caja con el mecanismo anterior, debe girarse su disco interior 240o para poder abrirla, entonces su clave es:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 12, 2, 'Si la clave de una caja como la descrita es 736, entonces el ángulo de giro del disco interior es:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 12, 2, 'De las siguientes “claves” para cajas de seguridad como la dada, la única que no es posible es:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion, imagen) VALUES (0, 13, 2, 'De los siguientes diagramas el que mejor  representa las relaciones de inclusión para los conjuntos descritos , es: ' , '2131624044')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion, imagen) VALUES (0, 13, 2, 'El diagrama en el cual la zona rayada representa el conjunto de los estudiantes del curso de Matemáticas I que no utiliza computador portátil pero que utilizan Internet en un computador y no utilizan el buscador Google, es: ' , '2131624045')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion, imagen) VALUES (0, 14, 2, 'Si partiendo de la situación inicial  el sistema de los cuadrados rota 135° y el sistema de los triángulos rota 90°, entonces, con relación a los resultados que se indican en la tabla, de las afirmaciones siguientes, la única verdadera es:' , '2131624046')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 14, 2, 'Si partiendo de la situación inicial, el sistema de los cuadrados ha rotado 180° y el de los triángulos ha rotado 135°, entonces, el valor del hexágono, es:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion, imagen) VALUES (0, 14, 2, 'Si partiendo de la situación inicial se han obtenido los resultados señalados en la tabla después de las rotaciones respectivas, entonces de los valores que se indican a continuación, los únicos que pueden corresponder a las rotaciones de los sistemas de los cuadrados y los triángulos son respectivamente:' , '2131624047')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion, imagen) VALUES (0, 14, 2, 'Si partiendo de la situación inicial el sistema de los cuadrados ha rotado 120° y el de los triángulos 150°, entonces, los valores de los resultados que faltan en la tabla para C, D, F y H son respectivamente :' , '2131624049')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_competencia, descripcion) VALUES (0, 2, 'Lucas, Paco y Luis son tres amigos que tienen cada uno una mascota diferente.\n- Lucas le dice al dueño del gato que el otro amigo tiene un canario.\n- Paco le dice al dueño del perro que éste está peleando con el gato.\n- Paco y el dueño del gato hablan sobre el cuidado de las mascotas.\n  Las mascotas de Lucas, Paco y Luis son respectivamente:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 15, 2, 'De las cuatro promociones anteriores las que ofrecen el mismo descuento porcentual por prenda, son:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 15, 2, 'De las  cuatro promociones anteriores, las que ofrecen el mayor y el menor descuento porcentual por prenda, en este orden, son:')";
        // Refers to discount types i to iv, which exist only in context 15. The row has to stay in
        // that group.
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 15, 2, 'Cuatro clientes diferentes A, B, C y D deciden comprar 17 prendas cada uno y deciden escoger los siguientes descuentos:\nA.  Cuatro descuentos del tipo ii y un descuento del tipo iv\nB.  Tres descuentos del tipo ii y dos descuentos del tipo iii\nC.  Tres descuentos del tipo ii y cuatro descuentos del tipo i\nD.  Tres descuentos del tipo ii, un descuento del tipo iii y dos descuentos del tipo i\nDe las siguientes afirmaciones, la única verdadera  es: ')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_competencia, descripcion) VALUES (0, 2, 'Un pintor fue contratado para pintar una pared rectangular. Cuando terminó de pintar un tercio de la pared, le faltaban 8 metros cuadrados para completar la mitad de su trabajo. Si el cobra 4.000 pesos por metro cuadrado pintado, el costo total por pintar esta pared, en pesos, es:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_competencia, descripcion, imagen) VALUES (0, 2, 'Un comerciante tiene 250.000 pesos para comprar los artículos X y Y para revender. En la tabla se muestran los datos del costo por artículo, el valor de venta y el número máximo de artículos disponibles que el comerciante puede adquirir de cada artículo.\nPara que el comerciante obtenga la máxima ganancia invirtiendo todo su dinero, de las siguientes afirmaciones la única verdadera es:' , '2131624050')";
        // Context 16 groups four questions over the same score tables. The last one carries a
        // graph.
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 16, 2, 'De las afirmaciones siguientes la única falsa, es:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 16, 2, 'De las afirmaciones siguientes, la única verdadera, es :')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 16, 2, 'Si designamos como aprobados los puntajes que clasifican en las categorías buena y sobresaliente, entonces, de las afirmaciones siguientes la única verdadera, es: ')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion, imagen) VALUES (0, 16, 2, 'Con relación a la información suministrada en los cuadros la siguiente grafica representa: ' , '2131624051')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_competencia, descripcion) VALUES (0, 2, 'Juan y Pedro han inventado un juego de dados con las siguientes reglas: \n• Lanzan dos dados sucesivamente y calculan la diferencia de puntos entre el mayor y el menor\n• Si resulta una diferencia de 0, 1 o 2 entonces Juan gana un punto\n• Si la diferencia es de  3, 4, o 5, Pedro gana un punto.\nLas posibilidades de que Juan y Pedro ganen el juego son respectivamente:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_competencia, descripcion) VALUES (0, 2, 'El promedio de ocho cantidades es 7. El promedio de cinco de esas cantidades es 10. El promedio de las otras tres cantidades es:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_competencia, descripcion) VALUES (0, 2, 'Dos lámparas intermitentes se encienden a intervalos de 18 y 24 minutos respectivamente. Si a las 3:00 p.m. se encienden al mismo tiempo, entonces el número de veces en que vuelven a encenderse juntas desde este momento hasta que son las 2:00 a.m. del día siguiente es:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_competencia, descripcion) VALUES (0, 2, '63.  Un jugador de baloncesto que suele encestar el 70% de sus tiros desde el puesto de lanzamiento de personales, tiene que lanzar un personal. Esto implica que si el jugador acierta el primer tiro puede repetir el lanzamiento. Por tanto, es posible que obtenga 0, 1  o 2 puntos así:\n• 0 si el primer lanzamiento falla\n• 1 si encesta el primero y falla el segundo\n• 2 si acierta en los dos lanzamientos\n\nDe las siguientes afirmaciones:\nI.  La probabilidad de obtener 2 puntos es menor que la de obtener 1 punto\nII. La probabilidad de obtener 1 punto es menor que la de obtener 0 puntos\nIII.  La probabilidad de obtener 2 puntos es la mayor de todas\nSe puede decir con certeza que son verdaderas:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_competencia, descripcion) VALUES (0, 2, '68.  En la siguiente secuencia alfabética:\na, b, f, c, d, e, f, f, g ,h, i, f,...')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_competencia, descripcion, imagen) VALUES (0, 2, 'En un cuadrado ABCD de lado una unidad se traza el segmento AC y se une el vértice B con el punto medio M, del lado DC, como muestra la figura:\nLa diferencia entre el área del  cuadrilátero APMD y el área del triángulo PBC, en unidades cuadradas es:' , '2131624052')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_competencia, descripcion, imagen) VALUES (0, 2, 'En la figura el área del cuadrado de mayor tamaño es igual a 1m2. Una de sus diagonales se divide en tres segmentos de la misma longitud. Si el segmento del medio es la diagonal del cuadrado sombreado, entonces el área en m2 del cuadrado pequeño es:' , '2131624053')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 17, 2, 'Entre las siguientes afirmaciones, la única verdadera es:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 17, 2, 'Si se consideran los perímetros P1, P2, P3, P4 de las regiones   sombreadas 1,2,3,4, respectivamente, entre las siguientes afirmaciones, la única verdadera es:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_competencia, descripcion, imagen) VALUES (0, 2, 'La caja de la figura se va a llenar con cubitos de ½ cm de lado. El número de cubitos que se requieren para llenar completamente la caja es:' , '2131623987')";
        // Asks for triangles and shares its figure with the next row.
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_competencia, descripcion, imagen) VALUES (0, 2, 'El número total de triángulos que hay en la figura es:' , '2131623988')";
        // Same imagen value as the row before, so both questions are shown with one figure: that
        // one counts triangles, this one counts quadrilaterals.
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_competencia, descripcion, imagen) VALUES (0, 2, 'El número total de cuadriláteros que hay en la figura es:', '2131623988')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_competencia, descripcion, imagen) VALUES (0, 2, 'En cada una  de las siguientes figuras se ilustran dos cuadrados de igual tamaño, superpuestos de tal manera que el vértice de uno siempre está fijo en el centro del otro.\nSi a1, a2 y a3 representan las áreas de las regiones sombreadas de las figuras 1, 2 y 3 respectivamente, de las afirmaciones siguientes, la única verdadera es:' , '2131623989')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_competencia, descripcion) VALUES (0, 2, 'Si se dibujan una circunferencia y un rectángulo en la misma hoja, entonces el número máximo de puntos comunes que pueden tener es:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion, imagen) VALUES (0, 18, 2, 'De las siguientes opciones, la que continua la secuencia anterior, es:' , '2131623990')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_competencia, descripcion, imagen) VALUES (0, 2, 'Para formar una cadena cerrada, se tienen 5 pedazos de cadena de 3 eslabones cada uno, como se indica en la figura.\nEl número mínimo de eslabones que deben abrirse para enlazarlos y formar la cadena cerrada es:' , '2131623991')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_competencia, descripcion, imagen) VALUES (0, 2, 'En la figura, los círculos con centro en 0, tienen 10 y 20 cm de radio. Las flechas están marcando un recorrido desde el punto A hasta el punto K. La longitud del recorrido, en cm, es:' , '2131623992')";
        // Context 19 groups two questions on splitting 130 workers. The fraction 4/26 = x/130
        // gives x = 20.
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 19, 2, 'Para determinar cuántos obreros van a trabajar en el grupo de personas dedicadas a la parte eléctrica, se usó la siguiente fórmula: 4/26 = x/130. \nDe esta decisión se puede afirmar que:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion, imagen) VALUES (0, 19, 2, 'La columna que muestra la distribución en forma proporcional de los 130 obreros en cada función es:' , '2131623993')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_competencia, descripcion, imagen) VALUES (0, 2, 'El aprovechamiento de la vitamina C por el organismo humano se limita a la capacidad de absorción intestinal, y su exceso es eliminado por los riñones. Suponga que si se ingieren dosis inferiores o iguales a 100 miligramos de vitamina C por día, la cantidad absorbida por el organismo es igual a la cantidad ingerida y que para dosis mayores 100 miligramos la absorción es igual a la capacidad máxima del organismo, 100 miligramos. \nEl gráfico que representa la cantidad de vitamina C absorbida por el organismo en función de la cantidad que fue ingerida es:' , '2131623995')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_competencia, descripcion, imagen) VALUES (0, 2, 'En la figura se muestran 4 ruedas unidas por 3 correas. La correa que mueve a las ruedas 2 y 3 está cruzada. Si la rueda 1 se mueve en el sentido de las manecillas del reloj, las otras ruedas que se mueven en este mismo sentido son:' , '2131623996')";
        // Context 20 groups two questions on the same solid, one for faces and one for edges.
        // Neither carries an image.
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 20, 2, 'El número total de caras del sólido resultante es:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 20, 2, 'El número total de aristas del sólido resultante es:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_competencia, descripcion, imagen) VALUES (0, 2, 'Un juego consiste en  pasar los tres aros que aparecen en la primera barra de la figura a la tercera, de manera que nunca un aro más pequeño esté debajo de otro más grande. La segunda barra se usa como auxiliar en el proceso. El número mínimo de movimientos que deben realizarse para lograr el objetivo es:' , '2131623997')";
        // Context 21 groups questions on the order in which stations are visited. The rows keep
        // their conditions only through this shared context.
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 21, 2, 'De las afirmaciones siguientes, la única que no es posible respecto al orden de las estaciones visitadas, es:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 21, 2, 'De las secuencias ordenadas de la primera a la última que se indican con el propósito de efectuar el recorrido total la única que no es correcta, es:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 21, 2, 'Si la cuarta sección visitada fue S, entonces de las afirmaciones siguientes, de la única que se tiene certeza, es:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 21, 2, 'Aceptando como verdadera la siguiente afirmación <<Si de un grupo de turistas que no visitaron en segundo lugar la estación V, uno de ellos sufrió un accidente mientras visitaban la cuarta sección y tuvo que ser retirado y suspender el recorrido>>. Entonces, de las afirmaciones siguientes, de la única que se tiene certeza, es:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 21, 2, 'Si la sección G se visita siempre en tercer lugar, entonces, el número de rutas completas distintas posibles que pueden seguirse, si dos rutas se consideran distintas si difieren en al menos en una sección en su orden, es:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_competencia, descripcion, imagen) VALUES (0, 2, 'En la figura, las rectas L1 y L2 son paralelas.\nPara garantizar que las rectas m1 y m2 sean paralelas se debe cumplir que:' , '2131623999')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 22, 2, 'Las seis sílabas escritas en uno de los dados son:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 22, 2, 'De las siguientes palabras, la única que no se puede obtener al tirar estos dos dados es:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 23, 2, 'Si a *b>0, entonces podemos afirmar con certeza que:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 23, 2, 'Si a*b=0, entonces podemos afirmar con certeza que: ')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_competencia, descripcion) VALUES (0, 2, 'Si el lado de un triángulo equilátero se aumenta 20%, entonces el porcentaje de aumento de su área es:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_competencia, descripcion) VALUES (0, 2, 'En un almacén donde se venden bicicletas y triciclos se sabe que el número total de pedales es 152 y el número total de ruedas es 169. Entonces el número en el que el total de bicicletas, supera el número total de triciclos, es:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_competencia, descripcion) VALUES (0, 2, 'La cantidad de números enteros impares entre 100 y 999 que hay sin el dígito 7 es:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 24, 2, 'El menor número de confites que es necesario sacar de la bolsa para garantizar que al menos dos de ellos tengan el mismo sabor es:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 24, 2, 'El menor número de confites que es necesario sacar de la bolsa para garantizar que al menos dos de ellos tienen sabores distintos es:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_competencia, descripcion, imagen) VALUES (0, 2, 'De un grupo de 24 personas, 17 de ellas estudian pintura, 13 estudian fotografía y 8 estudian dibujo. Si se sabe que 5 de ellas sólo trabajan y no estudian, entonces de los siguientes diagramas, el único que representa esta situación es:' , '2131624000')";
        // Defines * case by case inside the text. Worked example: 3*4 uses 3a - b because 3 ≤ 4,
        // giving 5; -2*-3 uses 2a + b because -2 > -3, giving -7; the sum is -2.
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_competencia, descripcion) VALUES (0, 2, 'Sea * una operación definida en los enteros así:\na*b = 2a +b cuando a > b\na*b = 3a - b cuando a ≤ b\n El resultado de (3*4) + (-2*-3) es:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_competencia, descripcion, imagen) VALUES (0, 2, 'En el segmento AD ilustrado en la figura, AC = 18, BD = 23 y CD mide el doble que AB. El valor de AD es:' , '2131624001')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_competencia, descripcion) VALUES (0, 2, 'Un grupo de estudiantes debía presentar un examen de dos horas, de ellos:\n* El 15% abandonó el salón antes de iniciar el examen\n* El 20% entregó el examen al cabo  de una hora\n* El 40% entregó el examen al cabo de una hora y media\n* El 25% entregó el examen al cabo de las dos horas.\nEl número de minutos promedio que cada estudiante, del total del grupo, utilizó para el examen fue:')";
        // Context 25 groups two questions over the same race data.
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 25, 2, 'La distancia cubierta por cada ciclista, en kilómetros, es:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 25, 2, 'La velocidad promedio con la que el corredor A cubrió esta distancia en km/h es aproximadamente:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 26, 2, 'La medida en centímetros del lado AD es:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 26, 2, 'Teniendo en cuenta que el área de un círculo de radio r es π(r^2), el área de la región sombreada en la figura, en cm2, es:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_competencia, descripcion) VALUES (0, 2, 'En la secuencia 2, 5, 10, 17, 26,…\n  El número que ocupa la décima posición es:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_competencia, descripcion) VALUES (0, 2, 'Se tiene la siguiente secuencia de dígitos 0, 1 y 2:\n\n   20111102201111022011110220111102…\nLa suma de los 2011 primeros dígitos, de esta secuencia es:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_competencia, descripcion, imagen) VALUES (0, 2, 'Se sigue la secuencia indicada por los cuadros hasta que la suma de los números de las esquinas sea 202, entonces el número de casillas por lado que tendrá el cuadro correspondiente es:' , '2131624002')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_competencia, descripcion, imagen) VALUES (0, 2, 'Los cuatro cuadrados de la figura están construidos con cuadrículas iguales. Las flechas muestran las trayectorias empleadas para, a partir del punto O, alcanzar el punto F, en cada cuadrado. La trayectoria en la cual la suma de las distancias utilizadas en ella es la menor, corresponde al cuadrado de la figura:' , '2131624003')";
        // Context 27 groups three questions on the five cards. The first two carry their own
        // figures and the third has none.
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion, imagen) VALUES (0, 27, 2, 'Las tarjetas se colocan en las posiciones fijas, señaladas de la 1 a la 5 como se indica en la figura. \nDe las situaciones siguientes que se describen la única que no es posible, es:' , '2131624004')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion, imagen) VALUES (0, 27, 2, 'Únicamente la tarjeta en la posición 2 se ha volteado, como se indica en la figura.\nDe las afirmaciones siguientes, de la única que se tiene certeza, es:' , '2131624005')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 27, 2, 'Con el objetivo de conocer el contenido exacto de las tarjetas restantes, de las afirmaciones siguientes la única verdadera es:')";
        // Context 28 groups four questions on one gear train. The first two fix the motor speed at
        // 400 and the last two fix wheel Z2 at 200.
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 28, 2, 'Si el motor gira 400 vueltas por minuto, el número de vueltas por minuto que hace la rueda Z3 es:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 28, 2, 'Si el motor gira 400 vueltas por minuto, el número de vueltas que da la rueda Z4 en el mismo tiempo es:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 28, 2, 'Si la rueda Z2 gira 200 vueltas por minuto, el número de vueltas que da la rueda Z4 es:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 28, 2, 'Si la rueda Z2 gira 200 vueltas por minuto, el número de vueltas que da la rueda Z1 es:')";
        // Context 29 groups two questions on the same sequence of triangle figures.
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 29, 2, 'Si se continúa con esta secuencia, el número de triángulos blancos obtenidos en la figura 6 es:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 29, 2, 'Si el lado del triángulo equilátero original (figura 1) mide 8 cm, el área sombreada en la figura 4 , en cm2,es:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_competencia, descripcion, imagen) VALUES (0, 2, 'El número total de triángulos en la figura es:' , '2131624006')";
        // Context 30 groups three questions that share one timing table. The first two assume 25
        // vehicles and the third assumes 30 with a 45-second green phase.
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 30, 2, 'En un momento dado se encuentran en la fila 25 vehículos y el semáforo está en rojo. Una vez el semáforo se pone en verde, el número total de vehículos que alcanzan a pasar por el semáforo antes del cambio a rojo, es')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 30, 2, 'En un momento dado se encuentran en la fila 25 vehículos y el semáforo está en rojo. El tiempo transcurrido entre el instante en que el semáforo cambia a verde y el carro en la posición inicial número 14 cruza por el semáforo, es:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 30, 2, 'En un momento dado se encuentran en la fila 30 vehículos y el semáforo se encuentra en rojo. Si el tiempo del ciclo en verde se amplía a 45 segundos y la secuencia de tiempos de la tabla se conserva teóricamente para el número de vehículos requerido, entonces,  el número total de vehículos que alcanzan a cruzar el semáforo antes de que cambie a rojo, es:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_competencia, descripcion) VALUES (0, 2, 'Tres vecinas: Sofía, Beatriz, y Margarita, tienen una mascota, cada una. Si se sabe que:\n• La dueña del perro vive a la izquierda de la dueña del canario\n• La dueña del gato vive a la derecha de Sofía\n• Beatriz vive a la derecha de la dueña del gato\nEntonces de las siguientes afirmaciones la única verdadera es:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_competencia, descripcion, imagen) VALUES (0, 2, 'El siguiente gráfico muestra las ventas anuales de una empresa que produce 4 tipos de artículos A, B, C, D. Si del artículo A se vendieron 85 millones de pesos, la venta anual de la empresa, en millones de pesos, fue:' , '2131624007')";
        // Context 31 groups three questions on book codes. They have to stay in this order; see
        // the last of them.
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 31, 2, 'Si los códigos son colocados aleatoriamente, entonces de las siguientes afirmaciones de la única que se puede tener certeza es:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 31, 2, 'Si los códigos se organizan en orden alfabético y luego se codifican los libros de la siguiente forma: primero todos los de matemáticas, luego todos los de física y por último todos los de química, entonces de las siguientes afirmaciones, la única que no es verdadera, es:')";
        // Says "the previous problem", so it depends on the conditions set in the row just before.
        // Moving or dropping that row changes what this question means.
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 31, 2, 'En las mismas condiciones del problema anterior, se tiene que los códigos BBC y CBA corresponden, respectivamente, a libros de :')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_competencia, descripcion) VALUES (0, 2, 'En una bolsa hay varias docenas de caramelos de 4 sabores distintos. El número mínimo de caramelos que deben extraerse de la bolsa, sin mirar su contenido, para tener la seguridad de haber sacado 5 del mismo sabor es:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_competencia, descripcion) VALUES (0, 2, 'En un grupo de 456 personas se va a elegir un presidente. Todas las personas del grupo pueden votar y se presentan 4 candidatos, entonces el menor número de votos que le garantiza a un candidato que saca más que cualquiera de los otros 3 es:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_competencia, descripcion) VALUES (0, 2, 'Los impuestos de importación de una tableta digital, cuyo valor en dólares es de $700, oscilan entre el 6% y el 9%. De las siguientes opciones, la que representa el costo total posible de adquisición de la tableta es:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_competencia, descripcion) VALUES (0, 2, 'Suponga que a, b y c son enteros consecutivos  a < b < c. Dados los enunciados:\nI.   abc es par \nII.  a +b +c es par\nIII. (a+b) (b+c) es impar\nse puede afirmar con certeza que:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_competencia, descripcion) VALUES (0, 2, 'El promedio de 5 números es 30. Al ser eliminado uno de estos números, el promedio de los números restantes es 36.\nEl número eliminado es:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_competencia, descripcion) VALUES (0, 2, 'El dígito correspondiente a la posición 28 del número decimal periódico \n0,0247302473…\ndespués de la coma es:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_competencia, descripcion) VALUES (0, 2, 'Si x+y = 12, entonces (x + y/2 ) + (y + x/2 ) es igual a:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_competencia, descripcion) VALUES (0, 2, 'Juan consume café diariamente con la siguiente frecuencia. Un día consume 5 tazas y en cada taza emplea 2 y 1/2 cucharadas de café, al día siguiente consume 7 tazas y en cada taza emplea 1 y 1/2 cucharadas del mismo producto y continúa siempre, su consumo en esta forma alternada. Si él utiliza un frasco que contiene 253 cucharadas de café, entonces, el número de días que le dura el frasco con este consumo es:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_competencia, descripcion, imagen) VALUES (0, 2, 'Si a.b+b=0, con b≠0, entonces, el valor de la ecuación es:' , '2131624008')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_competencia, descripcion) VALUES (0, 2, 'Para la secuencia 1, -2, 3, -4,  5, -6, 7, -8,…, el valor de la diferencia entre el promedio de los primeros 400 términos de la secuencia  y el promedio de los primeros 200 términos de la secuencia es:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_competencia, descripcion, imagen) VALUES (0, 2, 'En cada una de las parejas ordenadas en la siguiente imagen, sus dos componentes guardan la misma relación. El valor de la segunda componente en la quinta pareja ordenada, es:' , '2131624010')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_competencia, descripcion, imagen) VALUES (0, 2, 'En el arreglo triangular de números impares que se muestran en la figura, el promedio de los números que integran la fila 12 es: ' , '2131624011')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_competencia, descripcion, imagen) VALUES (0, 2, 'Ambas figuras están formadas por cuatro circunferencias del mismo radio y tangentes entre sí como se indica.\nSobre el perímetro en cada figura, exterior a las regiones limitadas por los puntos de tangencia y el área sombreada, de las afirmaciones siguientes, la única verdadera es:' , '2131624012')";
        // Context 32 groups three questions on coloring four cells around the number 4.
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion, imagen) VALUES (0, 32, 2, 'Si se escribe el número 4 en la casilla indicada en la figura, entonces el número de formas distintas en que se podría colorear es:' , '2131624013')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 32, 2, 'El número máximo  de formas distintas en que podemos colorear cuatro casillas, si podemos escoger libremente donde colocar el número 4 , es:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 32, 2, 'El número mínimo de formas distintas en que podemos colorear cuatro casillas, si podemos escoger libremente donde colocar el número 4, es:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_competencia, descripcion) VALUES (0, 2, 'Antes de comenzar el partido Colombia - Argentina, Pedro hizo la siguiente afirmación: <<Si Colombia gana, la diferencia no va a ser mayor a un gol>>. Si la afirmación de  Pedro es válida, entonces de los siguientes marcadores el único que no es posible es:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_competencia, descripcion) VALUES (0, 2, 'Una oveja esta amarrada en la esquina de una casa que está rodeada de pasto. Si la casa mide 4m de ancho y 10 m de largo y la cuerda que amarra a la oveja mide 8 m de longitud, el área en m2, que la oveja tiene para pastar es:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_competencia, descripcion, imagen) VALUES (0, 2, 'De los 60 alumnos que presentaron un examen, aprobaron 48. El número de niños es la mitad del número de los aprobados y el número de niñas que aprobaron es el cuádruple de niños desaprobados. \nEl cuadro puede ayudarle a ordenar los datos.\nEl número de niños que aprobaron el examen es:' , '2131624014')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_competencia, descripcion) VALUES (0, 2, 'Se reúnen 4 amigos Juan, Fernando, Antonio y Carlos todos ellos con edades diferentes. Juan es mayor que Fernando, quien es menor que Carlos. Antonio es mayor que Carlos quién es menor que Juan y Antonio no es menor que Juan. De las siguientes afirmaciones:\nI.  Antonio es el mayor\nII. Juan es el mayor\nIII.  Fernando es el menor\nSe tiene la certeza que es (son) verdadera (s)')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_competencia, descripcion) VALUES (0, 2, 'En un encuentro de 30 profesores universitarios 8 hablan italiano, 10 hablan francés y 12 hablan portugués. Si se sabe que :\n• En cada uno de estos 3 idiomas hay por lo menos una persona que solo habla ese idioma\n• 5 de los que hablan italiano también hablan francés\n• 7 de los que hablan francés también hablan portugués\n• 5 hablan italiano y portugués\n• Hay por lo menos un profesor y no más de 3 que habla los 3 idiomas\nEntonces la cantidad de profesores que no habla ninguno de estos 3 idiomas es:')";
        // Context 33 groups two questions on the same ball colors.
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 33, 2, 'De las siguientes afirmaciones la única que entra en contradicción con el color de la pelota con que juegan las niñas es:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 33, 2, 'Las dueñas de las pelotas roja y negra son respectivamente')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_competencia, descripcion) VALUES (0, 2, 'Juan arranca, accidentalmente, algunas páginas de su libro de lectura, por este motivo no quedan en su libro las páginas 30, 47, 48, 54, 56, 121, 122, 198, 199. Si el libro tenía 100 hojas, el número de hojas que le quedan ahora es:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_competencia, descripcion) VALUES (0, 2, 'Juana tiene ahorrados un número de dos dígitos (ab) de dólares y diariamente gana (ba) dólares. Si al cabo de 30 días tiene un total de (aob) dólares y no ha gastado nada de su dinero, el valor de a+b es:\nNota: Tenga en cuenta que no se trata de un producto entre las cantidades sino del orden de los dígitos. En el número (aob), o es el dígito cero.')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_competencia, descripcion) VALUES (0, 2, 'Seis amigos, A, B, C, D, E, F van al cine y ocupan una fila con 7 asientos numerados del 1 al 7, de izquierda a derecha. Se sabe que:\n* Entre A y B hay un asiento vacío\n* C está en un extremo\n* D está sentado en el asiento 5\n* E no está en un extremo\n* F se sienta inmediatamente a la derecha de B\nEntonces de las siguientes afirmaciones la única verdadera es:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_competencia, descripcion) VALUES (0, 2, 'Roberto es el único hijo del abuelo de Javier y Rosario es la única nuera del abuelo de Roberto.  Si el hijo único de Javier tiene 5 años y de una generación a otra consecutiva transcurren 20 años, entonces la suma de las edades del abuelo y el bisabuelo de Javier es:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_competencia, descripcion, imagen) VALUES (0, 2, 'En el siguiente problema de sumas, cada letra representa un dígito, y letras diferentes representan dígitos distintos. \nLa suma de los dígitos representados por A, H, E es:' , '2131624016')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_competencia, descripcion) VALUES (0, 2, 'Dos números son entre sí como 7 es a 13. Si al menor se le suma 140, el valor del otro número debe multiplicarse por 5 para que la relación no se altere. El mayor de los dos números es:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_competencia, descripcion) VALUES (0, 2, 'Se tiene un número A de dos dígitos. Al intercambiar los dígitos de A se crea un segundo número de dos dígitos, B. Si se debe cumplir que A/B = 4/7 , entonces la suma de los dígitos del mayor valor que puede tomar A es:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_competencia, descripcion, imagen) VALUES (0, 2, 'En el cuadro de la figura, deben escribirse los números del 3 al 11, de manera que no se repitan números y que la suma de los 3 números que forman cada una de las filas, columnas y diagonales sea la misma.\nEl valor de m es:' , '2131624017')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_competencia, descripcion) VALUES (0, 2, 'A, B y C son tres cantidades positivas tales que: el producto de A y B es igual a 4C. Si A aumenta en un 60% y B disminuye en un 25%, entonces el porcentaje en que deberá aumentar C para que se mantenga la igualdad es:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_competencia, descripcion) VALUES (0, 2, 'Si A es 1/4 % de B, entonces el porcentaje de A que representa a B es:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_competencia, descripcion) VALUES (0, 2, 'El número de posibles escogencias de 3 números diferentes del conjunto {9,10,11,12,13,14} de tal modo que su suma sea divisible por 3 es:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_competencia, descripcion) VALUES (0, 2, 'En una bolsa opaca hay 20 bolas blancas, 12 negras y 16 verdes, todas idénticas, excepto por el color. La mínima cantidad de bolas que se deben sacar al azar para estar seguro de que se extrajeron por lo menos 6 bolas de cada color es:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_competencia, descripcion) VALUES (0, 2, 'En una carrera de maratón intervienen 4 africanos, 4 europeos, 4 asiáticos y 4 norte-americanos. Aceptando que un podio consiste de un conjunto de tres deportistas que ganan medalla de oro, plata y bronce y si suponemos que todos los corredores terminan la carrera, entonces el número de podios distintos que pueden darse al finalizar la carrera si ningún norte-americano queda en el podio es:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_competencia, descripcion) VALUES (0, 2, 'La cantidad de números de 6 cifras mayores que 100.000 que contienen exactamente 5 nueves es:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_competencia, descripcion) VALUES (0, 2, 'Si escribiéramos consecutivamente los números del 1 al 150: 1234567891011…148149150, de tal forma que pudiéramos determinar el lugar que cada dígito ocupa. Entonces el dígito que ocupa el lugar 200 es:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_competencia, descripcion, imagen) VALUES (0, 2, 'La siguiente tabla representa la operación * entre cuatro términos de un conjunto. La operación se entiende leyendo primero el término de la fila y segundo el de la columna. Así por ejemplo a*b=b y b*a=d. Si x^2 representa la operación x*x entonces el resultado de la operación (((a*b)*c)*d)^2 es:' , '2131624018')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_competencia, descripcion) VALUES (0, 2, 'Tres números naturales son múltiplos consecutivos de 5 y tienen la propiedad de que el triple del menor es igual al doble del mayor. Acerca del mayor de esos tres números, se puede afirmar que:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_competencia, descripcion) VALUES (0, 2, 'Un comerciante, en vez de dar un descuento del 20% en el último pantalón de cierto estilo que tenía en su almacén, se equivocó y lo vendió con un descuento de $20.000. Al hacer las cuentas al final del día, observó su equivocación y tenía un faltante de $4.000. Entonces, el pantalón debió haber sido vendido por: ')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_competencia, descripcion) VALUES (0, 2, 'La cantidad de rectángulos que pueden formarse cumpliendo las siguientes tres propiedades,\n• Las longitudes de sus lados son números enteros\n• La diferencia del lado mayor con el lado menor es 6\n• Su perímetro es menor o igual a 30\nes:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_competencia, descripcion) VALUES (0, 2, 'Se tiene un terreno en forma rectangular de dimensiones 120m por 84m. Si se quiere dividir el terreno en parcelas cuadradas iguales y se quiere que cada parcela tenga la máxima cantidad posible de metros cuadrados, entonces la cantidad de parcelas en las cuales se puede dividir el terreno es:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_competencia, descripcion) VALUES (0, 2, 'Se tienen 5 luces que se encienden de la siguiente manera: Una cada 4 minutos, otra cada 5 minutos, otra cada 6 minutos, otra cada 7 minutos y la última cada 8 minutos. Si las 5 luces se encienden simultáneamente a las 8:00 a.m., entonces el siguiente instante del día en el cual las cinco luces coinciden nuevamente es:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_competencia, descripcion) VALUES (0, 2, 'En un club de millonarios, el promedio en millones de dólares del patrimonio de cada miembro es de 100. Cuando un nuevo miembro se une al club con sus 80 millones de patrimonio, el nuevo promedio es de 96 millones. El número de personas incluyendo al nuevo miembro en el club es:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_competencia, descripcion) VALUES (0, 2, 'Andrea, Camila y Sara reciben como regalo de su abuela un libro de cuentos infantiles. Si ellas deciden leerlo juntas de la siguiente manera: el primer día Andrea les lee 7 páginas, el segundo día Camila les lee 8 páginas, el tercer día Sara les lee 6 páginas y continúan leyendo de esta manera cada día (en el mismo orden y exactamente la misma cantidad de páginas por día), entonces si se sabe que el libro tiene menos de 310 páginas, la cantidad máxima de páginas que tiene el libro, si cada una de ellas lee la misma cantidad de días, es:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_competencia, descripcion) VALUES (0, 2, 'Los números a,b,c,d,e son los primeros 5 términos de una secuencia. Cada término a partir de c es la suma de los dos términos anteriores. Si a=e=9, entonces el valor de  a+b+c+d+e es:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_competencia, descripcion) VALUES (0, 2, 'En una obra civil se requiere construir un muro de 9m de alto por 24m de ancho usando ladrillos de color marrón y de color blanco. Todos los ladrillos tienen dimensiones de 60cm de alto por 80cm de largo (el grosor no importa). Si la distribución de los ladrillos en el muro responde al siguiente plan:\n• En la primera fila todos los ladrillos serán marrones\n• En la segunda fila todos los ladrillos serán marrones excepto uno\n• En la tercera fila todos los ladrillos serán marrones excepto dos\nY así sucesivamente.\nEntonces el cociente de ladrillos blancos respecto del total para el muro concluido es:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_competencia, descripcion, imagen) VALUES (0, 2, 'Un supermercado exhibe cajas de cereal idénticas dispuestas a manera de pirámide. Los tres niveles superiores están dispuestos como se muestra en la figura.\nSi la pirámide tiene 20 niveles de alto, entonces el número de cajas de cereal en la base es:', '2131624020')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_competencia, descripcion) VALUES (0, 2, 'A una lámina rectangular de x centímetros de ancho por y centímetros de largo se le cortan en sus esquinas cuadrados de lados 2, 3, 4 y 5, en cms, para desecharlos. El valor del perímetro, en centímetros, de la lámina resultante es:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_competencia, descripcion) VALUES (0, 2, 'La longitud, en centímetros, de la base de un rectángulo es el doble de su altura. Si el 40% del valor numérico de su área es el 60% del valor numérico de su perímetro, entonces el valor, en centímetros, de la diagonal es:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_competencia, descripcion, imagen) VALUES (0, 2, 'Con una ficha cuadrada y cinco fichas triangulares iguales se forman las figuras A, B y C. La figura A tiene 54 cm de perímetro, la figura B tiene 60 cm de perímetro y la figura C tiene 34 cm de perímetro. La longitud de la hipotenusa de la ficha triangular es:' , '2131624022')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_competencia, descripcion, imagen) VALUES (0, 2, 'Un cuadrado de área 81 cm2 se cubre con rectángulos dejando un rectángulo pequeño en el centro. Si las dimensiones de los rectángulos no sombreados son números enteros mayores que 1 y conocemos dos áreas, (como se muestra en la figura) entonces el área del rectángulo que está en el centro es:' , '2131624023')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_competencia, descripcion, imagen) VALUES (0, 2, 'En la siguiente figura, ABCD es un cuadrado de área 64 cm2, y centro X. El punto E se encuentra a 1/4 de la distancia de A a B. El punto F se encuentra a  1/4  de la distancia de B a C. \nEl área de la región sombreada en cm2 es:' , '2131624024')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_competencia, descripcion) VALUES (0, 2, 'En un terreno de forma rectangular de 204 x 108 m2 se trazan parcelas cuadradas iguales, obteniendo así el menor número de parcelas posibles. Si se siembra una lechuga en cada esquina de las parcelas cuadradas, el número total de lechugas sembradas es:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_competencia, descripcion, imagen) VALUES (0, 2, 'A un cubo formado por 27 cubos de lado 1 cm se le quitan el cubo del centro en cada cara y el que está ubicado en el centro de la figura, como se muestra en el diagrama. El área superficial de la figura resultante en cm2 es:' , '2131624025')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_competencia, descripcion, imagen) VALUES (0, 2, 'Una estructura de alambre está formada por una circunferencia de 4 cm de radio y 2 diámetros perpendiculares, como se muestra en la figura.\nSi una hormiga recorre toda la estructura, sin hacer interrupciones, entonces la mínima longitud que debe recorrer es:' , '2131624026')";
        // Start of the reading block. From here to the last row with codigo_modalidad 0,
        // codigo_competencia is 1 instead of 2, and each context groups many questions that cite
        // paragraphs of one shared text. Worked count: 216 rows with competencia 2 come before
        // this one and 210 with competencia 1 follow, 426 rows with modalidad 0 in total.
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 34, 1, 'El adjetivo expedita (segundo párrafo) se puede reemplazar por:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 34, 1, 'La apreciación según la cual la calidad del sonido se ha degradado tanto debe tomarse  como una:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 34, 1, 'Del texto se infiere que en Colombia la cantidad de personas en capacidad de trabajar es:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 34, 1, 'Según el texto, en Colombia viven bajo la línea de la pobreza:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 34, 1, 'La ironía a la que hace alusión el texto es que de:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 34, 1, 'La posibilidad de que alguien apague espontáneamente un celular está en el texto:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 34, 1, 'El celular, para los que se ganan dos mil pesos diarios, se convierte en:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 34, 1, 'En el texto, teléfono móvil equivale a teléfono:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 34, 1, 'En el último párrafo el autor se muestra:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 34, 1, 'Una limitación del celular, para el autor, es que:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 34, 1, 'El hecho de que un 12% de la población no tenga acceso al celular se debe a que:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 34, 1, 'El término adagio, según el texto, debe entenderse como:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 34, 1, 'Cuando el autor habla de costos hace alusión a')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 34, 1, ' El término avasallante se puede reemplazar por:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 34, 1, 'Según el autor, el mercado capitalista tiene')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 34, 1, 'El término artilugio equivale, en el texto, a:')";
        // The inner quotes are typographic single quotes, not ASCII ones, so they sit inside the
        // SQL literal without closing it.
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 34, 1, 'Cuando el autor afirma que “disminuye la cantidad de los que pueden comprarse” (último  párrafo), ‘de los’ se refiere a:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 34, 1, 'El autor del texto censura que suene el celular durante, EXCEPTO:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 34, 1, 'Lo más incómodo para un docente universitario, según el texto, es que los estudiantes:')";
        // Context 35 starts another passage. The questions that follow cite that passage, not the
        // one in context 34.
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 35, 1, 'La contradicción principal que introduce el uso del celular es entre el:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 35, 1, 'Según el texto, son indicadores de inferioridad en una conversación por celular:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 35, 1, 'Según el texto, quien debe estar listo para responder el celular en medio de un atasco, en la cama durante la siesta o en el bar con los amigos, es:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 35, 1, 'Llevar o mantener apagado el celular es, según el texto, sinónimo de:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 35, 1, 'En pero éste no es el caso, ‘éste’ se refiere a:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 35, 1, 'En lenguaje coloquial, el celular, para los que mandan, les quedó como:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 35, 1, 'La conducta física ante el celular puede expresar, EXCEPTO:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 35, 1, 'Los siguientes son comportamientos del jefe cuando da órdenes por el celular, EXCEPTO:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 35, 1, 'Las actitudes físicas de quien habla por celular de pérdidas (en los negocios o en el amor) se asemejan a las del:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 35, 1, 'La musiquilla del móvil se puede traducir como:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 35, 1, 'Por el sentido del texto, pelmazo debe ser:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 35, 1, 'Manuel Vicent, autor de este texto, lo tituló “El árbitro”. Este título se debe a que los:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 35, 1, 'Del texto se desprende que el uso del celular dirime quién:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 35, 1, 'Por el abordaje que el autor hace del tema, podría asegurarse que éste es:')";
        // Context 36 groups the questions on the passage about literature and fiction. Several of
        // them cite numbered paragraphs.
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 36, 1, 'La palabra insumisos es utilizada por el autor para referirse a una de las influencias que él considera tiene la literatura en los seres humanos; es decir, ésta los hace:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 36, 1, 'En la expresión “Al igual que escribir, leer es protestar contra las insuficiencias de la vida” (párrafo 1), se:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 36, 1, 'En el texto, el término conculcar es equivalente a:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 36, 1, 'Cuando el autor dice que las ficciones se vuelven sediciosas (párrafo 2), les está asignando un carácter:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 36, 1, 'El término noria (párrafo 5) remite a:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 36, 1, 'Según lo expresado en el párrafo 5, la civilización del ser humano comenzó cuando este pudo:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 36, 1, 'Según el autor, la libertad se ejerce en las ficciones; esta es una idea que se puede sustraer del párrafo:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 36, 1, 'En los párrafos 1, 2 y 7 se abordan la literatura y la ficción como si:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 36, 1, 'En el párrafo 6 se habla de un proceso no interrumpido. Este se refiere a la:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 36, 1, 'Según el texto (párrafo 3) son responsables de las barreras que separan los pueblos:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 36, 1, 'Las siguientes ideas se desprenden del texto, EXCEPTO la literatura:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 36, 1, 'De lo planteado en el párrafo 3 se desprende que:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 36, 1, 'De lo expresado en el párrafo 1 se infiere que para el autor:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 36, 1, 'Uno de los valores que en el texto se le asigna a los relatos de ficción es que ellos facilitan la:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 36, 1, 'En la expresión “aquellos que alentamos más dudas que certezas y confesamos nuestra perplejidad ante temas como la trascendencia, el destino individual y colectivo, el alma...”  (párrafo 4), el autor se incluye, lo cual lleva a presumir que su pensamiento es el de un:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 36, 1, 'Una conclusión válida del texto es:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 36, 1, 'Una de las ideas expuestas en el párrafo 7 dice que la literatura ayuda a disminuir la violencia, pero no a acabarla ya que nuestra historia es inconclusa; de donde se deduce que:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 36, 1, 'Por su estructura, se puede considerar el texto como un:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 36, 1, 'Entre los binomios que componen la expresión  “de la caverna al rascacielos, del garrote a las armas de destrucción masiva, de la vida tautológica de la tribu a la era de la globalización” (párrafo 7), media una relación:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 36, 1, 'Para Vargas Llosa muchos regímenes, gobiernos o líderes empeñados en manejar por siempre la vida de los demás, le han temido y le temen a la literatura. Esto es creíble en la medida en que muchos escritores han sido perseguidos por sus obras; es lo que le sucedió a:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 36, 1, 'Bajo la modalidad argumentativa, el autor del texto expresa los sentidos intencionales que tuvo en mente al escribirlo, para ello ha recurrido a estrategias tales como, EXCEPTO:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 36, 1, 'La vuelta al mundo en 80 días es una novela de ciencia-ficción publicada en 1873. En sus páginas Julio Verne narra aventuras fantásticas, pero documentándolas con inventos existentes o prediciendo la aparición de otros que vendrían después como los helicópteros y las naves espaciales. Si se considera la relación entre literatura y ficción expuesta en el texto, sería válido afirmar que la obra verniana:')";
        // Context 37 groups twelve questions over one passage.
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 37, 1, 'El término vericuetos (párrafo 1) es equivalente a:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 37, 1, 'Según el texto, un escritor es un especulador porque:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 37, 1, 'El autor de la obra Nostromo, es:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 37, 1, 'La expresión es por eso (párrafo 2) se refiere a:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 37, 1, 'En el párrafo 5 se afirma que:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 37, 1, 'El ganador del Premio Alfaguara de Novela 2011 es Juan Gabriel Vásquez. El nombre de la obra ganadora:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 37, 1, 'Una idea que se infiere a partir  de lo expresado en el         párrafo 1 es:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 37, 1, 'De lo planteado en el párrafo 3 se desprende que:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 37, 1, 'Una conclusión del texto es que:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 37, 1, 'La  intención comunicativa de Aristizábal (autor del texto), es:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 37, 1, 'La expresión tal vez utilizada en los párrafos 1 y 5 es un recurso estilístico en el que el autor manifiesta una:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 37, 1, 'De acuerdo con lo planteado en el párrafo 4, la siguiente es una conclusión válida:')";
        // Context 38 groups the questions over the passage on responsibility. Several cite
        // paragraphs 1 to 8.
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 38, 1, 'Nimio, en el párrafo 1, equivale a:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 38, 1, 'Los tres conceptos a los que se refiere el autor en el párrafo 2, son lo:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 38, 1, 'Cuando el autor dice que de igual manera para lo verdadero y para lo bueno (párrafo 2), se está refiriendo a:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 38, 1, 'En el párrafo 3 aparecen las siguientes oposiciones: lo cosmético / lo bello; lo útil y lo rentable / lo bueno; y __________ / lo verdadero:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 38, 1, 'Ésta y se le ha homologado, en el párrafo 4, se refieren a:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 38, 1, 'Lo que demuestran las rigurosas sustentaciones (párrafo 4) es, EXCEPTO:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 38, 1, 'En el enunciado “Ello ya sugiere, por ejemplo, el porqué del afán de nuestros días, más que nunca, por el consumo de sustancias que perturban... la responsabilidad, justamente” (párrafo 6) el autor se muestra:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 38, 1, 'Para el autor, acto responsable (párrafo 5) implica, en su orden:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 38, 1, 'La diferencia de significado entre bebé y niño (párrafo 5) es:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 38, 1, 'El  tema que entrelaza los párrafos 4 y 7 es:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 38, 1, 'Si se acepta que una de las funciones del término que es anunciar una declaración, los qués del párrafo 7 son:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 38, 1, 'Un resumen de lo dicho en el párrafo 3 aparece en el párrafo:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 38, 1, 'En ese orden de ideas (párrafo 5) equivale a:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 38, 1, 'Por ejemplo. En el párrafo 6, se puede reemplazar por:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 38, 1, 'En el párrafo 7 el verbo afirmar aparece en dos ocasiones: ‘se afirma’ y ‘aquí se afirma’. Los emisores de tales afirmaciones son:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 38, 1, 'Una relación discreta se puede definir como la presencia o ausencia de algo: si p, no q; y si q, no p. En el párrafo 7 se plantea que la responsabilidad es ausencia, como consecuencia de la presencia de:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 38, 1, 'El cierre del escrito mediante el párrafo 8 es un recurso retórico del autor para concluir que en la vida cotidiana:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 38, 1, 'La acepción freudiana de “niño generalizado” la trae el autor para:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 38, 1, 'Un subtítulo ajustado al texto es:')";
        // This description is close to one in context 39 further down. Only the phrase being
        // compared differs, so the two rows are separate questions.
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 38, 1, 'Si el término consigna ha de entenderse como ‘un signo –idea– que se comparte’; el término lema como ‘instructivo cívico’; y el término eslogan como ‘invitación al consumo de algo’. Todo vale se asemeja más a:')";
        // Context 39 groups the questions over the passage built around the phrase "como sea, pa
        // las que sea".
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 39, 1, 'En el párrafo 3 hay un juego de relaciones que se puede sintetizar de la siguiente manera:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 39, 1, 'Saludada, en el párrafo 5, equivale a:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 39, 1, 'En el párrafo 5 el autor dice que como sea, pa las que sea “no es una descripción: es una invitación”; una invitación a, EXCEPTO:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 39, 1, 'Sociedad anómica (párrafo 6) debe entenderse como una sociedad sin, EXCEPTO:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 39, 1, 'La anomia, según el texto, es una categoría aplicable a, EXCEPTO:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 39, 1, 'Del párrafo 2 se infiere que:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 39, 1, 'Las acepciones de ética y moral utilizadas en el texto (párrafos 3 y 7, respectivamente) son:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 39, 1, 'El referente de parámetro constitucional (párrafo 4) es la:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 39, 1, 'Cuando el autor afirma que la frase “como sea, pa las que sea” tiene respaldo político, está significando que:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 39, 1, 'La alusión a Norbeto Bobbio –párrafo 3– la hace el autor para obligar a que en la discusión sobre fines y medios prime la  _________ sobre la _________:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 39, 1, 'Si el término consigna ha de entenderse como ‘un signo –idea– que se comparte, el término lema como ‘instructivo cívico’, y el término eslogan como ‘invitación al consumo de algo’; como sea  palas que sea se asemeja más a:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 39, 1, 'En el párrafo 7 hay un silogismo (A es a B, B es a C, luego C es a A) que podría funcionar así: los publicistas (A) no tienen moral; la empresa oficial (B) hace parte de la cadena; luego (C):')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 39, 1, 'La última oración del párrafo 7 (Como sea, pa las que sea” es una consigna despreciable que debe cambiarse) por su contundencia amerita ser:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 39, 1, 'A lo largo del texto, específicamente en el párrafo 4, subyace la figura de un individuo que en la cotidianidad se le nombra como:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 39, 1, 'Los dos diminutivos utilizados por el autor en el párrafo 6 tienen por función:')";
        // Context 40 groups the questions over the passage on words and the ages of man.
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 40, 1, 'El término representacion (párrafo1) es equivalente a:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 40, 1, 'Según el párrafo 1, la expresión nuestro tiempo se refiere a:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 40, 1, 'Según el texto, las palabras dibujan las edades de los hombres; en esta expresión el verbo “dibujar” se deja reemplazar por____________, sin cambiar el sentido:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 40, 1, 'En la expresión “las edades de los hombres” (párrafo 1) se está hablando de:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 40, 1, '”Comportamientos análogos” (párrafo 2), significa que:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 40, 1, 'El término “insoslayables” (párrafo 2) puede ser reemplazado por:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 40, 1, 'Lo primigenio (párrafo 3) se refiere a:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 40, 1, 'El subtema abordado en el párrafo 4 es:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 40, 1, 'Del texto puede sustraerse la siguiente conclusión:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 40, 1, 'Según lo planteado en el párrafo 1, la era moderna está referida en palabras como:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 40, 1, 'Algunas de “las inamovibles certezas de los hombres” (párrafo 1) podrían ser, EXCEPTO:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 40, 1, 'Dice el párrafo 3 que para Wittgenstein las únicas divinidades son “el mundo y mi yo independiente”; se infiere que este último es el sujeto:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 40, 1, 'Según el párrafo 5 palabras como fragilidad, desarmonía y absurdo tienen implicaciones de precariedad o riesgo; de donde es posible inferir que esto se da porque aquellas están relacionadas con un conjunto de condiciones que expresan:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 40, 1, 'Pensar que la época actual es incierta es algo que se puede inferir del párrafo:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 40, 1, 'Según el párrafo 2, el ser humano es egoísta por:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 40, 1, 'De acuerdo con lo planteado en el párrafo 1, la siguiente es una inferencia válida:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 40, 1, 'Lo planteado en el párrafo 4 lleva a pensar que:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 40, 1, 'Según el autor del texto, el sujeto en su egoísmo solo se interesa por unas “íntimas parcelas”, las cuales son llamadas por José Ortega y Gasset “campos pragmáticos” (párrafo 2); estos se corresponderían con los siguientes:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 40, 1, 'Una mirada a la estructura formal del texto permite ver que se caracteriza por la recurrencia que el autor hace de la siguiente estrategia:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 40, 1, 'Pablo Neruda dice en uno de sus poemas que “todo está en la palabra”. Esta idea tiene mayor afinidad con la siguiente del texto de Fauquié:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 40, 1, 'San Juan dice en el primer capítulo de su evangelio que “al principio existía la palabra […] y la palabra era Dios”. Esta expresión es con respecto a lo que se expone al final del párrafo 3:')";
        // Context 41 groups the questions over the passage on padre, papá and papi. Several cite
        // paragraphs up to 21.
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 41, 1, 'En el texto, el término “dictamen” es equivalente a:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 41, 1, '”Desaconsejar”, en el texto, significa:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 41, 1, 'Según el texto “figura procera” se relaciona con padre, lo cual significa que este era, MENOS:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 41, 1, 'El significado que el diminutivo le da a la palabra confianza (párrafos 5 y 19) en la relación padre-hijo, es de este último con respecto al primero una relación de, EXCEPTO:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 41, 1, 'El subtema que aborda el párrafo 2 es:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 41, 1, 'Según el párrafo 14, la expresión “Papi me llevo el carro, dame para gasolina”, es una:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 41, 1, 'Según el autor, “hace unas siete décadas” la palabra papá reemplazó a la de padre; este tiempo se correspondería con el año de:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 41, 1, 'De la expresión “¡qué berraquera era el padre!” se infiere que el autor:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 41, 1, 'La pregunta “¿Padre, quiere usted que cargue las piedras en el carro y le dé de beber al buey?” (párrafo 3), es utilizada como un recurso para demostrar la __________ del hijo  __________ padre:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 41, 1, 'Del párrafo 5 se infiere que el uso de la palabra papá rompe con la relación que se daba entre padre e hijo, la cual era de:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 41, 1, 'Según el texto, las siguientes conductas de los hijos marcan la diferencia entre un padre, un papá y un papi, respectivamente:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 41, 1, 'En el párrafo 21 el autor habla del terror que le produce el que sus nietas le digan “bebé”. Es válido pensar que este sentimiento se debe a que él cree que en el futuro la relación padre-hijo será de __________ y __________, respectivamente:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 41, 1, 'La estrategia discursiva más recurrente utilizada por el autor en la composición del texto es:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 41, 1, 'En el párrafo 21 el autor manifiesta su incertidumbre frente al futuro de los progenitores en su relación con los hijos; esta falta de certezas sería comparable con lo que era:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 41, 1, 'Por sus características, el texto se acerca más a __________ que a __________:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 41, 1, 'Julieta, uno de los personajes protagónicos de la obra Romeo y Julieta del dramaturgo inglés William Shakespeare, dice: “¿Qué hay en un nombre? lo que llamamos rosa exhalaría el mismo perfume con cualquiera otra denominación. De igual modo, Romeo, aunque Romeo no se llamara, conservaría sin este título las raras perfecciones que atesora”. Esta idea __________ lo que se expone en el texto:')";
        // Context 42 groups the questions over the passage on the novel and criticism.
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 42, 1, 'En el primer párrafo se habla de sistema sémico. Se puede decir que la autora lo entiende como:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 42, 1, 'Se mantiene (primer párrafo) hace referencia a:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 42, 1, 'La expresión “o, por lo menos, no debiera añadirlo” (segundo párrafo), pone de manifiesto:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 42, 1, 'Latente, en el segundo párrafo, significa:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 42, 1, 'La novela no reproduce directamente una realidad concreta porque, EXCEPTO:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 42, 1, 'De acuerdo con el texto se puede concluir que la novela, EXCEPTO:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 42, 1, 'La tesis de la autora del texto es:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 42, 1, 'Que la novela admita interpretaciones diversas significa que:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 42, 1, 'Del primer párrafo se puede inferir que para la autora la novela:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 42, 1, 'Cuando el texto (segundo párrafo) alude a la crítica se está refiriendo a:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 42, 1, 'De acuerdo con el segundo párrafo, un escéptico es:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 42, 1, 'De acuerdo con lo planteado por el texto, NO es función de la crítica:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 42, 1, 'Del tercer párrafo se puede inferir que:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 42, 1, 'Del texto se puede inferir que la diferencia fundamental entre un hecho y un signo es que este último:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 42, 1, 'La idea de Lotman según la cual la novela es un “modelo finito en un mundo infinito” implica que la novela:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 42, 1, 'Del enunciado “el texto histórico no tiene desenlace mientras el tiempo del hombre siga abierto” (cuarto párrafo) se puede inferir que:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 42, 1, 'Una argumentación similar a la planteada en el tercer párrafo es ofrecida en el siguiente caso:')";
        // Same description, word for word, as the row before. Both go in as separate rows because
        // nothing in this method checks for duplicates.
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 42, 1, 'Una argumentación similar a la planteada en el tercer párrafo es ofrecida en el siguiente caso:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 42, 1, 'Un ejemplo que podría soportar la idea planteada en el tercer párrafo, es:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 42, 1, 'Una idea similar a la de Lotman sería:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 42, 1, 'Según el texto, una situación similar a la del novelista, pero dentro del mundo ficticio, sería la que cumple, EXCEPTO:')";
        // Context 43 groups fifteen questions over the passage on the novel in Spanish literature.
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 43, 1, 'Del primer párrafo se puede concluir:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 43, 1, 'En el primer párrafo el autor presenta un contraste. Éste se puede sintetizar con las siguientes palabras alusivas a la novela:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 43, 1, 'La expresión república de las letras significa en el texto:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 43, 1, 'El enunciado “lo cual demuestra elocuentemente la dificultad de este género literario” (segundo párrafo) significa que la:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 43, 1, 'En el tercer párrafo la expresión en el concierto se podría reemplazar por “en ________”:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 43, 1, 'Que la literatura española esté en el lugar cimero en el dominio de la creación novelesca implica que:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 43, 1, 'Cuando el autor habla de los tres siglos últimos (primer párrafo) se refiere a los siglos:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 43, 1, 'Del segundo párrafo se infiere que para la época:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 43, 1, 'Que una novela alcance la inmortalidad implica que la novela, EXCEPTO:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 43, 1, 'De acuerdo con el texto, se puede decir de Don Quijote, MENOS:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 43, 1, 'Que el pícaro sea un anti-héroe significa que:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 43, 1, 'Del texto se infiere que, MENOS:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 43, 1, 'Cuando el autor habla de técnicas narrativas se puede inferir que se refiere a')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 43, 1, 'Un rasgo similar a Don Quijote se puede encontrar en:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 43, 1, 'Del tercer párrafo se puede inferir que la novela picaresca:')";
        // Context 44 groups the questions over the passage on premodern and modern artists.
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 44, 1, 'La pregunta que no debería ser muy difícil de responder es:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 44, 1, 'El autor presupone, en el párrafo 1, que')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 44, 1, 'Ello, en el párrafo 1, se refiere en el texto a')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 44, 1, 'A la lógica del autor en el párrafo 1 se le puede aplicar el siguiente corolario:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 44, 1, 'Responder a la pregunta “cómo se llega a ser artista premoderno” es más difícil porque, EXCEPTO:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 44, 1, 'El calificativo “gran artista profesional” está entre comillas en el texto porque:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 44, 1, 'En el párrafo 2 se puede establecer el siguiente contraste semántico:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 44, 1, '“Forzosamente retrospectivo” (párrafo 2) significa que:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 44, 1, 'Al utilizar el término “invención” (párrafo 2) para referirse a la Historia del Arte, el autor:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 44, 1, 'Del párrafo 2 se puede inferir que:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 44, 1, 'Sobre los artistas premodernos el autor afirma que, EXCEPTO:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 44, 1, 'Del texto se puede inferir que Pablo Picasso:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 44, 1, 'Ello, en el párrafo 3, se refiere a que:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 44, 1, 'De acuerdo con el texto, se puede afirmar de Pablo Picasso que, EXCEPTO:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 44, 1, 'De acuerdo con el texto. Picasso__________ mientras que Flaubert__________:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 44, 1, 'Por lo planteado en el texto se podría definir “atentado simbólico”  como:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 44, 1, 'La afirmación “el tiempo transcurrido se ha encargado de convertir en norma lo que entonces fuera escándalo” (párrafo 3), tiene una analogía en la siguiente cita:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 44, 1, 'Lo que NO distingue al artista moderno del premoderno es:')";
        // Context 45 is the last group with codigo_modalidad 0. Its questions cite the passage on
        // contemporary art and its critics.
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 45, 1, 'El modo de enunciación del párrafo 1 está asociado con:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 45, 1, 'Del párrafo 1 se puede inferir que la autora:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 45, 1, 'El tono del párrafo 1 da cuenta de una acción comunicativa que podría definirse como de:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 45, 1, 'De acuerdo con el texto, podría decirse que el propósito de la autora es:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 45, 1, 'En el texto el enunciado “porque, desde luego, quién si no, va a instruir a la opinión pública y ponerla sobre aviso”, significa que la autora:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 45, 1, '”Sobre aviso” está asociado en el texto con:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 45, 1, 'La autora dice que no se pueden pronunciar las palabras “el arte capitalista es la apología del despilfarro excéntrico” sin alzar la voz. Esto tiene su explicación en el siguiente hecho:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 45, 1, 'Teniendo en cuenta que Alarma es una revista sensacionalista, la autora está, EXCEPTO:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 45, 1, 'Los demás se refiere en el texto a:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 45, 1, 'Encabezados y consignas de la revista Alarmas es a cuestionamientos sobre el arte contemporáneo hechos por críticos sin fundamentos como:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 45, 1, 'En la pregunta “¿o usted realmente cree que el arte contemporáneo se acaba en la superficie de las obras?” (párrafo 3), usted se refiere a:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 45, 1, 'El término “títere” tiene las siguientes implicaciones en el texto, EXCEPTO:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 45, 1, '“El chiste de esta gran farsa” (párrafo 3) se refiere a, EXCEPTO:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 45, 1, '”Nos dicen” señala a:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 45, 1, 'Por lo planteado en el texto, para la autora:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 45, 1, 'Un enunciado que se ajusta a la explicación que la autora da sobre la reducción que hacen los gendarmes de lo estético a un problema de credibilidad, sería:')";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion) VALUES (0, 45, 1, 'La autora pide perdón en el párrafo 3. De esto se puede decir que la autora:')";
        // From here on, codigo_modalidad is 1 and every row also sets codigo_ayuda. The values run
        // 1 through 39, one per row in order, so adding a row in this block means choosing the
        // next free number. Rows with modalidad 0 leave codigo_ayuda out and get the column
        // default. Worked count: 426 rows with modalidad 0 plus these 39 make 465.
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion, codigo_ayuda) VALUES (1, 46, 2, 'De las condiciones que se enuncian a continuación, sólo una de ellas es suficiente, es decir, basta con que ella se dé para que haya riego en el cultivo. Señale dicha condición: ' , 1)";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion, codigo_ayuda) VALUES (1, 46, 2, 'De las situaciones que se describen a continuación, sólo una de ellas no es posible en las condiciones de funcionamiento del sistema. Indique dicha situación. ' , 2)";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion, codigo_ayuda) VALUES (1, 46, 2, 'Asumiendo como verdadera la proposición: -No hay riego en el cultivo-, la única proposición que se puede inferir lógicamente es: ' , 3)";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion, codigo_ayuda) VALUES (1, 46, 2, 'De las proposiciones siguientes sólo una es verdadera. Señale dicha proposición: ' , 4)";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion, codigo_ayuda) VALUES (1, 46, 2, 'Aceptando como verdadera la siguiente premisa: -Hay riego en el cultivo pero la compuerta C está cerrada-. Indicar, de las siguientes proposiciones, cuál no se puede concluir de la premisa anterior: ' , 5)";
        // Context 47 groups four questions on the fungicide mixtures. Each keeps its own
        // codigo_ayuda.
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion, codigo_ayuda) VALUES (1, 47, 2, 'Se adelanta un experimento que busca determinar la efectividad de la sustancia B en el control de un hongo determinado. En este caso los fungicidas que se deben seleccionar para el experimento son: ' , 6)";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion, codigo_ayuda) VALUES (1, 47, 2, 'Si el experimento busca determinar la efectividad de la sustancia C ante un tipo de hongo determinado, entonces los fungicidas que deben seleccionarse para el experimento son: ' , 7)";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion, codigo_ayuda) VALUES (1, 47, 2, 'De las siguientes afirmaciones, la única verdadera es: ' , 8)";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion, codigo_ayuda) VALUES (1, 47, 2, 'El fungicida que tiene mayor proporción de la sustancia A es: ' , 9)";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion, codigo_ayuda) VALUES (1, 48, 2, 'De las siguientes afirmaciones, la única verdadera es: ' , 10)";
        // Sets both imagen and codigo_ayuda. The values follow the column list order, imagen and
        // then codigo_ayuda, so swapping one without the other puts each value in the wrong
        // column.
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion, imagen, codigo_ayuda) VALUES (1, 55, 2, 'Las vistas de la figura, para dos observadores situados en las posiciones (1) y (2) son respectivamente:' , '2131623967', 11)";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion, codigo_ayuda) VALUES (1, 49, 2, 'El número de líneas que pueden trazarse cuando se tienen 8 puntos tales que no hay 3 puntos alineados es: ' , 12)";
        // Context 50 groups three questions over the same set of figures. Only one of them carries
        // an image.
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion, codigo_ayuda) VALUES (1, 50, 2, 'De las figuras anteriores, la única que tiene un área sombreada distinta a las otras tres es: ' , 13)";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion, imagen, codigo_ayuda) VALUES (1, 50, 2, 'Si se dispone únicamente de piezas iguales de forma triangular con las dimensiones indicadas en la imagen, entonces de las figuras anteriores la única en la cual la región sombreada no puede cubrirse utilizando dichas piezas, sin partir, añadir o superponer piezas es: ' , ' 2131623986', 14)";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion, codigo_ayuda) VALUES (1, 50, 2, 'En la figura A, la fracción que representa el área sombreada con respecto al área del cuadrado total es: ' , 15)";
        // Context 51 groups two questions over the same bar chart, where 6 is the minimum passing
        // mark.
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion, codigo_ayuda) VALUES (1, 51, 2, 'El diagrama de barras ilustra el resultado obtenido en una evaluación de sociales. La nota mínima de aprobación es 6. De las siguientes afirmaciones la única falsa es: ' , 16)";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion, codigo_ayuda) VALUES (1, 51, 2, 'Con respecto al diagrama anterior, de las siguientes afirmaciones la única verdadera es: ' , 17)";
        // Context 52 describes one experiment in steps. Each of the next two rows starts from the
        // state the row before left behind.
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion, codigo_ayuda) VALUES (1, 52, 2, ' Con la información disponible señale la única afirmación de la cual no se tiene certeza ' , 18)";
        // Depends on the state reached in the row before: A is closed and C is opened while B
        // stays open. Keep it directly after that row.
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion, codigo_ayuda) VALUES (1, 52, 2, ' A partir del estado anterior se cierra A y se abre C, (B continúa abierta), ningún inquilino reporta cambios a la situación anterior. Con la información recogida hasta el momento, la única afirmación falsa es:' , 19)";
        // Continues from the state left by the row before and adds the last tests. The three rows
        // must stay together and in this order.
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion, codigo_ayuda) VALUES (1, 52, 2, ' Continuando el proceso del estado inmediatamente anterior, se abre D y el inquilino del apartamento 1 reporta la presencia de agua en su apartamento. Se procede finalmente al ensayo siguiente: Se cierran todos los medidores y se abre y cierra sucesivamente C, el inquilino del 4° piso informa que siente el sonido propio del flujo de agua en la tubería que asciende al 5° piso. Con la información total recogida puede afirmarse que los medidores A, B, C, D y E corresponden en su orden a los apartamentos: ' , 20)";
        // codigo_competencia goes back to 1 for the last 19 rows of modalidad 1. The 20 rows
        // before this one use 2.
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion, codigo_ayuda) VALUES (1, 53, 1, 'Son aspectos mencionados sobre los juegos automáticos de video, EXCEPTO: ' , 21)";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion, codigo_ayuda) VALUES (1, 53, 1, 'El propósito del texto anterior es: ' , 22)";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion, codigo_ayuda) VALUES (1, 53, 1, 'El término apocalipsis se utiliza en el sentido de: ' , 23)";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion, codigo_ayuda) VALUES (1, 53, 1, 'La palabra holocausto puede sustituirse por: ' , 24)";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion, codigo_ayuda) VALUES (1, 53, 1, 'Es una característica de los juegos de video:' , 25)";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion, codigo_ayuda) VALUES (1, 53, 1, 'La expresión “purgan la guerra nuclear de su irrealidad” se utiliza en el sentido de que: ' , 26)";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion, codigo_ayuda) VALUES (1, 53, 1, 'Según la lectura, los juegos automáticos de video, en su versión actual, han sido diseñado así porque: ' , 27)";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion, codigo_ayuda) VALUES (1, 53, 1, 'A las guerras del espacio según el texto, se les puede aplicar el siguiente dicho:' , 28)";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion, codigo_ayuda) VALUES (1, 53, 1, 'Definitivamente, las situaciones planteadas por los juegos automáticos de video adquieren una dimensión' , 29)";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion, codigo_ayuda) VALUES (1, 53, 1, 'Los juegos de video, tal como los presenta el texto, se reeditan en: ' , 30)";
        // Context 54 is the last group: nine questions over the story of the family and the
        // donkey.
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion, codigo_ayuda) VALUES (1, 54, 1, 'El orden de los ensayos se puede discriminar, según los jinetes, así: ' , 31)";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion, codigo_ayuda) VALUES (1, 54, 1, 'Una solución razonable, desde la perspectiva de género, fue la: ' , 32)";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion, codigo_ayuda) VALUES (1, 54, 1, 'La última sugerencia de los pobladores ya había sido ensayada y criticada en el pueblo: ' , 33)";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion, codigo_ayuda) VALUES (1, 54, 1, 'Si se hubiera ensayado viajar en el burro por parejas, la única pareja imposible sería: ' , 34)";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion, codigo_ayuda) VALUES (1, 54, 1, 'Para ensayar todas las opciones posibles, la familia debió haber pasado por: ' , 35)";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion, codigo_ayuda) VALUES (1, 54, 1, 'El corolario del anterior relato podría ser el siguiente: ' , 36)";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion, codigo_ayuda) VALUES (1, 54, 1, 'Un título adecuado al anterior relato sería: ' ,  37)";
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion, codigo_ayuda) VALUES (1, 54, 1, 'En el texto, la palabra comentar alterna con: ' , 38)";
        // Last assignment. It fills index 464, the final slot of the 465-element array.
        inserts[i++] = "INSERT INTO pregunta (codigo_modalidad, codigo_contexto, codigo_competencia, descripcion, codigo_ayuda) VALUES (1, 54, 1, 'Una de las siguientes frases nada tiene que ver con el anterior texto: ', 39)";

        // Resets i to 0 and walks the full array length, so every slot must hold a statement. Rows
        // are executed in the order they were written above.
        for (i = 0; i < inserts.length; i++) {
            // Each string is a single complete statement with no bind arguments. If one throws
            // SQLException, the loop stops there and the rows already executed stay unless an
            // enclosing transaction rolls them back.
            db.execSQL(inserts[i]);
            System.out.println("insertando pregunta");
        }
    }

    // Inserts four placeholder options per question into the Opcion table; exactly one option of
    // each question has correcta = 1.
    private void insertOptions(SQLiteDatabase db) {
        // Correct option (1..4) of the practice questions 427..465, index 0 being question 427.
        // Taken from each practice question's ayuda text.
        int[] practiceKey = {3, 4, 2, 1, 3, 2, 1, 2, 2, 3, 4, 4, 3, 4, 4, 3, 2, 3, 3, 4,
                1, 3, 3, 2, 4, 1, 2, 2, 4, 3, 4, 2, 1, 4, 2, 1, 3, 2, 4};
        String[] descripciones = {"Opción A", "Opción B", "Opción C", "Opción D"};
        for (int pregunta = 1; pregunta <= 465; pregunta++) {
            // Questions 1..426 have no key stored, so their first option is marked right.
            int correcta = pregunta >= 427 ? practiceKey[pregunta - 427] : 1;
            for (int opcion = 1; opcion <= 4; opcion++) {
                ContentValues values = new ContentValues();
                values.put("codigo_pregunta", pregunta);
                values.put("descripcion", descripciones[opcion - 1]);
                values.put("correcta", opcion == correcta ? 1 : 0);
                db.insert("Opcion", null, values);
            }
        }
    }

    // Inserts the explanation of each question into the ayuda table; the imagen column holds a drawable resource id.
    private void seedHelpTexts(SQLiteDatabase db){
        int i;
        // Each entry is one complete INSERT statement, because execSQL runs a single SQL statement
        // per call. The texts refer to each other by question number ("pregunta 6", "pregunta 13",
        // "pregunta anterior"). Reordering, adding or removing entries would leave those
        // references pointing at the wrong explanation. Text sits inside single-quoted SQL
        // literals, so any apostrophe added to a text must be written twice (''). A single one
        // ends the literal and the statement fails. Statements that name only descripcion leave
        // imagen to the column's default. Only the entries that name imagen set it.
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

        // Runs the statements in array order, so the rows are inserted in the same order as the
        // questions. execSQL throws SQLException on a failing statement, which stops the loop.
        // Rows inserted before the failure stay unless the caller wraps this in a transaction.
        for(i = 0; i < help.length; i++){
            db.execSQL(help[i]);
            System.out.println("insertando ayuda");
        }
    }

}
