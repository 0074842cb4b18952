# Packs res/ at R.java's ids; puts the classes of the AAR $1 on the test class path.
set -e
mkdir -p target/res/values
awk '/class/{t=$5}/0x/{sub(";","");print"<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"}' src/main/java/com/jalvovan/mobileapistarter/R.java | sed '1i<resources>
$a</resources>' >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res -F target/res.apk
unzip -oq "$1" classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
