#!/usr/bin/env bash
# Build step (app/pom.xml, generate-sources): Debian's aapt compiles src/main/res with the res/ of every
# unpacked AAR into the resource package Robolectric loads, and writes R.java for the app and for each
# library package (their code reads their own R). Also writes Robolectric's test_config.properties.
# Usage: aapt.sh TARGET_DIR AAR_DIR
set -euo pipefail
cd "$(dirname "$0")"
target=$1 aars=$2
framework=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$target/generated-sources/r" "$target/classes/com/android/tools"
args=() packages=()
rm -rf "$target/aar-res" && mkdir -p "$target/aar-res"
for aar in "$aars"/*/; do
  if [ -d "$aar/res" ] && [ -n "$(ls -A "$aar/res")" ]; then
    # aapt knows the framework of API 29 (newer qualified folders are left out); it reads ids only as <item type="id">, android: attributes of a styleable without a format,
    # a percentage only as a fraction, and a layout's id only after its @+id
    res="$target/aar-res/$(basename "$aar")"
    cp -r "$aar/res" "$res"
    find "$res" -maxdepth 1 -type d -regex '.*-v3[0-9].*' -exec rm -rf {} +
    find "$res" -name '*.xml' -path '*/values*' -exec sed -i -e 's/<id name="\([^"]*\)"\/>/<item type="id" name="\1"\/>/g' \
      -e 's/<attr format="[a-z|]*" name="android:/<attr name="android:/g' -e 's/<attr name="android:lStar"\/>//g' \
      -e 's/<dimen name="\([^"]*\)">\([0-9.]*%\)<\/dimen>/<item type="dimen" format="fraction" name="\1">\2<\/item>/g' {} +
    find "$res" -name '*.xml' -path '*/layout*' -exec sed -i 's/"@id\//"@+id\//g' {} +
    args+=(-S "$res")
  fi
  package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -n 1)
  [ -n "$package" ] && packages+=("$package")
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors -M ../src/main/AndroidManifest.xml -S ../src/main/res "${args[@]}" \
  -I "$framework" --extra-packages "$extra" -J "$target/generated-sources/r" -F "$target/resources.ap_"
# androidx.core reads android:lStar (API 31, dropped above) of a colour selector item: it reads app:lStar's index.
find "$target/generated-sources/r" -name R.java -exec sed -i -e '/ColorStateListItem_android_lStar = /d' -e \
  's/^\( *\)public static final int ColorStateListItem_lStar = \([0-9]*\);/&\n\1public static final int ColorStateListItem_android_lStar = \2;/' {} +
cat > "$target/classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$(realpath ../src/main/AndroidManifest.xml)
android_resource_apk=$(realpath "$target/resources.ap_")
PROPS
