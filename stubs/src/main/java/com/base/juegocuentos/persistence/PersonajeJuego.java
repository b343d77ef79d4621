package com.base.juegocuentos.persistence;

/**
 * Stand-in for the com.base.juegocuentos game library, which is not available here:
 * a game character and the drawable ids of its images.
 */
public class PersonajeJuego {

    private int orientacion;
    private int idImagenPersonajeParado01;
    private int idImagenPersonajeParado02;
    private int idImagenPersonajeFeliz01;
    private int idImagenPersonajeFeliz02;
    private int idImagenPersonajeTriste;

    public int getOrientacion() {
        return orientacion;
    }

    public void setOrientacion(int orientacion) {
        this.orientacion=orientacion;
    }

    public int getIdImagenPersonajeParado01() {
        return idImagenPersonajeParado01;
    }

    public void setIdImagenPersonajeParado01(int idImagenPersonajeParado01) {
        this.idImagenPersonajeParado01=idImagenPersonajeParado01;
    }

    public int getIdImagenPersonajeParado02() {
        return idImagenPersonajeParado02;
    }

    public void setIdImagenPersonajeParado02(int idImagenPersonajeParado02) {
        this.idImagenPersonajeParado02=idImagenPersonajeParado02;
    }

    public int getIdImagenPersonajeFeliz01() {
        return idImagenPersonajeFeliz01;
    }

    public void setIdImagenPersonajeFeliz01(int idImagenPersonajeFeliz01) {
        this.idImagenPersonajeFeliz01=idImagenPersonajeFeliz01;
    }

    public int getIdImagenPersonajeFeliz02() {
        return idImagenPersonajeFeliz02;
    }

    public void setIdImagenPersonajeFeliz02(int idImagenPersonajeFeliz02) {
        this.idImagenPersonajeFeliz02=idImagenPersonajeFeliz02;
    }

    public int getIdImagenPersonajeTriste() {
        return idImagenPersonajeTriste;
    }

    public void setIdImagenPersonajeTriste(int idImagenPersonajeTriste) {
        this.idImagenPersonajeTriste=idImagenPersonajeTriste;
    }
}
