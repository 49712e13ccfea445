// Stand-in for Bukkit's Vector.
package org.bukkit.util;

public class Vector {
    private final String xyz;

    public Vector(int x, int y, int z) { xyz = x + "," + y + "," + z; }
    /**
     * Prints ints; Bukkit prints doubles.
     */
    public String toString() { return xyz; }
}
