#!/bin/sh -e
mvn -q test-compile
cd target
awk -F'[ ;]+' '/class/{t=$6}/int/{sub("_A",".A");print "com.braratra.aquawd:"t"/"$6"="$8}' ../src/main/java/com/braratra/aquawd/R.java >ids
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link res.zip --manifest ../src/main/AndroidManifest.xml -I $(find ~/.m2 -name android-all-14*.jar) --stable-ids ids -o app.ap_
unzip -oq $(find ~/.m2 -name monitor-*.aar) classes.jar
unzip -oq classes.jar -d test-classes
cd ..
mvn test
