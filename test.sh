#!/bin/sh
# Tries each job in the stand-in server's console
printf 'oploot diamond\noploot nope\noploot Stone\nbreak DIRT\nbreak STONE\noploot none\nbreak STONE\n' |
mvn -q package exec:java -Dexec.mainClass=org.bukkit.Server | tee /dev/stderr |
grep -Pzq 'DIAMOND.* is not a block\n/oploot\nCheck BlockNames.txt for correct name\n/oploot\n.*STONE.* is the block now\nDIRT\nDropped ItemStack\[type=(DIAMOND|EMERALD|NETHERITE_INGOT), amount=64\]\nAIR\nOP Loot disabled\nSTONE\n'
