set -e
javac -d target/classes src/main/java/plus/H5F0923FF/*.java
awk '/class/{t=$(NF-1)}/=0x/{split($4,a,"[=;]");print "plus.H5F0923FF:"t"/"a[1]" = "a[2]}' src/main/java/plus/H5F0923FF/R.java >target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --stable-ids target/ids -o target/app.ap_ target/res.zip
aapt2 dump resources target/app.ap_ >target/dump
# the check: every id of R names a packed resource
awk 'NR==FNR{d[$2" "$3];next}{split($1,a,":")}$3" "a[2] in d{p++;next}{f++;print "FAILED: "$0}END{print p+0" passed, "f+0" failed";exit f>0}' target/dump target/ids
