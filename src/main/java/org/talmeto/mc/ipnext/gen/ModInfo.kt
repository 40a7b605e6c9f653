/*
 * Holds compile-time constants that identify the mod, its loader, its build commit and its
 * download pages, readable anywhere without creating an instance.
 */
package org.talmeto.mc.ipnext.gen

object ModInfo {
    /**
     * Each const val is inlined into the code that reads it at compile time, so a change takes
     * effect only after that code is recompiled.
     */
    const val MOD_ID = "inventoryprofilesnext"
    const val MOD_NAME = "Inventory Profiles Next"
    const val MOD_VERSION = "2.3.7"
    const val MOD_LOADER = "fabric"
    const val GIT_HASH = "c48f2537"
    const val CURSEFORGE_URL = "https://www.curseforge.com/minecraft/mc-mods/inventoryprofilesnext"
    const val MODRINTH_URL = "https://modrinth.com/mod/inventoryprofilesnext"
}
