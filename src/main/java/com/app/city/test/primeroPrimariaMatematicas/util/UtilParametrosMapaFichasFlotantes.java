/*
 * Sets up how the floating-tile map screen frames its content. It names the image resources for
 * the upper and lower frames and their movement-effect images, sets how many variants each frame
 * base has, and turns off two display options. Each call returns a new, fully set object.
 */
package com.app.city.test.primeroPrimariaMatematicas.util;

import com.base.juegocuentos.util.ParametrosMapaFichasFlotantes;

public class UtilParametrosMapaFichasFlotantes {

    public static ParametrosMapaFichasFlotantes getMiInstancia(){
        ParametrosMapaFichasFlotantes parametrosMapaFichasFlotantes=new ParametrosMapaFichasFlotantes();
        parametrosMapaFichasFlotantes.setNombreImagenBaseMarcoSuperior("iconos_elige_tema_marco_superior");
        // The upper frame has five variants, but the lower frame below has only one.
        parametrosMapaFichasFlotantes.setNumeroVariantesBaseMarcoSuperior(5);
        parametrosMapaFichasFlotantes.setNombreImagenBaseMarcoSuperiorEfectoMovimiento("iconos_elige_tema_ojos_cerrados");
        parametrosMapaFichasFlotantes.setNombreImagenBaseMarcoInferior("iconos_elige_tema_marco_inferior");
        parametrosMapaFichasFlotantes.setNumeroVariantesBaseMarcoInferior(1);
        parametrosMapaFichasFlotantes.setNombreImagenBaseMarcoInferiorEfectoMovimiento("iconos_elige_tema_marco_inferior2");
        parametrosMapaFichasFlotantes.setAlturaLayoutMarcoSuperior(70);
        parametrosMapaFichasFlotantes.setMostrarCadenasConImagenesCaracterEnMapaFichasFlotantes(false);
        //Indica si el rótulo de la sección lleva índice
        parametrosMapaFichasFlotantes.setNombreRotuloSeccionConIndice(false);
        return parametrosMapaFichasFlotantes;
    }
}
