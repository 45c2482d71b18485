# Packs src/main/res under the ids of R.java; adds androidx.test:monitor classes ($1: Maven repository).
set -e
mkdir -p target/test-classes && rm -rf target/res && cp -r src/main/res target
awk '/class [a-z]+ {/{t=$5} /int /{sub(/;/,"");print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"}BEGIN{print "<resources>"}END{print "</resources>"}' src/main/java/com/norvario/nenaal911/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
cd target/test-classes && unzip -oq "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar && unzip -oq classes.jar && rm classes.jar
