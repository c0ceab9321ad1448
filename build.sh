#!/bin/sh
set -e
rm -rf build
mkdir -p build/classes
javac --release 17 -cp "$FORGE_CLASSPATH" -d build/classes $(find src/main/java -name '*.java')
cp -R src/main/resources/. build/classes/
jar cf build/umbra_poor_ores_create.jar -C build/classes .
