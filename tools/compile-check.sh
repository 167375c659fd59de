#!/usr/bin/env bash
# Quick compile check for development (not used by the build): kotlinc over src/main/java + stubs,
# then javac (even when kotlinc failed, so Java errors show too). One run at a time (flock).
# Usage: tools/compile-check.sh [outdir]   -> errors on stdout; full logs in outdir
set -u
cd "$(dirname "$0")/.."
exec 9>/tmp/compile-check.lock; flock 9
O=${1:-/tmp/cc/out}; rm -rf "$O"; mkdir -p "$O/kt" "$O/java"
M=~/.m2/repository
K=$M/org/jetbrains/kotlin
KC=$M/org/jetbrains/annotations/23.0.0/annotations-23.0.0.jar:$K/kotlin-compiler/2.1.0/kotlin-compiler-2.1.0.jar:$K/kotlin-stdlib/2.1.0/kotlin-stdlib-2.1.0.jar:$K/kotlin-script-runtime/2.1.0/kotlin-script-runtime-2.1.0.jar:$K/kotlin-reflect/1.6.10/kotlin-reflect-1.6.10.jar:$K/kotlin-daemon-embeddable/2.1.0/kotlin-daemon-embeddable-2.1.0.jar:$M/org/jetbrains/intellij/deps/trove4j/1.0.20200330/trove4j-1.0.20200330.jar:$(ls $M/org/jetbrains/kotlinx/kotlinx-coroutines-core-jvm/1.*/kotlinx-coroutines-core-jvm-1.*.jar | tail -1)
CP=/tmp/cc/aarclasses:$(tr ':' '\n' < /tmp/cp.txt | grep '\.jar$' | tr '\n' ':')$M/org/robolectric/android-all/15-robolectric-14663667-2/android-all-15-robolectric-14663667-2.jar
SRC=(src/main/java stubs target/generated-sources/aapt)
java -Xmx3g -cp "$KC" org.jetbrains.kotlin.cli.jvm.K2JVMCompiler -no-stdlib -no-reflect -jvm-target 17 -nowarn \
  -cp "$CP" -d "$O/kt" "${SRC[@]}" > "$O/kotlinc.log" 2>&1
echo "== kotlinc exit $? ($(grep -c 'error:' "$O/kotlinc.log") errors) =="
grep "error:" "$O/kotlinc.log" | sed "s|$PWD/||"
find "${SRC[@]}" -name '*.java' > "$O/java-files"
javac -nowarn -Xmaxerrs 100000 -proc:none --release 17 -encoding UTF-8 -cp "$O/kt:$CP" -d "$O/java" @"$O/java-files" > "$O/javac.log" 2>&1
echo "== javac exit $? ($(grep -c ': error:' "$O/javac.log") errors) =="
grep ': error:' "$O/javac.log" | sed "s|$PWD/||"
