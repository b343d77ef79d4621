/*
 * Compile-time settings for the app. UtilParametrosApp copies most of them into a ParametrosApp
 * object, so editing a value here changes what that builder returns on its next call.
 */
package com.app.city.test.primeroPrimariaMatematicas.util;

public class Constantes {

    public static final int numeroDeFichasDesbloqueadasAlLimpiarMapa = -1;

    public static final boolean tienenLosJuegosTextos =false;

    public static final boolean vibrarFichasMapa =true;

    public static final boolean desordenarRespuestasPosibles =true;

    // Tipo de carga de preguntas desde la BD
    public static final int tipoCargaDePreguntas=3;

    /**
     * Handed to ParametrosApp as the default pass mark. UtilParametrosApp also switches on the
     * configuration option for it, so this is only the starting value.
     */
    public static final int tantoPorCientoDePreguntasAacertarParaAprobar=80;

    //Cargar bloque de publicidad al final de cada juego
    public static final boolean cargarPubliInterAlfinal=true;


    public static final boolean mostrarPantallaConfiguracion=true;

    public static final String nombreApp="Matemáticas 6 años";

    public static final String siglasAPPPro="PrimPrimMatem";

    public static final int versionBD=25;

    public static final int playStore=15;

    public static final int tipoAplicacion=12;

    //Constante para los test
    public static final int numeroPreguntasSimularExamen=20;

    /**
     * Feeds setNumeroPreguntasPorTest, which is separate from the exam-simulation count above.
     */
    public static final int numeroPreguntasPorTest=10;

    public static final String applicationCode="YOUR_ADMOB_APPLICATION_ID";
}
