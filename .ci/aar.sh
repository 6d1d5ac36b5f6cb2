#!/usr/bin/env bash
# Run by the build (generate-sources): unpacks each AAR that maven-dependency-plugin copied into
# target/aar, puts its classes into target/classes, and has Debian's aapt make R from the app's and
# the AARs' resources.
set -euo pipefail
cd "$(dirname "$0")/.."
target=target
mkdir -p "$target/classes" "$target/generated-sources/r"
res=(-S src/main/res)
packages=()
for aar in "$target"/aar/*.aar; do
    dir="$target/aar/$(basename "$aar" .aar)"
    rm -rf "$dir"
    unzip -q -o "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$target/classes"
    [ -d "$dir/res" ] && res+=(-S "$dir/res")
    if [ -s "$dir/R.txt" ]; then
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    ${extra:+--extra-packages "$extra"} \
    -J "$target/generated-sources/r" -F "$target/resources.ap_"
