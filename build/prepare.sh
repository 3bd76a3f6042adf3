#!/usr/bin/env bash
# Runs in Maven's generate-sources phase. It
#  1. unpacks the classes of every AAR that maven-dependency-plugin copied to target/aars into
#     target/classes (test AARs into target/test-classes, so tests compile and run against them), since Maven puts
#     no AAR on a class path;
#  2. compiles the app's resources with each library's through Debian's aapt, giving
#     target/resources.ap_ (read by Robolectric) and R.java for the app and every library package.
set -euo pipefail
base=$(cd "$(dirname "$0")/.." && pwd)
t=$base/target
framework=/usr/share/android-framework-res/framework-res.apk

if [ ! -f "$t/aar/.done" ]; then
  rm -rf "$t/aar" "$t/test-aar-classes"
  mkdir -p "$t/aar" "$t/classes" "$t/test-aar-classes" "$t/test-classes"
  for f in "$t"/aars/*.aar; do
    name=$(basename "$f" .aar)
    d=$t/aar/$name
    mkdir -p "$d"
    unzip -q -o "$f" -d "$d"
    case "$name" in
      androidx.test*|androidx.compose.ui.ui-test*) out=$t/test-classes ;;
      *) out=$t/classes ;;
    esac
    for j in "$d/classes.jar" "$d"/libs/*.jar; do
      [ -f "$j" ] && unzip -q -o "$j" -d "$out"
    done
    # aapt 1 reads neither <id name=".."/> nor android:lStar: fix a copy of the library's res.
    if [ -d "$d/res" ]; then
      find "$d/res" -name '*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]+)"[[:space:]]*/>#<item name="\1" type="id"/>#g' \
        -e 's#<attr name="android:lStar"[^>]*/>##g' \
        -e '/<item name="android:lStar">/d' \
        -e 's#[[:space:]]android:lStar="[^"]*"##g' {} +
    fi
  done
  touch "$t/aar/.done"
fi

# Resources: the app's res over every library's; R for all packages that have an R.txt.
res_args=(-S "$base/src/main/res")
packages=()
for d in "$t"/aar/*/; do
  case "$(basename "$d")" in androidx.test*|androidx.compose.ui.ui-test*) continue ;; esac
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then res_args+=(-S "$d/res"); fi
  if [ -s "$d/R.txt" ]; then
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    [ -n "$pkg" ] && packages+=("$pkg")
  fi
done
rm -rf "$t/generated-sources/r"
mkdir -p "$t/generated-sources/r"
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" "${res_args[@]}" \
  -I "$framework" -F "$t/resources.ap_" -J "$t/generated-sources/r" --extra-packages "$extra"

