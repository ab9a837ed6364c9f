package net.dorlaza.core.api;

import static org.junit.Assert.*;

import net.dorlaza.core.api.punishment.PunishmentType;
import org.junit.Test;

public class ApiTest {
    @Test
    public void punishmentOrderHolds() {
        assertSame(PunishmentType.MUTE, PunishmentType.values()[2]);
    }
}
