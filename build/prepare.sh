#!/usr/bin/env bash
# Maven's initialize step (see pom.xml): unpacks the AARs onto the class path, stages the sources
# that are in the build (src/main/java less build/left-out.txt, plus stubs/java; the Kotlin sources
# kapt needn't read apart), and links the resources with aapt into R.java files and the resource
# apk that Robolectric reads.
set -euo pipefail
T=$1
LEFTOUT=$2
INCLUDE=${3:-}
WIP=${4:-}
ROOT=$(cd "$(dirname "$0")/.." && pwd)
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk

# 1. AARs: classes.jar and libs/*.jar into target/classes, the rest kept in target/aar/NAME.
mkdir -p "$T/aar" "$T/classes"
for a in "$T"/aars/*.aar; do
  d="$T/aar/$(basename "$a" .aar)"
  if [ ! -f "$d/.done" ]; then
    rm -rf "$d"; mkdir -p "$d"; unzip -qo "$a" -d "$d"
    for j in "$d/classes.jar" "$d"/libs/*.jar; do
      # exit code 11: an empty jar (an umbrella AAR such as support-v4)
      [ -f "$j" ] && { unzip -qqo "$j" -d "$T/classes" -x 'META-INF/*' 2>/dev/null || [ $? -eq 11 ]; }
    done
    touch "$d/.done"; rm -f "$T/aar-classes.txt"
  fi
done
# Classes an earlier compile left in target/classes go, so a changed or removed source leaves no
# stale class for the compilers to see; what the AARs put there stays.
if [ ! -f "$T/aar-classes.txt" ]; then
  for j in "$T"/aar/*/classes.jar "$T"/aar/*/libs/*.jar; do [ -f "$j" ] && unzip -Z1 "$j" 2>/dev/null || true; done \
    | grep -v '/$' | sort -u > "$T/aar-classes.txt"
fi
(cd "$T/classes" && find . -type f -printf '%P\n' | sort | comm -23 - "$T/aar-classes.txt" | xargs -r -d '\n' rm -f)
rm -rf "$T/kotlin-classes"

# 2. Sources in the build: a left-out file is invisible to both compilers. WIP (optional) lists new
# files still being written; INCLUDE (optional) lists files to try in a private build anyway.
S="$T/staged-src"
rm -rf "$S"; mkdir -p "$S"
lst() { [ -n "${1:-}" ] && [ -f "$1" ] && grep -v '^#' "$1" | sed '/^$/d' || true; }
(cd "$ROOT" && find src/main/java $([ -d "$ROOT/stubs/java" ] && echo stubs/java) -type f \( -name '*.java' -o -name '*.kt' \) | sort \
  | { grep -vxF -f <({ lst "$LEFTOUT"; lst "$WIP"; } | { grep -vxF -f <(lst "$INCLUDE"; echo '//none//') || true; }; echo '//none//') || true; } \
  > "$T/staged-files.txt")
for base in src/main/java stubs/java; do
  [ -d "$ROOT/$base" ] && (cd "$ROOT/$base" && sed -n "s|^$base/||p" "$T/staged-files.txt" | xargs -r -d '\n' cp --parents -t "$S")
done

# ARouter's route tables are written by arouter-compiler, run by kapt (pom.xml) over staged-src:
# the Kotlin sources that carry no @Route move to staged-kt, which only the Kotlin compile reads.
K="$T/staged-kt"
rm -rf "$K" "$T/generated-sources/kapt"; mkdir -p "$K"
(cd "$S" && find . -name '*.kt' | sort | { xargs -r -d '\n' grep -LE '^@Route\(' || true; } > "$T/staged-kt.txt"
  xargs -r -d '\n' cp --parents -t "$K" < "$T/staged-kt.txt" && xargs -r -d '\n' rm -f < "$T/staged-kt.txt")

# 3. Resources: the app's res first, then each AAR's; R for every package the code reads.
R="$T/generated-sources/r"
rm -rf "$R"; mkdir -p "$R"
args=(-S "$ROOT/src/main/res")
[ -d "$ROOT/src/main/assets" ] && args+=(-A "$ROOT/src/main/assets")
pkgs=(com.velviza.elecsport com.velviza.login com.velviza.commonbase com.velviza.uicommpent)
for d in "$T"/aar/*/; do
  [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] && args+=(-S "$d/res")
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$p" ] && pkgs+=("$p")
done
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay -M "$ROOT/src/main/AndroidManifest.xml" "${args[@]}" \
  -I "$FRAMEWORK" -J "$R" --extra-packages "$extra" -F "$T/resources.ap_"

# 4. Where Robolectric finds the resources.
P="$T/generated-test-resources/com/android/tools"
mkdir -p "$P"
cat > "$P/test_config.properties" <<PROPS
android_resource_apk=$T/resources.ap_
android_merged_manifest=$ROOT/src/main/AndroidManifest.xml
android_custom_package=com.prinebex.master
PROPS
