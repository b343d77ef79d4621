/*
 * Builds the ParametrosApp object that configures the shared game library for this app. Values
 * that vary per app come from Constantes, and the rest are hard-coded in the builder. Each call
 * returns a new, fully set instance.
 */
package com.app.city.test.primeroPrimariaMatematicas.util;

import com.base.juegocuentos.util.ParametrosApp;

public class UtilParametrosApp {

    public static ParametrosApp getMiInstancia() {
        ParametrosApp parametrosApp=new ParametrosApp();
        parametrosApp.setNombreApp(Constantes.nombreApp);
        parametrosApp.setSiglasAPPPro(Constantes.siglasAPPPro);
        parametrosApp.setVersionBD(Constantes.versionBD);
        parametrosApp.setPlayStoreSubido(Constantes.playStore);
        parametrosApp.setTipoAplicacion(Constantes.tipoAplicacion);
        parametrosApp.setNumeroDeFichasDesbloqueadasAlLimpiarMapa(Constantes.numeroDeFichasDesbloqueadasAlLimpiarMapa);
        parametrosApp.setTienenLosJuegosTextos(Constantes.tienenLosJuegosTextos);
        parametrosApp.setVibrarFichasMapa(Constantes.vibrarFichasMapa);
        parametrosApp.setTipoCargaDePreguntas(Constantes.tipoCargaDePreguntas);
        parametrosApp.setNumeroPreguntasSimularExamen(Constantes.numeroPreguntasSimularExamen);
        parametrosApp.setTantoPorCientoDePreguntasAacertarParaAprobarPorDefecto(Constantes.tantoPorCientoDePreguntasAacertarParaAprobar);
        parametrosApp.setCargarPubliInterAlfinal(Constantes.cargarPubliInterAlfinal);
        parametrosApp.setApplicationCode(Constantes.applicationCode);
        // The lines from here on use literal values instead of Constantes, so changing any of them
        // means editing this method.
        parametrosApp.setForzarActualizacionDiaria(true);
        parametrosApp.setNombreImagenIconoMensajeBienvenidaPreguntas("personaje_central_defrente");
        // Going by the setter names, the image is 0.25 of the screen width and its height is 1.0
        // times that width. On a 1080 px wide screen, that gives a 270 × 270 px image.
        parametrosApp.setProporcionAnchoImagenRespectoAlAnchoPantalla(0.25);
        parametrosApp.setProporcionAltoImagenRespectoAnchoImagen(1.0);
        // Lets the user change the pass mark that Constantes only supplies as a default.
        parametrosApp.setVerConfiguracionTantoPorCientoDePreguntasAacertarParaAprobar(true);
        parametrosApp.setVerConfiguracionIdiomas(false);
        parametrosApp.setNumeroPreguntasPorTest(Constantes.numeroPreguntasPorTest);
        parametrosApp.setMostrarNota(true);
        parametrosApp.setIncluirBordeNegroALasImagenesDeLasRespuestasDePreguntas(false);
        parametrosApp.setTipoMarcoRelacionarElementosImagenes(3);
        parametrosApp.setOrientacionImagenRespectoAlaPregunta(1);
        parametrosApp.setDesordenarRespuestasPosibles(Constantes.desordenarRespuestasPosibles);
        return parametrosApp;
    }
}
