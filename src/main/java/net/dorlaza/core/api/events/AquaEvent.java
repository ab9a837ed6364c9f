package net.dorlaza.core.api.events;

import org.bukkit.event.Event;
import org.bukkit.event.HandlerList;
import org.bukkit.plugin.IllegalPluginAccessException;

public class AquaEvent extends Event {

    /**
     * Gets the handlers for the event
     * @return handler list
     */
    @Override
    public HandlerList getHandlers() {
        // Always throws, so any attempt to fire this event through Bukkit fails here.
        throw new IllegalPluginAccessException("API is not registered");
    }
}
