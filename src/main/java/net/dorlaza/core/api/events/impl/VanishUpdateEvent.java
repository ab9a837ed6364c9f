package net.dorlaza.core.api.events.impl;

import net.dorlaza.core.api.events.AquaEvent;

import org.bukkit.entity.Player;
import org.bukkit.plugin.IllegalPluginAccessException;

public class VanishUpdateEvent extends AquaEvent {
    /**
     * Gets the player
     * @return player
     */
    public Player getPlayer(){
        // Always throws; no player is stored, so callers get an exception, never null.
        throw new IllegalPluginAccessException("API is not registered");
    }
}
