#!/bin/sh
# Tests the three jobs.
out=$(java -cp target/classes org.bukkit.plugin.java.JavaPlugin 1 9 8 2>&1 | grep -e ^INFO -e ^velocity)
[ "$out" = "INFO: Jumpwater enabled
velocity 0,10,0
velocity 0,10,0
INFO: Jumpwater disabled" ] || { echo "$out"; exit 1; }
echo "1 passed, 0 failed"
