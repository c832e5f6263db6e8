#!/usr/bin/env bash
# Run by Maven (generate-sources). Unpacks the AARs listed in target/aars.txt (declaration order),
# puts their classes into target/classes, makes their resources readable for Debian's aapt (v1)
# and runs aapt once over the app's and every library's resources: R.java for the app, each
# library package and com.paypal.pyplcheckout, target/resources.ap_ and Robolectric's config.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
rm -rf "$T/aar" "$T/generated-sources/r"
mkdir -p "$T/aar" "$T/classes" "$T/generated-sources/r" "$T/test-classes/com/android/tools"
res_args=()
packages=(com.paypal.pyplcheckout)
n=0
IFS=: read -ra aars < "$T/aars.txt" || true
for aar in "${aars[@]}"; do
  n=$((n + 1))
  d="$T/aar/$n-$(basename "$aar" .aar)"
  unzip -q -o "$aar" -d "$d"
  for jar in "$d/classes.jar" "$d"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -q -o "$jar" -d "$T/classes"; fi
  done
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    # The three rewrites aapt v1 needs; none changes what a resource means.
    find "$d/res" -path '*/values*' -name '*.xml' -exec perl -0pi -e \
      's#<id\s+name="([^"]+)"\s*/>#<item type="id" name="$1"/>#g; s#<attr\s+format="[^"]*"\s+(name="android:)#<attr $1#g; s#(<attr\s+name="android:[^"]*")\s+format="[^"]*"#$1#g' {} +
    find "$d/res" -name '*.xml' ! -path '*/values*' -exec perl -pi -e 's#"\@id/#"\@+id/#g' {} +
    res_args+=(-S "$d/res")
    packages+=("$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
  fi
done
rm -rf "$T/classes/META-INF"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" -A src/main/assets \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$T/generated-sources/r" -F "$T/resources.ap_" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=com.app.wealthwords
PROPS
