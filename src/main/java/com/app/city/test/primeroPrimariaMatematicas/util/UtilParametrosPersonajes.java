/*
 * Supplies the list of game characters, each a PersonajeJuego carrying drawable resource ids for
 * its poses.
 */
package com.app.city.test.primeroPrimariaMatematicas.util;

import com.app.city.test.primeroPrimariaMatematicas.R;
import com.base.juegocuentos.persistence.PersonajeJuego;

import java.util.ArrayList;
import java.util.List;

public class UtilParametrosPersonajes {
    /**
     * Returns a new list holding exactly one character. To add another, build a second
     * PersonajeJuego and add it before returning.
     */
    public static List<PersonajeJuego> getMiInstancia() {
        List<PersonajeJuego> personajeJuegos=new ArrayList<>();
        PersonajeJuego personajeJuego=new PersonajeJuego();
        personajeJuego.setOrientacion(1);
        //Identificadores de los recursos de las imágenes que utiliza el personaje
        personajeJuego.setIdImagenPersonajeParado01(R.drawable.personaje_nina_parado01);
        // Each pose has two frames here (parado and feliz), but triste has one image.
        personajeJuego.setIdImagenPersonajeParado02(R.drawable.personaje_nina_parado02);
        personajeJuego.setIdImagenPersonajeFeliz01(R.drawable.personaje_nina_feliz01);
        personajeJuego.setIdImagenPersonajeFeliz02(R.drawable.personaje_nina_feliz02);
        personajeJuego.setIdImagenPersonajeTriste(R.drawable.personaje_nina_triste);
        personajeJuegos.add(personajeJuego);
        return personajeJuegos;
    }
}
