#!/bin/sh
set -e
# Pack res under R.java's ids with aapt, then test under Robolectric.
mvn -q test-compile
m=~/.m2/repository
mkdir -p target/res/values
awk '/ class /{t=$5} / int /{if(t=="id")print "<item type=\"id\" name=\""$4"\"/>"; printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n",t,$4,$6}
BEGIN{print "<resources>"} END{print "</resources>"}' src/main/java/com/ralnerex/science20153/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res --auto-add-overlay -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/app.ap_
(cd target/test-classes && unzip -p $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | jar x)
mvn test
