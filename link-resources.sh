#!/usr/bin/env bash
# Run by Maven in generate-sources, after the AARs are copied to target/aar. Maven puts no AAR on
# a class path, so each AAR's classes are unpacked into target/classes; their resources are linked
# with the app's by Debian's aapt against Debian's framework-res.apk into target/resources.ap_,
# which Robolectric loads, and aapt writes each library's R class.
set -euo pipefail
cd "$(dirname "$0")"
unpacked=target/aar-unpacked
generated=target/generated-sources/r
rm -rf "$unpacked" "$generated"
mkdir -p "$unpacked" "$generated" target/classes

resources=()
packages=()
for aar in target/aar/*.aar; do
    dir=$unpacked/$(basename "$aar" .aar)
    unzip -q -o "$aar" -d "$dir"
    if [ -f "$dir/classes.jar" ]; then
        unzip -q -o "$dir/classes.jar" -d target/classes
    fi
    if [ -d "$dir/res" ]; then
        # aapt 1 reads no <id name=".."/> tag: it wants <item type="id" name=".."/>.
        find "$dir/res" -name '*.xml' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
        resources+=(-S "$dir/res")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
done

aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${resources[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk -J "$generated" -F target/resources.ap_ \
    --extra-packages "$(IFS=:; echo "${packages[*]}")"

# The app's own R and androidx.fragment.R stand in src/main/java and are the ones compiled.
rm "$generated/com/example/apkkirimpaket/R.java" "$generated/androidx/fragment/R.java"
