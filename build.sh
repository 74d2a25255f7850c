#!/bin/sh
set -e
mvn -B dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target/test-classes
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
cd target/test-classes
jar xf monitor-1.8.0.aar classes.jar
jar xf classes.jar
cd ../..
mvn -B test
