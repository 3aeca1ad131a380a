package co.edu.udea.apps.preudeapp.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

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
                        "B está abierta. Es falsa, pues se puede dar que haya riego en el cultivo con B cerrada. En este caso el riego sería por aspersi\u00ben. Opción 4. " +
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
                        "La opción 1. Corresponde respectivamente a lo observado por (1) y a un observador situado en la posici\u00ben opuesta a (2). La opción 2. No presenta lo observado por (1) pero si lo observa do por (2). " +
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
