/*
 * Creates one instance of each procedure class when load runs and discards each object as soon as
 * its constructor returns, so whatever those constructors do is the only effect of this step. No
 * state is shared and nothing is returned. The class gathers the lamp-style, output, checker, lamp
 * and trigger procedures behind a single call.
 */
package net.mcreator.redstoneio.init;

import net.mcreator.redstoneio.procedures.Checker_updateProcedure;
import net.mcreator.redstoneio.procedures.Lamp0_updateProcedure;
import net.mcreator.redstoneio.procedures.Lampstyle1_placedProcedure;
import net.mcreator.redstoneio.procedures.Lampstyle1_redstoneonProcedure;
import net.mcreator.redstoneio.procedures.Lampstyle1on_redstoneoffProcedure;
import net.mcreator.redstoneio.procedures.Lampstyle2_placedProcedure;
import net.mcreator.redstoneio.procedures.Lampstyle2_redstoneonProcedure;
import net.mcreator.redstoneio.procedures.Lampstyle2on_redstoneoffProcedure;
import net.mcreator.redstoneio.procedures.Lampstyle3_placedProcedure;
import net.mcreator.redstoneio.procedures.Lampstyle3_redstoneonProcedure;
import net.mcreator.redstoneio.procedures.Lampstyle3on_redstoneoffProcedure;
import net.mcreator.redstoneio.procedures.Lampstyle4_placedProcedure;
import net.mcreator.redstoneio.procedures.Lampstyle4_redstoneonProcedure;
import net.mcreator.redstoneio.procedures.Lampstyle4on_redstone_offProcedure;
import net.mcreator.redstoneio.procedures.Output10_rightclickProcedure;
import net.mcreator.redstoneio.procedures.Output11_rightclickProcedure;
import net.mcreator.redstoneio.procedures.Output12_rightclickProcedure;
import net.mcreator.redstoneio.procedures.Output13_rightclickProcedure;
import net.mcreator.redstoneio.procedures.Output14_rightclickProcedure;
import net.mcreator.redstoneio.procedures.Output15_rightclickProcedure;
import net.mcreator.redstoneio.procedures.Output1_rightclickProcedure;
import net.mcreator.redstoneio.procedures.Output2_rightclickProcedure;
import net.mcreator.redstoneio.procedures.Output3_rightclickProcedure;
import net.mcreator.redstoneio.procedures.Output4_rightclickProcedure;
import net.mcreator.redstoneio.procedures.Output5_rightclickProcedure;
import net.mcreator.redstoneio.procedures.Output6_rightclickProcedure;
import net.mcreator.redstoneio.procedures.Output7_rightclickProcedure;
import net.mcreator.redstoneio.procedures.Output8_rightclickProcedure;
import net.mcreator.redstoneio.procedures.Output9_rightclickProcedure;
import net.mcreator.redstoneio.procedures.Placeblockinsky_placeProcedure;
import net.mcreator.redstoneio.procedures.Ttrigger_redstone_onProcedure;
import net.mcreator.redstoneio.procedures.Ttriggeron_redstone_onProcedure;

public class RedstoneIoModProcedures {
    /**
     * Each call to load constructs a fresh set of all thirty-two procedures, so calling it more
     * than once repeats every constructor's effect instead of replacing the earlier instances.
     */
    public static void load() {
        // Constructors run top to bottom in this listed order, which is not sorted by name. Each
        // lamp style gets a redstone-on, an ON-variant redstone-off and a placed procedure, though
        // the three are not always listed in the same order.
        new Lampstyle1_redstoneonProcedure();
        new Lampstyle1on_redstoneoffProcedure();
        new Lampstyle1_placedProcedure();
        new Lampstyle2on_redstoneoffProcedure();
        new Lampstyle2_placedProcedure();
        new Lampstyle2_redstoneonProcedure();
        new Lampstyle3on_redstoneoffProcedure();
        new Lampstyle3_redstoneonProcedure();
        new Lampstyle3_placedProcedure();
        new Lampstyle4on_redstone_offProcedure();
        new Lampstyle4_redstoneonProcedure();
        new Lampstyle4_placedProcedure();
        // Output procedures are built from 14 down to 1, then 15. This method reads no result from
        // any of them, so reordering these lines only changes the sequence in which the
        // constructors run.
        new Output14_rightclickProcedure();
        new Output13_rightclickProcedure();
        new Output12_rightclickProcedure();
        new Output11_rightclickProcedure();
        new Output10_rightclickProcedure();
        new Output9_rightclickProcedure();
        new Output8_rightclickProcedure();
        new Output7_rightclickProcedure();
        new Output6_rightclickProcedure();
        new Output5_rightclickProcedure();
        new Output4_rightclickProcedure();
        new Output3_rightclickProcedure();
        new Output2_rightclickProcedure();
        new Output1_rightclickProcedure();
        new Output15_rightclickProcedure();
        // The receiver for the placeblockinsky network message is registered in
        // RedstoneIoModKeyMappingsServer.serverLoad, not by this method.
        new Placeblockinsky_placeProcedure();
        new Checker_updateProcedure();
        new Lamp0_updateProcedure();
        // Both trigger procedures are built here, matching the TTRIGGER and TTRIGGERON blocks that
        // RedstoneIoModItems registers as items.
        new Ttrigger_redstone_onProcedure();
        new Ttriggeron_redstone_onProcedure();
    }
}
