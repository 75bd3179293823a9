#!/usr/bin/env bash
# Puts the classes of the AARs that Maven fetched onto the class paths and makes R with Debian's aapt
# from the app's manifest, res/ and assets/ and the AARs' res/. Called by the build: android-resources.sh TARGET_DIR
set -euo pipefail
target=$1
app=$(cd "$(dirname "$0")" && pwd)/src/main
framework=/usr/share/android-framework-res/framework-res.apk
rm -rf "$target/aar/x" "$target/generated-sources/r"
mkdir -p "$target/aar/x" "$target/generated-sources/r" "$target/classes" "$target/test-classes/com/android/tools"
res=(-S "$app/res")
packages=()
for aar in "$target"/aar/test/*.aar; do
    name=$(basename "$aar" .aar)
    dir="$target/aar/x/$name"
    unzip -q -o "$aar" -d "$dir"
    # the app's AARs go with the app's classes, those only the tests use with the test classes
    if [ -e "$target/aar/main/$name.aar" ]; then classes="$target/classes"; else classes="$target/test-classes"; fi
    [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$classes"
    if [ -d "$dir/res" ]; then
        # aapt knows ids only in their long form
        find "$dir/res" -name '*.xml' -path '*/values*' -exec sed -i 's/<id name=/<item type="id" name=/' {} +
        res+=(-S "$dir/res")
    fi
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done
aapt package -f -m --auto-add-overlay \
    -M "$app/AndroidManifest.xml" "${res[@]}" -A "$app/assets" -I "$framework" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -J "$target/generated-sources/r" -F "$target/app.ap_"
# where Robolectric finds the compiled resources, the manifest and the assets
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$app/AndroidManifest.xml
android_merged_assets=$app/assets
android_resource_apk=$target/app.ap_
android_custom_package=com.example.satanglaist
PROPS
