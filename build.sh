#!/bin/sh
set -e
rm -rf out
javac -d out $(find stubs -name '*.java')
javac -cp out -d out/plugin $(find unbreakableglass-1.1 -name '*.java')
jar cf out/UnbreakableGlass.jar -C out/plugin . -C unbreakableglass-1.1/src/main/resources .
o=$(java -cp out:out/UnbreakableGlass.jar org.bukkit.plugin.PluginManager GLASS STONE 2>&1)
echo "$o"
echo $o | grep -q 'SampleDev enabled.*GLASS stays.*STONE breaks.*SampleDev diabled' && echo '1 passed, 0 failed'
