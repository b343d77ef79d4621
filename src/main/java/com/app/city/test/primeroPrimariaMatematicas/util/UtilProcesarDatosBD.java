/*
 * Implements ProcesarDatosBDInterface with empty methods, so obtenerDatos and procesarDatos return
 * without doing anything.
 */
package com.app.city.test.primeroPrimariaMatematicas.util;

import android.content.Context;

import com.base.juegocuentos.activity.ProcesarDatosBDInterface;

public class UtilProcesarDatosBD implements ProcesarDatosBDInterface {
    public UtilProcesarDatosBD(){
        System.out.println("Error");
    }

    public UtilProcesarDatosBD(Context context) {

    }

    @Override
    public void obtenerDatos() {

    }

    @Override
    public void procesarDatos() {

    }
}
