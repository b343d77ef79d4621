/*
 * Maps integer game-type codes to the Android activity class that plays that kind of game. Callers
 * get a fresh HashMap from getClassActivity and look up a code to find which screen to open.
 * Several codes share one activity, and any code not listed has no entry.
 */
package com.app.city.test.primeroPrimariaMatematicas.util;

import com.app.city.test.primeroPrimariaMatematicas.activity.juegos.CalculaElValorActivity;
import com.app.city.test.primeroPrimariaMatematicas.activity.juegos.MarcacionDePalabrasActivity;
import com.app.city.test.primeroPrimariaMatematicas.activity.juegos.OperacionMatematicaMultiplicacionActivity;
import com.app.city.test.primeroPrimariaMatematicas.activity.juegos.OperacionMatematicaSumaRestaActivity;
import com.app.city.test.primeroPrimariaMatematicas.activity.juegos.OrdenacionActivity;
import com.app.city.test.primeroPrimariaMatematicas.activity.juegos.OrganizarPorGruposActivity;
import com.app.city.test.primeroPrimariaMatematicas.activity.juegos.PreguntasActivity;
import com.app.city.test.primeroPrimariaMatematicas.activity.juegos.RelacionarElementosImagenesActivity;
import com.app.city.test.primeroPrimariaMatematicas.activity.juegos.RelacionarElementosPalabrasActivity;
import com.app.city.test.primeroPrimariaMatematicas.activity.juegos.RellenarPalabraActivity;
import com.app.city.test.primeroPrimariaMatematicas.activity.juegos.SeleccionaUnConjuntoDeCasillasActivity;
import com.app.city.test.primeroPrimariaMatematicas.activity.juegos.SerieDeOperacionesActivity;
import com.app.city.test.primeroPrimariaMatematicas.activity.juegos.TrazaElCaminoActivity;

import java.util.HashMap;
import java.util.Map;

public class UtilClassActivity {
    /**
     * Builds and fills a new map on every call, so a caller that changes its copy does not affect
     * later calls. The raw Class values can be used to launch an activity. A lookup for a code
     * that is not put here, such as 13, 15 or 17, returns null.
     */
    public static Map<Integer, Class> getClassActivity() {
        Map<Integer, Class> classActivity=new HashMap<>();
        // Codes 9, 10, 11 and 21 all open the same question activity, so they differ only in the
        // code itself.
        classActivity.put(9, PreguntasActivity.class);
        classActivity.put(10, PreguntasActivity.class);
        classActivity.put(11, PreguntasActivity.class);
        classActivity.put(12, RellenarPalabraActivity.class);
        classActivity.put(14, RellenarPalabraActivity.class);
        classActivity.put(16, RelacionarElementosPalabrasActivity.class);
        classActivity.put(18, RelacionarElementosImagenesActivity.class);
        classActivity.put(19, OrdenacionActivity.class);
        classActivity.put(20, OrganizarPorGruposActivity.class);
        classActivity.put(21, PreguntasActivity.class);
        classActivity.put(22, MarcacionDePalabrasActivity.class);
        classActivity.put(23, CalculaElValorActivity.class);
        // Codes 41, 42 and 44 share the addition/subtraction activity, while 43 alone goes to the
        // multiplication one.
        classActivity.put(41, OperacionMatematicaSumaRestaActivity.class);
        classActivity.put(42, OperacionMatematicaSumaRestaActivity.class);
        classActivity.put(43, OperacionMatematicaMultiplicacionActivity.class);
        classActivity.put(44, OperacionMatematicaSumaRestaActivity.class);
        classActivity.put(45, SerieDeOperacionesActivity.class);
        // Added after the 40s codes, but a HashMap keeps no insertion order, so where these two
        // lines sit has no effect.
        classActivity.put(24, TrazaElCaminoActivity.class);
        classActivity.put(25, SeleccionaUnConjuntoDeCasillasActivity.class);
        return classActivity;
    }
}
