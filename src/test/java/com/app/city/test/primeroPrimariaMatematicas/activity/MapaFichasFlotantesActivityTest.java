/*
 * Robolectric tests that build MapaFichasFlotantesActivity through create, start and resume, then
 * inspect the view tree it produced. mapa() walks from the content root to the ScrollView and on
 * to the LinearLayout. nombreImagen() turns a child's drawable back into its resource entry name.
 * One test checks the launcher entry, the title, the child count and the images in order. The
 * other clicks a tile and reads the intent it started.
 */
package com.app.city.test.primeroPrimariaMatematicas.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.app.city.test.primeroPrimariaMatematicas.R;
import com.app.city.test.primeroPrimariaMatematicas.activity.juegos.CalculaElValorActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

@RunWith(RobolectricTestRunner.class)
public class MapaFichasFlotantesActivityTest {

    private static ViewGroup mapa(Activity activity) {
        // The content root's first child is the ScrollView set by setContentView, and its only
        // child is the map, so this depends on that nesting.
        ViewGroup scrollView=(ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        return (ViewGroup) scrollView.getChildAt(0);
    }

    private static String nombreImagen(ViewGroup mapa, int indice) {
        ImageView imagen=(ImageView) mapa.getChildAt(indice);
        // Robolectric's drawable shadow records the resource id the drawable was loaded from.
        int id=Shadows.shadowOf(imagen.getDrawable()).getCreatedFromResId();
        return mapa.getResources().getResourceEntryName(id);
    }

    @Test
    public void muestraMarcosPersonajeYFichas() {
        PrintStream salida=System.out;
        ByteArrayOutputStream impreso=new ByteArrayOutputStream();
        // Standard output is captured only while the activity is built, and the finally block
        // restores it even if setup throws. The check below then requires that nothing printed
        // contains "Error".
        System.setOut(new PrintStream(impreso));
        MapaFichasFlotantesActivity activity;
        try {
            activity=Robolectric.buildActivity(MapaFichasFlotantesActivity.class).setup().get();
        } finally {
            System.setOut(salida);
        }
        assertFalse(impreso.toString().contains("Error"));
        // The launch intent is resolved from the manifest, so this checks that this activity is
        // the launcher.
        Intent inicio=activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        assertEquals(MapaFichasFlotantesActivity.class.getName(), inicio.getComponent().getClassName());
        assertEquals("Matemáticas 6 años", activity.getTitle().toString());
        ViewGroup mapa=mapa(activity);
        // 22 children are 1 top frame, 1 character, 19 tiles and 1 bottom frame.
        assertEquals(22, mapa.getChildCount());
        // The variant is random, so a pattern is used; [1-5] allows five variants.
        assertTrue(nombreImagen(mapa, 0).matches("iconos_elige_tema_marco_superior[1-5]"));
        // Expected height is 70 dp, converted with the same truncating cast as the activity.
        assertEquals((int) (70*activity.getResources().getDisplayMetrics().density), mapa.getChildAt(0).getLayoutParams().height);
        assertEquals(R.drawable.personaje_nina_parado01, Shadows.shadowOf(((ImageView) mapa.getChildAt(1)).getDrawable()).getCreatedFromResId());
        assertEquals("icono_elige_tema_9", nombreImagen(mapa, 2));
        assertEquals("icono_elige_tema_45", nombreImagen(mapa, 20));
        // An exact name means the bottom frame's random variant can only be 1, that is, one
        // variant is configured.
        assertEquals("iconos_elige_tema_marco_inferior1", nombreImagen(mapa, 21));
    }

    @Test
    public void tocarLaFichaAbreSuJuego() {
        MapaFichasFlotantesActivity activity=Robolectric.buildActivity(MapaFichasFlotantesActivity.class).setup().get();
        ViewGroup mapa=mapa(activity);
        // Index 13 is the twelfth tile, because tiles start at index 2; in key order it is key 23.
        assertEquals("icono_elige_tema_23", nombreImagen(mapa, 13));
        mapa.getChildAt(13).performClick();
        // Robolectric records the started intent instead of opening the activity, so its target
        // class can be read here.
        Intent intent=Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(CalculaElValorActivity.class.getName(), intent.getComponent().getClassName());
    }
}
