#!/bin/sh -e
# The job's test: each player is told once, and nobody when cp_lib is loaded.
run() { java -cp build/classes/java/main "$@" net.minecraft.class_3218 Steve Alex Steve; }
out=$(run)
[ "$(echo "$out" | grep -c ' ran /tellraw @s ')" = 2 ]
[ "$(echo "$out" | grep -c 'shown once$')" = 2 ]
[ -z "$(run -Dcp_lib=true)" ]
echo "test passed"
