/*
 * Builds the ParametrosPlayServices object for the game-services layer. It sets a leaderboard id,
 * the point values awarded for right answers, wrong answers and finished games, and the
 * achievement id registered for each numbered achievement. One more achievement is registered for
 * completing the whole game. Each call returns a new object with all 55 numbered achievements
 * added.
 */
package com.app.city.test.primeroPrimariaMatematicas.util;

import com.base.juegocuentos.util.ParametrosPlayServices;

public class UtilParametrosPlayServices {

    public static ParametrosPlayServices getMiInstancia() {

        ParametrosPlayServices parametrosPlayServices=new ParametrosPlayServices();
        //Identificador de la tabla de clasificación
        parametrosPlayServices.setLeaderboard("");

        //Constantes de puntos
        parametrosPlayServices.setPuntosPorAcertar(5);
        // Five points for a hit and two for a miss are passed as separate values, so how a miss
        // changes the score depends on the library, not on this method.
        parametrosPlayServices.setPuntosPorFallar(2);
        parametrosPlayServices.setPuntosPorCompletarJuego(50);
        // A factor of 1.0 for the progression of completion points by game number.
        parametrosPlayServices.setProgresionDePuntosPorCompletarElJuegoEnFuncionDelNumeroDelJuego(1.0F);

        //Constantes para logros
        parametrosPlayServices.setRelacionLogroConTabla(2);
        // Achievements are keyed 1 through 55 with no gaps, and each number maps to its own id
        // string. A new one would take key 56.
        parametrosPlayServices.addLogro(1,"YOUR_ACHIEVEMENT_ID_01");
        parametrosPlayServices.addLogro(2,"YOUR_ACHIEVEMENT_ID_02");
        parametrosPlayServices.addLogro(3,"YOUR_ACHIEVEMENT_ID_03");
        parametrosPlayServices.addLogro(4,"YOUR_ACHIEVEMENT_ID_04");
        parametrosPlayServices.addLogro(5,"YOUR_ACHIEVEMENT_ID_05");
        parametrosPlayServices.addLogro(6,"YOUR_ACHIEVEMENT_ID_06");
        parametrosPlayServices.addLogro(7,"YOUR_ACHIEVEMENT_ID_07");
        parametrosPlayServices.addLogro(8,"YOUR_ACHIEVEMENT_ID_08");
        parametrosPlayServices.addLogro(9,"YOUR_ACHIEVEMENT_ID_09");
        parametrosPlayServices.addLogro(10,"YOUR_ACHIEVEMENT_ID_10");
        parametrosPlayServices.addLogro(11,"YOUR_ACHIEVEMENT_ID_11");
        parametrosPlayServices.addLogro(12,"YOUR_ACHIEVEMENT_ID_12");
        parametrosPlayServices.addLogro(13,"YOUR_ACHIEVEMENT_ID_13");
        parametrosPlayServices.addLogro(14,"YOUR_ACHIEVEMENT_ID_14");
        parametrosPlayServices.addLogro(15,"YOUR_ACHIEVEMENT_ID_15");
        parametrosPlayServices.addLogro(16,"YOUR_ACHIEVEMENT_ID_16");
        parametrosPlayServices.addLogro(17,"YOUR_ACHIEVEMENT_ID_17");
        parametrosPlayServices.addLogro(18,"YOUR_ACHIEVEMENT_ID_18");
        parametrosPlayServices.addLogro(19,"YOUR_ACHIEVEMENT_ID_19");
        parametrosPlayServices.addLogro(20,"YOUR_ACHIEVEMENT_ID_20");



        // The blank lines between the groups are spacing only. Keys continue from 20 straight on
        // to 21.
        parametrosPlayServices.addLogro(21,"YOUR_ACHIEVEMENT_ID_21");
        parametrosPlayServices.addLogro(22,"YOUR_ACHIEVEMENT_ID_22");
        parametrosPlayServices.addLogro(23,"YOUR_ACHIEVEMENT_ID_23");
        parametrosPlayServices.addLogro(24,"YOUR_ACHIEVEMENT_ID_24");
        parametrosPlayServices.addLogro(25,"YOUR_ACHIEVEMENT_ID_25");
        parametrosPlayServices.addLogro(26,"YOUR_ACHIEVEMENT_ID_26");
        parametrosPlayServices.addLogro(27,"YOUR_ACHIEVEMENT_ID_27");
        parametrosPlayServices.addLogro(28,"YOUR_ACHIEVEMENT_ID_28");
        parametrosPlayServices.addLogro(29,"YOUR_ACHIEVEMENT_ID_29");
        parametrosPlayServices.addLogro(30,"YOUR_ACHIEVEMENT_ID_30");
        parametrosPlayServices.addLogro(31,"YOUR_ACHIEVEMENT_ID_31");
        parametrosPlayServices.addLogro(32,"YOUR_ACHIEVEMENT_ID_32");
        parametrosPlayServices.addLogro(33,"YOUR_ACHIEVEMENT_ID_33");
        parametrosPlayServices.addLogro(34,"YOUR_ACHIEVEMENT_ID_34");
        parametrosPlayServices.addLogro(35,"YOUR_ACHIEVEMENT_ID_35");
        parametrosPlayServices.addLogro(36,"YOUR_ACHIEVEMENT_ID_36");


        // Continues the numbering at 37.
        parametrosPlayServices.addLogro(37,"YOUR_ACHIEVEMENT_ID_37");
        parametrosPlayServices.addLogro(38,"YOUR_ACHIEVEMENT_ID_38");
        parametrosPlayServices.addLogro(39,"YOUR_ACHIEVEMENT_ID_39");
        parametrosPlayServices.addLogro(40,"YOUR_ACHIEVEMENT_ID_40");
        parametrosPlayServices.addLogro(41,"YOUR_ACHIEVEMENT_ID_41");
        parametrosPlayServices.addLogro(42,"YOUR_ACHIEVEMENT_ID_42");
        parametrosPlayServices.addLogro(43,"YOUR_ACHIEVEMENT_ID_43");
        parametrosPlayServices.addLogro(44,"YOUR_ACHIEVEMENT_ID_44");
        parametrosPlayServices.addLogro(45,"YOUR_ACHIEVEMENT_ID_45");
        parametrosPlayServices.addLogro(46,"YOUR_ACHIEVEMENT_ID_46");
        parametrosPlayServices.addLogro(47,"YOUR_ACHIEVEMENT_ID_47");
        parametrosPlayServices.addLogro(48,"YOUR_ACHIEVEMENT_ID_48");
        parametrosPlayServices.addLogro(49,"YOUR_ACHIEVEMENT_ID_49");
        parametrosPlayServices.addLogro(50,"YOUR_ACHIEVEMENT_ID_50");
        parametrosPlayServices.addLogro(51,"YOUR_ACHIEVEMENT_ID_51");

        // Continues at 52 up to the last numbered achievement, 55.
        parametrosPlayServices.addLogro(52,"YOUR_ACHIEVEMENT_ID_52");
        parametrosPlayServices.addLogro(53,"YOUR_ACHIEVEMENT_ID_53");
        parametrosPlayServices.addLogro(54,"YOUR_ACHIEVEMENT_ID_54");
        parametrosPlayServices.addLogro(55,"YOUR_ACHIEVEMENT_ID_55");

        //Logro en caso de completar el juego
        parametrosPlayServices.addLogroJuegoCompletado("YOUR_ACHIEVEMENT_ID_GAME_COMPLETED");
        return parametrosPlayServices;
    }
}
