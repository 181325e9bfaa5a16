set -e
mkdir -p target/res/values
{ echo '<resources>'
awk '/class/{t=$5} /int/{print "<public type=\""t"\" name=\""$4"\" id=\""substr($6,1,10)"\"/>"}' src/main/java/com/solnelix/accessory/R.java
echo '</resources>'; } > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
mvn compile
