// Stand-in for Bukkit's Location, also standing for the block there.
package org.bukkit;

public class Location {
    private final int[] column;
    private final int y;

    public Location(int[] column, int y) {
        this.column = column;
        this.y = y;
    }

    public Location add(double x, double y, double z) { return new Location(column, this.y + (int) y); }
    public Location getBlock() { return this; }
    public int getTypeId() { return column[y]; }
}
