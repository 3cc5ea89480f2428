#!/bin/sh
set -e
mvn -q dependency:copy-dependencies -DoutputDirectory=target/lib
aapt package -f -M src/main/AndroidManifest.xml -I target/lib/android-all-*.jar -A src/main/assets -F target/app.apk
unzip -oq target/lib/monitor-*.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
javac -d target/classes -cp "target/lib/*" stubs/com/getcapacitor/BridgeActivity.java
mvn test "$@"
