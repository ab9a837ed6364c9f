/*
 * Base Bukkit event whose listener registry is one static handler list, returned by both the
 * instance and static accessors.
 */
package net.dorlaza.core.api.events;

import org.bukkit.event.Event;
import org.bukkit.event.HandlerList;
import org.bukkit.plugin.IllegalPluginAccessException;

public class AquaEvent extends Event {
    private static final HandlerList HANDLERS = new HandlerList();

    /**
     * Gets the handlers for the event
     * @return handler list
     */
    @Override
    public HandlerList getHandlers() {
        return HANDLERS;
    }

    /**
     * Bukkit looks this static method up when registering listeners; subclasses without their own
     * inherit it and share HANDLERS.
     */
    public static HandlerList getHandlerList() {
        return HANDLERS;
    }
}
