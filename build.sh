set -e
mvn -q compile dependency:copy-dependencies
awk '/class [a-z]+ /{t=$5} /int /{printf "com.pritavo.books12235:%s/%s = 0x%x\n", t, $4, $6}' src/main/java/com/pritavo/books12235/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link target/res.zip --manifest src/main/AndroidManifest.xml -A src/main/assets \
  -I target/dependency/android-all-*.jar --stable-ids target/ids.txt --no-auto-version -o target/app.apk
