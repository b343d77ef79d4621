/*
 * Builds the start screen in code. It first reads and processes the app's data. It then stacks
 * four kinds of view in a vertical LinearLayout: a top frame picked at random, the first
 * character's standing image, one tappable tile per entry of the game-activity map, and a bottom
 * frame picked at random. The column is wrapped in a ScrollView so it can grow taller than the
 * screen. Copying the map into a TreeMap puts the tiles in ascending key order. Tapping a tile
 * starts the activity class stored under that key.
 */
package com.app.city.test.primeroPrimariaMatematicas.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.app.city.test.primeroPrimariaMatematicas.util.UtilClassActivity;
import com.app.city.test.primeroPrimariaMatematicas.util.UtilParametrosApp;
import com.app.city.test.primeroPrimariaMatematicas.util.UtilParametrosMapaFichasFlotantes;
import com.app.city.test.primeroPrimariaMatematicas.util.UtilParametrosPersonajes;
import com.app.city.test.primeroPrimariaMatematicas.util.UtilProcesarDatosBD;
import com.base.juegocuentos.util.ParametrosMapaFichasFlotantes;

import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

/**
 * Launcher: the map with its frames, the character standing and one tile per game type.
 */
public class MapaFichasFlotantesActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(UtilParametrosApp.getMiInstancia().getNombreApp());
        // obtenerDatos is called before procesarDatos, and both run before any setting is read or
        // any view is built.
        UtilProcesarDatosBD procesarDatosBD=new UtilProcesarDatosBD(this);
        procesarDatosBD.obtenerDatos();
        procesarDatosBD.procesarDatos();

        ParametrosMapaFichasFlotantes parametros=UtilParametrosMapaFichasFlotantes.getMiInstancia();
        LinearLayout mapa=new LinearLayout(this);
        mapa.setOrientation(LinearLayout.VERTICAL);
        // Sizes are given in dp and turned into pixels; the int cast truncates. With 70 dp and
        // density 1.5 the frame is 105 px, and a 96 dp image is 144 px.
        float densidad=getResources().getDisplayMetrics().density;
        int alturaMarco=(int) (parametros.getAlturaLayoutMarcoSuperior()*densidad);
        int tamanoImagen=(int) (96*densidad);
        mapa.addView(crearImagen(idMarco(parametros.getNombreImagenBaseMarcoSuperior(), parametros.getNumeroVariantesBaseMarcoSuperior())), LinearLayout.LayoutParams.MATCH_PARENT, alturaMarco);
        // Needs at least one character in the list, since only index 0 is read.
        mapa.addView(crearImagen(UtilParametrosPersonajes.getMiInstancia().get(0).getIdImagenPersonajeParado01()), tamanoImagen, tamanoImagen);
        // Sorting by key fixes the tile order. With 19 entries, the tiles fill children 2 to 20,
        // between the character at index 1 and the bottom frame.
        for (Map.Entry<Integer, Class> tipo : new TreeMap<>(UtilClassActivity.getClassActivity()).entrySet()) {
            // Key 23 looks up the drawable icono_elige_tema_23; getIdentifier returns 0 when no
            // drawable has that name.
            ImageView ficha=crearImagen(getResources().getIdentifier("icono_elige_tema_"+tipo.getKey(), "drawable", getPackageName()));
            // The lambda captures this tile's own entry, so each tile opens its own class.
            ficha.setOnClickListener(v -> startActivity(new Intent(this, tipo.getValue())));
            mapa.addView(ficha, tamanoImagen, tamanoImagen);
        }
        mapa.addView(crearImagen(idMarco(parametros.getNombreImagenBaseMarcoInferior(), parametros.getNumeroVariantesBaseMarcoInferior())), LinearLayout.LayoutParams.MATCH_PARENT, alturaMarco);
        ScrollView scrollView=new ScrollView(this);
        scrollView.addView(mapa);
        setContentView(scrollView);
    }

    /**
     * Id of the drawable named base plus a variant from 1 to numeroVariantes.
     */
    private int idMarco(String nombreBase, int numeroVariantes) {
        // nextInt(n) gives 0 to n-1, so the variant runs from 1 to n; with n = 5 the name ends in
        // 1 to 5. nextInt throws IllegalArgumentException when n is 0 or less.
        int variante=1+new Random().nextInt(numeroVariantes);
        return getResources().getIdentifier(nombreBase+variante, "drawable", getPackageName());
    }

    private ImageView crearImagen(int idImagen) {
        ImageView imagen=new ImageView(this);
        imagen.setImageResource(idImagen);
        return imagen;
    }
}
