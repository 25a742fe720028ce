#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aar: their classes go to the app's classes
# (androidx.test's to the tests'), their res/ and manifest packages to one aapt run, which writes
# every R and the resource apk that Robolectric reads (named in test_config.properties).
# Argument: the framework-res.apk to link against.
set -e
base=$(cd "$(dirname "$0")/../.." && pwd)
cd "$base/target"
mkdir -p classes test-classes/com/android/tools generated-sources/r
res=(); pkgs=()
for a in aar/*.aar; do
    x=aar/$(basename "$a" .aar); rm -rf "$x"; unzip -qo "$a" -d "$x"
    case $x in aar/androidx.test*) out=test-classes;; *) out=classes;; esac
    for j in "$x"/classes.jar "$x"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -x 'META-INF/*' -d "$out"; done
    if [ -n "$(ls -A "$x/res" 2>/dev/null)" ]; then
        res+=(-S "$x/res")
        pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$x/AndroidManifest.xml")")
    fi
done
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" \
    -S "$base/src/main/res" "${res[@]}" -A "$base/src/main/assets" -I "$1" \
    --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -J generated-sources/r -F resources.ap_
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=info.belvavel.belvavel2\n' \
    "$base/src/main/AndroidManifest.xml" "$PWD/resources.ap_" > test-classes/com/android/tools/test_config.properties
