# Packs the manifest and res/ into target/app.apk at R.java's ids; unpacks the classes of androidx.test:monitor from $1, the Maven repository.
set -e
rm -rf target/pub target/app.apk && mkdir -p target/pub/values
awk 'BEGIN{print "<resources>"} / class /{t=$5} /=0x/{split($4,a,"[=;]"); n=a[1]; if (t=="style") gsub("_",".",n)
  print "<public type=\"" t "\" name=\"" n "\" id=\"" a[2] "\"/>"} END{print "</resources>"}' \
  src/main/java/com/cyrilia/partner/R.java > target/pub/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/pub -S src/main/res --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
cd target && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
