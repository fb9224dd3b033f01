// Stand-in for the Bukkit API's JavaPlugin.
package org.bukkit.plugin.java;

/**
 * Empty and freely constructible here; Bukkit's JavaPlugin throws when constructed outside its
 * plugin class loader.
 */
public abstract class JavaPlugin {
}
