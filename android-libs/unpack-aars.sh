#!/usr/bin/env bash
# Unzips each copied AAR into target/aar/<name>: its res/ (with aapt2-only <id name=".."/> rewritten
# for aapt v1) for the app's aapt run, its classes into target/classes for the merged jar, and the
# manifest package of each into target/aar-packages.txt (aapt's --extra-packages).
set -euo pipefail
cd "$(dirname "$0")/target"
rm -rf aar classes && mkdir -p aar classes
: > aar-packages.txt
for f in aars/*.aar; do
  n=$(basename "$f" .aar)
  unzip -q -o "$f" -d "aar/$n"
  [ -f "aar/$n/classes.jar" ] && unzip -q -o "aar/$n/classes.jar" -d classes
  if [ -d "aar/$n/res" ]; then
    find "aar/$n/res" -name '*.xml' -path '*values*' -exec sed -i -E 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} +
  fi
  sed -n 's/.*package="\([^"]*\)".*/\1/p' "aar/$n/AndroidManifest.xml" | head -1 >> aar-packages.txt
done
