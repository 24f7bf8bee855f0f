set -e
mkdir -p target/ids/values
awk 'BEGIN { print "<resources>" }
/ class / { type = $5 }
/ static int / {
    if (type == "id") print "<item type=\"id\" name=\"" $4 "\" />"
    printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\" />\n", type, $4, $6
}
END { print "</resources>" }' src/main/java/com/sellerex/books102885/R.java > target/ids/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/ids \
    -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
mvn -q compile
