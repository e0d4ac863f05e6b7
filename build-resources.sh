#!/bin/sh
# Unpacks the AAR dependencies onto the class path and links the app's resources with theirs.
#   $1  Maven's build directory (target)
#   $2  the framework-res.apk that aapt links against
# Output: target/resources.ap_ and the libraries' R classes in target/generated-sources/r; the
# app's own R.java is committed and stays the one that is compiled.
set -eu
target=$1
framework=$2
base=$(cd "$(dirname "$0")" && pwd)
work=$target/aar-unpacked
rm -rf "$work" "$target/generated-sources/r"
mkdir -p "$work" "$target/classes" "$target/test-classes/com/android/tools" "$target/generated-sources/r"

res_args=""
packages=""
for dir in aar aar-test; do
  [ -d "$target/$dir" ] || continue
  classes=$target/classes
  [ "$dir" = aar-test ] && classes=$target/test-classes
  for aar in "$target/$dir"/*.aar; do
    [ -e "$aar" ] || continue
    name=$(basename "$aar" .aar)
    # An AAR that is also a runtime dependency is unpacked once, onto the main class path.
    [ "$dir" = aar-test ] && [ -e "$target/aar/$name.aar" ] && continue
    out=$work/$name
    mkdir -p "$out"
    unzip -q -o "$aar" -d "$out"
    for jar in "$out/classes.jar" "$out"/libs/*.jar; do
      [ -e "$jar" ] && unzip -qq -o "$jar" -d "$classes"
    done
    [ "$dir" = aar ] || continue
    if [ -d "$out/res" ] && [ -n "$(ls -A "$out/res")" ]; then
      # aapt v1 reads <item type="id"> but not the <id> element of newer AARs.
      find "$out/res" -path '*values*' -name '*.xml' -exec sed -i \
        -e 's|<id name=|<item type="id" name=|g' -e 's|</id>|</item>|g' \
        -e 's|Theme.AppCompat.Light.NoActionBar|android:Theme.Material.Light.NoActionBar|g' {} +
      res_args="$res_args -S $out/res"
      package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$out/AndroidManifest.xml" | head -n 1)
      packages="$packages${packages:+:}$package"
    fi
  done
done

# shellcheck disable=SC2086
aapt package -f -m --auto-add-overlay \
  -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" $res_args \
  -I "$framework" -F "$target/resources.ap_" -J "$target/generated-sources/r" \
  --extra-packages "$packages"
rm -f "$target/generated-sources/r/com/weltevex/xxmtwo/R.java"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$target/resources.ap_
android_merged_manifest=$base/src/main/AndroidManifest.xml
EOF
