// Bukkit API stand-in.
package org.bukkit.plugin;

public class IllegalPluginAccessException extends RuntimeException {
}
