#!/usr/bin/env bash
# Runs before kapt and kotlinc (generate-sources): copies src/main/java and stubs/ into
# target/src-main, leaving out what tools/source-filter.txt names, and runs aapt over src/main/res
# and the res of every AAR that android-libs unpacked. aapt writes R.java for the app and, with
# the same ids, for each library package the code or the AARs read R from, and the resource table
# target/app.ap_ that Robolectric loads.
set -euo pipefail
cd "$(dirname "$0")/.."
libs=android-libs/target
[ -f "$libs/aar-packages.txt" ] || { echo "android-libs is not built: mvn -f android-libs/pom.xml install" >&2; exit 1; }
rm -rf target/src-main && mkdir -p target/src-main target/generated-sources/r
for tree in src/main/java stubs; do
  rsync -a -m --filter="merge tools/source-filter.txt" "$tree/" target/src-main/
done

res=(-S src/main/res)
for d in "$libs"/aar/*/res; do [ -d "$d" ] && res+=(-S "$d"); done
own=(com.hhjz.adlib com.example.measurelib com.galrozo.clock1 com.galrozo.weather1sdk com.svkj.lib_trackz com.qq.e com.wpf.tools)
extra=$(printf '%s\n' "${own[@]}" $(cat "$libs/aar-packages.txt") | sort -u | paste -sd: -)
rm -rf target/generated-sources/r/*
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J target/generated-sources/r \
  --extra-packages "$extra" -F target/app.ap_
