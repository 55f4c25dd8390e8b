#!/bin/sh
# Packs the manifest and res/ with aapt at the ids that R.java gives, and takes androidx.test:monitor's classes.jar out of its AAR.
# Usage: pack.sh ANDROID_ALL_JAR MONITOR_AAR
set -e
mkdir -p target/public/values
awk 'BEGIN {print "<resources>"}
  / class / {type = $5}
  / int / {name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
    print "  <public type=\"" type "\" name=\"" name "\" id=\"" $6 "\"/>"}
  END {print "</resources>"}' src/main/java/com/ixmenia/app/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/public -S src/main/res -I "$1" -F target/resources.ap_
cd target && jar xf "$2" classes.jar
