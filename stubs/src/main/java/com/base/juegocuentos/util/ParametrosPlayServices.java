package com.base.juegocuentos.util;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the com.base.juegocuentos game library, which is not available here:
 * points, leaderboard and achievement settings.
 */
public class ParametrosPlayServices {

    private String leaderboard;
    private int puntosPorAcertar;
    private int puntosPorFallar;
    private int puntosPorCompletarJuego;
    private float progresionDePuntosPorCompletarElJuegoEnFuncionDelNumeroDelJuego;
    private int relacionLogroConTabla;
    private final Map<Integer, String> logros=new HashMap<>();
    private String logroJuegoCompletado;

    public String getLeaderboard() {
        return leaderboard;
    }

    public void setLeaderboard(String leaderboard) {
        this.leaderboard=leaderboard;
    }

    public int getPuntosPorAcertar() {
        return puntosPorAcertar;
    }

    public void setPuntosPorAcertar(int puntosPorAcertar) {
        this.puntosPorAcertar=puntosPorAcertar;
    }

    public int getPuntosPorFallar() {
        return puntosPorFallar;
    }

    public void setPuntosPorFallar(int puntosPorFallar) {
        this.puntosPorFallar=puntosPorFallar;
    }

    public int getPuntosPorCompletarJuego() {
        return puntosPorCompletarJuego;
    }

    public void setPuntosPorCompletarJuego(int puntosPorCompletarJuego) {
        this.puntosPorCompletarJuego=puntosPorCompletarJuego;
    }

    public float getProgresionDePuntosPorCompletarElJuegoEnFuncionDelNumeroDelJuego() {
        return progresionDePuntosPorCompletarElJuegoEnFuncionDelNumeroDelJuego;
    }

    public void setProgresionDePuntosPorCompletarElJuegoEnFuncionDelNumeroDelJuego(float progresionDePuntosPorCompletarElJuegoEnFuncionDelNumeroDelJuego) {
        this.progresionDePuntosPorCompletarElJuegoEnFuncionDelNumeroDelJuego=progresionDePuntosPorCompletarElJuegoEnFuncionDelNumeroDelJuego;
    }

    public int getRelacionLogroConTabla() {
        return relacionLogroConTabla;
    }

    public void setRelacionLogroConTabla(int relacionLogroConTabla) {
        this.relacionLogroConTabla=relacionLogroConTabla;
    }

    /**
     * Keeps the achievement id under its key; a key given twice keeps the last id.
     */
    public void addLogro(int numeroLogro, String idLogro) {
        logros.put(numeroLogro, idLogro);
    }

    public String getLogro(int numeroLogro) {
        return logros.get(numeroLogro);
    }

    public void addLogroJuegoCompletado(String idLogro) {
        this.logroJuegoCompletado=idLogro;
    }

    public String getLogroJuegoCompletado() {
        return logroJuegoCompletado;
    }
}
