#!/bin/bash
# Run by pom.xml after maven-dependency-plugin copied the AARs to target/aar: unpacks them, puts
# their classes into target/classes, and has aapt make R and the resources apk that Robolectric reads.
set -euo pipefail
shopt -s nullglob
cd "$(dirname "$0")/target"
res=() extra=()
for aar in aar/*.aar; do
    dir=${aar%.aar}
    rm -rf "$dir" && unzip -q "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        unzip -q -o "$jar" -d classes
    done
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")
    # androidx's resources clash with the support library's: only the latter's are linked
    if [[ $pkg == android.support* && -d $dir/res ]]; then
        res+=(-S "$dir/res"); extra+=("$pkg")
    fi
done
mkdir -p generated-sources/r test-classes/com/android/tools
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$(IFS=:; echo "${extra[*]}")" \
    -J generated-sources/r -F resources.apk
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\n' "$PWD/resources.apk" \
    "$(cd ../src/main && pwd)/AndroidManifest.xml" > test-classes/com/android/tools/test_config.properties
