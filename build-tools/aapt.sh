#!/usr/bin/env bash
# Unpacks the AndroidX/Material aars that Maven copied to target/aars, puts their classes on the
# compile and test class paths, and packages the app's and the libraries' resources with Debian's
# aapt2 into target/resources.ap_, writing the R classes of the library packages.
set -euo pipefail
target=$1
base=$(cd "$(dirname "$0")/.." && pwd)
framework=/usr/share/android-framework-res/framework-res.apk
gen=$target/generated-sources/r
mkdir -p "$target/classes" "$target/test-classes" "$target/tmp" "$gen"

unpack() {  # aar folder, classes folder: unzips each aar once and extracts its classes
  local dir=$1 classes=$2 aar name out
  for aar in "$dir"/*.aar; do
    [ -e "$aar" ] || continue
    name=$(basename "$aar" .aar)
    out=$target/aar/$name
    if [ ! -d "$out" ]; then
      mkdir -p "$out"
      unzip -qo "$aar" -d "$out"
      for jar in "$out/classes.jar" "$out"/libs/*.jar; do
        if [ -f "$jar" ]; then unzip -qo "$jar" -d "$classes"; fi
      done
    fi
  done
}
unpack "$target/aars/main" "$target/classes"
unpack "$target/aars/test" "$target/test-classes"

compiled=$target/aapt2
mkdir -p "$compiled"
res_args=()
packages=()
for aar in "$target"/aars/main/*.aar; do
  name=$(basename "$aar" .aar)
  out=$target/aar/$name
  if [ -d "$out/res" ] && [ -n "$(ls -A "$out/res")" ]; then
    [ -f "$compiled/$name.zip" ] || aapt2 compile --dir "$out/res" -o "$compiled/$name.zip"
    res_args+=(-R "$compiled/$name.zip")
  fi
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$out/AndroidManifest.xml" | head -n 1)
  [ -n "$pkg" ] && packages+=("$pkg")
done
extra=$(IFS=:; echo "${packages[*]}")
assets=$base/src/main/assets
mkdir -p "$assets"
rm -f "$compiled/app.zip"
aapt2 compile --dir "$base/src/main/res" -o "$compiled/app.zip"

aapt2 link --auto-add-overlay -I "$framework" --manifest "$base/src/main/AndroidManifest.xml" \
  "${res_args[@]}" -R "$compiled/app.zip" -A "$assets" \
  --extra-packages "$extra" --java "$gen" -o "$target/resources.ap_"
# The app keeps its own R.java in src/main/java.
rm -f "$gen/lu/talvovan/lolcustomer/R.java"
