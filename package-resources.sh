#!/usr/bin/env bash
# Packs src/main/res at the R classes' numbers into target/resources.ap_; $1 is the local Maven repository.
set -euo pipefail
res=target/res
rm -rf "$res" && mkdir -p target && cp -r src/main/res "$res"
awk 'BEGIN { print "<resources>" }
  /static final class/ { type = $5 }
  / int / { sub(/.* int /, ""); split($0, f, /[ =;]+/)
    print "<public type=\"" type "\" name=\"" f[1] "\" id=\"" f[2] "\"/>"
    if (type == "id") print "<item type=\"id\" name=\"" f[1] "\"/>" }
  END { print "</resources>" }' src/main/java/com/mobvista/msdk/*/R.java > "$res/values/public.xml"
aapt package -f -M src/main/AndroidManifest.xml -S "$res" \
  -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" -F target/resources.ap_
unzip -oq "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar -d target/monitor
