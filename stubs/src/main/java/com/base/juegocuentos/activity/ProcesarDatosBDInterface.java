package com.base.juegocuentos.activity;

/**
 * Stand-in for the com.base.juegocuentos game library, which is not available here:
 * the app's hook to read and then process its database data at the start.
 */
public interface ProcesarDatosBDInterface {

    void obtenerDatos();

    void procesarDatos();
}
