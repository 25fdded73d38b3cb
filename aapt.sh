cd "$(dirname "$0")/target" && mkdir -p r classes || exit 1
for f in aar/*.aar; do
  d=${f%.aar}; unzip -qo $f -d $d && unzip -qo $d/classes.jar -d classes
  [ "$(ls -A $d/res 2>/dev/null)" ] && S="$S -S $d/res" && P=$P:$(grep -o 'package="[^"]*' $d/AndroidManifest.xml | cut -d'"' -f2)
done
aapt p -fm -M ../src/main/AndroidManifest.xml -S ../src/main/res $S --auto-add-overlay --extra-packages ${P#:} -I /usr/share/android-framework-res/framework-res.apk -J r -F app.apk
