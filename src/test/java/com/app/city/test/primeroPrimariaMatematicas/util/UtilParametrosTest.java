/*
 * Robolectric tests that pin the values the util singletons hand out. They cover the app settings,
 * the single character and its five images, the points and achievement ids for Play Services, and
 * the map from game-type key to activity class. The last test also checks that every mapped
 * activity is declared in the manifest and builds without throwing. Any change to those settings
 * must be mirrored here, because most checks compare exact values.
 */
package com.app.city.test.primeroPrimariaMatematicas.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Context;

import com.app.city.test.primeroPrimariaMatematicas.activity.juegos.CalculaElValorActivity;
import com.app.city.test.primeroPrimariaMatematicas.activity.juegos.PreguntasActivity;
import com.base.juegocuentos.persistence.PersonajeJuego;
import com.base.juegocuentos.util.ParametrosApp;
import com.base.juegocuentos.util.ParametrosPlayServices;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class UtilParametrosTest {

    @Test
    public void parametrosAppLeeLoPuesto() {
        ParametrosApp parametrosApp=UtilParametrosApp.getMiInstancia();
        assertEquals("Matemáticas 6 años", parametrosApp.getNombreApp());
        // Compared with Constantes rather than a literal, so only the wiring is checked, not the
        // value.
        assertEquals(Constantes.siglasAPPPro, parametrosApp.getSiglasAPPPro());
        assertEquals(25, parametrosApp.getVersionBD());
        assertEquals(15, parametrosApp.getPlayStoreSubido());
        assertEquals(12, parametrosApp.getTipoAplicacion());
        assertEquals(-1, parametrosApp.getNumeroDeFichasDesbloqueadasAlLimpiarMapa());
        assertFalse(parametrosApp.isTienenLosJuegosTextos());
        assertTrue(parametrosApp.isVibrarFichasMapa());
        assertEquals(3, parametrosApp.getTipoCargaDePreguntas());
        assertEquals(20, parametrosApp.getNumeroPreguntasSimularExamen());
        assertEquals(80, parametrosApp.getTantoPorCientoDePreguntasAacertarParaAprobarPorDefecto());
        assertTrue(parametrosApp.isCargarPubliInterAlfinal());
        assertEquals(Constantes.applicationCode, parametrosApp.getApplicationCode());
        assertTrue(parametrosApp.isForzarActualizacionDiaria());
        assertEquals("personaje_central_defrente", parametrosApp.getNombreImagenIconoMensajeBienvenidaPreguntas());
        // A delta of 0 demands exact double equality, which holds here for 0.25 and 1.0.
        assertEquals(0.25, parametrosApp.getProporcionAnchoImagenRespectoAlAnchoPantalla(), 0);
        assertEquals(1.0, parametrosApp.getProporcionAltoImagenRespectoAnchoImagen(), 0);
        assertTrue(parametrosApp.isVerConfiguracionTantoPorCientoDePreguntasAacertarParaAprobar());
        assertFalse(parametrosApp.isVerConfiguracionIdiomas());
        assertEquals(10, parametrosApp.getNumeroPreguntasPorTest());
        assertTrue(parametrosApp.isMostrarNota());
        assertFalse(parametrosApp.isIncluirBordeNegroALasImagenesDeLasRespuestasDePreguntas());
        assertEquals(3, parametrosApp.getTipoMarcoRelacionarElementosImagenes());
        assertEquals(1, parametrosApp.getOrientacionImagenRespectoAlaPregunta());
        assertTrue(parametrosApp.isDesordenarRespuestasPosibles());
    }

    @Test
    public void personajeCargaSusCincoImagenes() {
        List<PersonajeJuego> personajes=UtilParametrosPersonajes.getMiInstancia();
        // Exactly one character; the map activity reads index 0 of this list.
        assertEquals(1, personajes.size());
        PersonajeJuego personaje=personajes.get(0);
        assertEquals(1, personaje.getOrientacion());
        Context context=RuntimeEnvironment.getApplication();
        // Every one of the five image ids must be checked, not only the standing one that the map
        // shows.
        for (int id : new int[]{personaje.getIdImagenPersonajeParado01(), personaje.getIdImagenPersonajeParado02(),
                personaje.getIdImagenPersonajeFeliz01(), personaje.getIdImagenPersonajeFeliz02(), personaje.getIdImagenPersonajeTriste()}) {
            // getResourceEntryName throws Resources.NotFoundException for an id that is not a
            // resource, so a bad id fails the test here before the prefix check.
            assertTrue(context.getResources().getResourceEntryName(id).startsWith("personaje_nina_"));
            assertNotNull(context.getDrawable(id));
        }
    }

    @Test
    public void playServicesLeePuntosYLogros() {
        ParametrosPlayServices parametros=UtilParametrosPlayServices.getMiInstancia();
        assertEquals("", parametros.getLeaderboard());
        assertEquals(5, parametros.getPuntosPorAcertar());
        assertEquals(2, parametros.getPuntosPorFallar());
        assertEquals(50, parametros.getPuntosPorCompletarJuego());
        assertEquals(1.0F, parametros.getProgresionDePuntosPorCompletarElJuegoEnFuncionDelNumeroDelJuego(), 0);
        assertEquals(2, parametros.getRelacionLogroConTabla());
        // Keys 1 and 55 hold ids, and key 56 gives null, as HashMap.get does for an absent key.
        assertEquals("YOUR_ACHIEVEMENT_ID_01", parametros.getLogro(1));
        assertEquals("YOUR_ACHIEVEMENT_ID_55", parametros.getLogro(55));
        assertNull(parametros.getLogro(56));
        assertEquals("YOUR_ACHIEVEMENT_ID_GAME_COMPLETED", parametros.getLogroJuegoCompletado());
    }

    @Test
    public void cadaTipoDeJuegoAbreSuActividad() throws Exception {
        Context context=RuntimeEnvironment.getApplication();
        Map<Integer, Class> classActivity=UtilClassActivity.getClassActivity();
        // 19 entries match the 19 tiles that the map test counts.
        assertEquals(19, classActivity.size());
        assertEquals(PreguntasActivity.class, classActivity.get(21));
        assertEquals(CalculaElValorActivity.class, classActivity.get(23));
        // Key 13 has no activity, so no tile is made for it.
        assertNull(classActivity.get(13));
        for (Class activity : classActivity.values()) {
            // Throws when the activity is not declared in the manifest.
            context.getPackageManager().getActivityInfo(new ComponentName(context, activity), 0);
            // setup() runs create, start and resume; the check passes as long as none of them
            // throws and an instance comes back.
            assertNotNull(Robolectric.buildActivity(activity).setup().get());
        }
    }
}
