/*
 * Event holding a single player reference, fixed at construction; its listeners sit in the base
 * class's static handler list.
 */
package net.dorlaza.core.api.events.impl;

import net.dorlaza.core.api.events.AquaEvent;

import org.bukkit.entity.Player;
import org.bukkit.plugin.IllegalPluginAccessException;

public class VanishUpdateEvent extends AquaEvent {
    private final Player player;

    public VanishUpdateEvent(Player player) {
        this.player = player;
    }

    /**
     * Gets the player
     * @return player
     */
    public Player getPlayer(){
        return player;
    }
}
