package com.base.juegocuentos.util;

/**
 * Stand-in for the com.base.juegocuentos game library, which is not available here:
 * settings of the map of tiles; image names are base names of drawables.
 */
public class ParametrosMapaFichasFlotantes {

    private String nombreImagenBaseMarcoSuperior;
    private int numeroVariantesBaseMarcoSuperior;
    private String nombreImagenBaseMarcoSuperiorEfectoMovimiento;
    private String nombreImagenBaseMarcoInferior;
    private int numeroVariantesBaseMarcoInferior;
    private String nombreImagenBaseMarcoInferiorEfectoMovimiento;
    private int alturaLayoutMarcoSuperior;
    private boolean mostrarCadenasConImagenesCaracterEnMapaFichasFlotantes;
    private boolean nombreRotuloSeccionConIndice;

    public String getNombreImagenBaseMarcoSuperior() {
        return nombreImagenBaseMarcoSuperior;
    }

    public void setNombreImagenBaseMarcoSuperior(String nombreImagenBaseMarcoSuperior) {
        this.nombreImagenBaseMarcoSuperior=nombreImagenBaseMarcoSuperior;
    }

    public int getNumeroVariantesBaseMarcoSuperior() {
        return numeroVariantesBaseMarcoSuperior;
    }

    public void setNumeroVariantesBaseMarcoSuperior(int numeroVariantesBaseMarcoSuperior) {
        this.numeroVariantesBaseMarcoSuperior=numeroVariantesBaseMarcoSuperior;
    }

    public String getNombreImagenBaseMarcoSuperiorEfectoMovimiento() {
        return nombreImagenBaseMarcoSuperiorEfectoMovimiento;
    }

    public void setNombreImagenBaseMarcoSuperiorEfectoMovimiento(String nombreImagenBaseMarcoSuperiorEfectoMovimiento) {
        this.nombreImagenBaseMarcoSuperiorEfectoMovimiento=nombreImagenBaseMarcoSuperiorEfectoMovimiento;
    }

    public String getNombreImagenBaseMarcoInferior() {
        return nombreImagenBaseMarcoInferior;
    }

    public void setNombreImagenBaseMarcoInferior(String nombreImagenBaseMarcoInferior) {
        this.nombreImagenBaseMarcoInferior=nombreImagenBaseMarcoInferior;
    }

    public int getNumeroVariantesBaseMarcoInferior() {
        return numeroVariantesBaseMarcoInferior;
    }

    public void setNumeroVariantesBaseMarcoInferior(int numeroVariantesBaseMarcoInferior) {
        this.numeroVariantesBaseMarcoInferior=numeroVariantesBaseMarcoInferior;
    }

    public String getNombreImagenBaseMarcoInferiorEfectoMovimiento() {
        return nombreImagenBaseMarcoInferiorEfectoMovimiento;
    }

    public void setNombreImagenBaseMarcoInferiorEfectoMovimiento(String nombreImagenBaseMarcoInferiorEfectoMovimiento) {
        this.nombreImagenBaseMarcoInferiorEfectoMovimiento=nombreImagenBaseMarcoInferiorEfectoMovimiento;
    }

    public int getAlturaLayoutMarcoSuperior() {
        return alturaLayoutMarcoSuperior;
    }

    public void setAlturaLayoutMarcoSuperior(int alturaLayoutMarcoSuperior) {
        this.alturaLayoutMarcoSuperior=alturaLayoutMarcoSuperior;
    }

    public boolean isMostrarCadenasConImagenesCaracterEnMapaFichasFlotantes() {
        return mostrarCadenasConImagenesCaracterEnMapaFichasFlotantes;
    }

    public void setMostrarCadenasConImagenesCaracterEnMapaFichasFlotantes(boolean mostrarCadenasConImagenesCaracterEnMapaFichasFlotantes) {
        this.mostrarCadenasConImagenesCaracterEnMapaFichasFlotantes=mostrarCadenasConImagenesCaracterEnMapaFichasFlotantes;
    }

    public boolean isNombreRotuloSeccionConIndice() {
        return nombreRotuloSeccionConIndice;
    }

    public void setNombreRotuloSeccionConIndice(boolean nombreRotuloSeccionConIndice) {
        this.nombreRotuloSeccionConIndice=nombreRotuloSeccionConIndice;
    }
}
