package com.base.juegocuentos.util;

/**
 * Stand-in for the com.base.juegocuentos game library, which is not available here:
 * the app's settings.
 */
public class ParametrosApp {

    private String nombreApp;
    private String siglasAPPPro;
    private int versionBD;
    private int playStoreSubido;
    private int tipoAplicacion;
    private int numeroDeFichasDesbloqueadasAlLimpiarMapa;
    private boolean tienenLosJuegosTextos;
    private boolean vibrarFichasMapa;
    private int tipoCargaDePreguntas;
    private int numeroPreguntasSimularExamen;
    private int tantoPorCientoDePreguntasAacertarParaAprobarPorDefecto;
    private boolean cargarPubliInterAlfinal;
    private String applicationCode;
    private boolean forzarActualizacionDiaria;
    private String nombreImagenIconoMensajeBienvenidaPreguntas;
    private double proporcionAnchoImagenRespectoAlAnchoPantalla;
    private double proporcionAltoImagenRespectoAnchoImagen;
    private boolean verConfiguracionTantoPorCientoDePreguntasAacertarParaAprobar;
    private boolean verConfiguracionIdiomas;
    private int numeroPreguntasPorTest;
    private boolean mostrarNota;
    private boolean incluirBordeNegroALasImagenesDeLasRespuestasDePreguntas;
    private int tipoMarcoRelacionarElementosImagenes;
    private int orientacionImagenRespectoAlaPregunta;
    private boolean desordenarRespuestasPosibles;

    public String getNombreApp() {
        return nombreApp;
    }

    public void setNombreApp(String nombreApp) {
        this.nombreApp=nombreApp;
    }

    public String getSiglasAPPPro() {
        return siglasAPPPro;
    }

    public void setSiglasAPPPro(String siglasAPPPro) {
        this.siglasAPPPro=siglasAPPPro;
    }

    public int getVersionBD() {
        return versionBD;
    }

    public void setVersionBD(int versionBD) {
        this.versionBD=versionBD;
    }

    public int getPlayStoreSubido() {
        return playStoreSubido;
    }

    public void setPlayStoreSubido(int playStoreSubido) {
        this.playStoreSubido=playStoreSubido;
    }

    public int getTipoAplicacion() {
        return tipoAplicacion;
    }

    public void setTipoAplicacion(int tipoAplicacion) {
        this.tipoAplicacion=tipoAplicacion;
    }

    public int getNumeroDeFichasDesbloqueadasAlLimpiarMapa() {
        return numeroDeFichasDesbloqueadasAlLimpiarMapa;
    }

    public void setNumeroDeFichasDesbloqueadasAlLimpiarMapa(int numeroDeFichasDesbloqueadasAlLimpiarMapa) {
        this.numeroDeFichasDesbloqueadasAlLimpiarMapa=numeroDeFichasDesbloqueadasAlLimpiarMapa;
    }

    public boolean isTienenLosJuegosTextos() {
        return tienenLosJuegosTextos;
    }

    public void setTienenLosJuegosTextos(boolean tienenLosJuegosTextos) {
        this.tienenLosJuegosTextos=tienenLosJuegosTextos;
    }

    public boolean isVibrarFichasMapa() {
        return vibrarFichasMapa;
    }

    public void setVibrarFichasMapa(boolean vibrarFichasMapa) {
        this.vibrarFichasMapa=vibrarFichasMapa;
    }

    public int getTipoCargaDePreguntas() {
        return tipoCargaDePreguntas;
    }

    public void setTipoCargaDePreguntas(int tipoCargaDePreguntas) {
        this.tipoCargaDePreguntas=tipoCargaDePreguntas;
    }

    public int getNumeroPreguntasSimularExamen() {
        return numeroPreguntasSimularExamen;
    }

    public void setNumeroPreguntasSimularExamen(int numeroPreguntasSimularExamen) {
        this.numeroPreguntasSimularExamen=numeroPreguntasSimularExamen;
    }

    public int getTantoPorCientoDePreguntasAacertarParaAprobarPorDefecto() {
        return tantoPorCientoDePreguntasAacertarParaAprobarPorDefecto;
    }

    public void setTantoPorCientoDePreguntasAacertarParaAprobarPorDefecto(int tantoPorCientoDePreguntasAacertarParaAprobarPorDefecto) {
        this.tantoPorCientoDePreguntasAacertarParaAprobarPorDefecto=tantoPorCientoDePreguntasAacertarParaAprobarPorDefecto;
    }

    public boolean isCargarPubliInterAlfinal() {
        return cargarPubliInterAlfinal;
    }

    public void setCargarPubliInterAlfinal(boolean cargarPubliInterAlfinal) {
        this.cargarPubliInterAlfinal=cargarPubliInterAlfinal;
    }

    public String getApplicationCode() {
        return applicationCode;
    }

    public void setApplicationCode(String applicationCode) {
        this.applicationCode=applicationCode;
    }

    public boolean isForzarActualizacionDiaria() {
        return forzarActualizacionDiaria;
    }

    public void setForzarActualizacionDiaria(boolean forzarActualizacionDiaria) {
        this.forzarActualizacionDiaria=forzarActualizacionDiaria;
    }

    public String getNombreImagenIconoMensajeBienvenidaPreguntas() {
        return nombreImagenIconoMensajeBienvenidaPreguntas;
    }

    public void setNombreImagenIconoMensajeBienvenidaPreguntas(String nombreImagenIconoMensajeBienvenidaPreguntas) {
        this.nombreImagenIconoMensajeBienvenidaPreguntas=nombreImagenIconoMensajeBienvenidaPreguntas;
    }

    public double getProporcionAnchoImagenRespectoAlAnchoPantalla() {
        return proporcionAnchoImagenRespectoAlAnchoPantalla;
    }

    public void setProporcionAnchoImagenRespectoAlAnchoPantalla(double proporcionAnchoImagenRespectoAlAnchoPantalla) {
        this.proporcionAnchoImagenRespectoAlAnchoPantalla=proporcionAnchoImagenRespectoAlAnchoPantalla;
    }

    public double getProporcionAltoImagenRespectoAnchoImagen() {
        return proporcionAltoImagenRespectoAnchoImagen;
    }

    public void setProporcionAltoImagenRespectoAnchoImagen(double proporcionAltoImagenRespectoAnchoImagen) {
        this.proporcionAltoImagenRespectoAnchoImagen=proporcionAltoImagenRespectoAnchoImagen;
    }

    public boolean isVerConfiguracionTantoPorCientoDePreguntasAacertarParaAprobar() {
        return verConfiguracionTantoPorCientoDePreguntasAacertarParaAprobar;
    }

    public void setVerConfiguracionTantoPorCientoDePreguntasAacertarParaAprobar(boolean verConfiguracionTantoPorCientoDePreguntasAacertarParaAprobar) {
        this.verConfiguracionTantoPorCientoDePreguntasAacertarParaAprobar=verConfiguracionTantoPorCientoDePreguntasAacertarParaAprobar;
    }

    public boolean isVerConfiguracionIdiomas() {
        return verConfiguracionIdiomas;
    }

    public void setVerConfiguracionIdiomas(boolean verConfiguracionIdiomas) {
        this.verConfiguracionIdiomas=verConfiguracionIdiomas;
    }

    public int getNumeroPreguntasPorTest() {
        return numeroPreguntasPorTest;
    }

    public void setNumeroPreguntasPorTest(int numeroPreguntasPorTest) {
        this.numeroPreguntasPorTest=numeroPreguntasPorTest;
    }

    public boolean isMostrarNota() {
        return mostrarNota;
    }

    public void setMostrarNota(boolean mostrarNota) {
        this.mostrarNota=mostrarNota;
    }

    public boolean isIncluirBordeNegroALasImagenesDeLasRespuestasDePreguntas() {
        return incluirBordeNegroALasImagenesDeLasRespuestasDePreguntas;
    }

    public void setIncluirBordeNegroALasImagenesDeLasRespuestasDePreguntas(boolean incluirBordeNegroALasImagenesDeLasRespuestasDePreguntas) {
        this.incluirBordeNegroALasImagenesDeLasRespuestasDePreguntas=incluirBordeNegroALasImagenesDeLasRespuestasDePreguntas;
    }

    public int getTipoMarcoRelacionarElementosImagenes() {
        return tipoMarcoRelacionarElementosImagenes;
    }

    public void setTipoMarcoRelacionarElementosImagenes(int tipoMarcoRelacionarElementosImagenes) {
        this.tipoMarcoRelacionarElementosImagenes=tipoMarcoRelacionarElementosImagenes;
    }

    public int getOrientacionImagenRespectoAlaPregunta() {
        return orientacionImagenRespectoAlaPregunta;
    }

    public void setOrientacionImagenRespectoAlaPregunta(int orientacionImagenRespectoAlaPregunta) {
        this.orientacionImagenRespectoAlaPregunta=orientacionImagenRespectoAlaPregunta;
    }

    public boolean isDesordenarRespuestasPosibles() {
        return desordenarRespuestasPosibles;
    }

    public void setDesordenarRespuestasPosibles(boolean desordenarRespuestasPosibles) {
        this.desordenarRespuestasPosibles=desordenarRespuestasPosibles;
    }
}
