#!/bin/sh
# Stands in for the app's back-end: compiles stubs/server and serves it on 127.0.0.1, port $1 (default 8650).
cd "$(dirname "$0")/../.." || exit 1
GSON="${GSON:-$HOME/.m2/repository/com/google/code/gson/gson/2.8.5/gson-2.8.5.jar}"
OUT="${TMPDIR:-/tmp}/server-stand-in"
mkdir -p "$OUT" && javac -nowarn -d "$OUT" -cp "$GSON" stubs/server/java/stubs/server/*.java || exit 1
exec java -cp "$OUT:$GSON" stubs.server.Server "$@"
