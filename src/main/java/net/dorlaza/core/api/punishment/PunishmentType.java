/*
 * Five punishment kinds; declaration order sets each ordinal and the order values() returns.
 */
package net.dorlaza.core.api.punishment;

public enum PunishmentType {
    BAN, BLACKLIST, MUTE, KICK, WARN
}
