#!/bin/sh
# Starts First Steps with the stand-ins: the stand-in install folder as db2path and stubs/bin (the
# browser and log-on stand-ins) first on PATH. Builds first when nothing is built yet.
cd "$(dirname "$0")/.."
if [ ! -f target/classes/FirstSteps/FSMain.class ] || [ ! -f stubs/install/lib/db2fstep ]; then
  mvn -B -q -DskipTests package || exit 1
fi
PATH="$PWD/stubs/bin:$PATH" exec java -Ddb2path="$PWD/stubs/install" -cp target/classes FirstSteps.FSMain "$@"
