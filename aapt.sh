#!/bin/sh
# Packages src/main/res at the ids that the R classes hold, and takes Robolectric's monitor classes out of their AAR.
# $1: the android-all jar to link against; $2: androidx.test monitor's AAR.
set -e
rm -rf target/res && mkdir -p target && cp -r src/main/res target/res
find src/main/java -name R.java | xargs awk '
  BEGIN { print "<resources>" }
  /static final class/ { type = $5 }
  /static int/ { sub(";", "", $6); print "<public type=\"" type "\" name=\"" $4 "\" id=\"" $6 "\"/>"
    if (type == "id") print "<item type=\"id\" name=\"" $4 "\"/>" }
  END { print "</resources>" }' > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/braletia.ap_
cd target && jar xf "$2" classes.jar
