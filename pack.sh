set -e
a=$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar
mkdir -p target
unzip -p $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar > target/monitor.jar
awk '/class/ {t = $5} / int / {n = $4; if (t == "style") gsub("_", ".", n); printf "com.briletro.app:%s/%s = 0x%x\n", t, n, $6}' \
  src/main/java/com/briletro/app/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I $a --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/app.ap_ target/res.zip
