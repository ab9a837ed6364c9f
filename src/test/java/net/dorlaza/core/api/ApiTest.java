/*
 * Tests that PunishmentType keeps its declaration order, and that VanishUpdateEvent returns its
 * given player and reports the static handler list from AquaEvent.
 */
package net.dorlaza.core.api;

import static org.junit.Assert.*;

import net.dorlaza.core.api.events.AquaEvent;
import net.dorlaza.core.api.events.impl.VanishUpdateEvent;
import net.dorlaza.core.api.punishment.PunishmentType;
import org.bukkit.entity.Player;
import org.junit.Test;

public class ApiTest {
    @Test
    public void punishmentOrderHolds() {
        // Index 2 must stay MUTE, so reordering the constants fails this test.
        assertSame(PunishmentType.MUTE, PunishmentType.values()[2]);
    }

    @Test
    public void vanishEventKeepsPlayerAndSharesHandlers() {
        Player player = () -> "Steve";
        VanishUpdateEvent event = new VanishUpdateEvent(player);
        assertSame(player, event.getPlayer());
        assertNotNull(AquaEvent.getHandlerList());
        assertSame(AquaEvent.getHandlerList(), event.getHandlers());
    }
}
