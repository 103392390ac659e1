#!/bin/sh
# Builds the app and runs its test under Robolectric.
set -e
mkdir -p target
mvn -q dependency:build-classpath -Dmdep.outputFile=target/cp
CP=$(cat target/cp)
A=$(tr : '\n' <target/cp | grep android-all)
unzip -oq $(tr : '\n' <target/cp | grep 'monitor-.*aar') classes.jar -d target
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets -I $A -F target/app.apk
javac -d target/classes -cp $CP:target/classes.jar $(find src stubs -name '*.java')
java -cp target/classes:target/classes.jar:src/test/resources:$CP org.junit.runner.JUnitCore com.brivetec.app.MainActivityTest
