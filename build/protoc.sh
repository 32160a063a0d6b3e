#!/usr/bin/env bash
# Generates the protobuf-lite classes and gRPC stubs that src/main/java/unnamed lacks (run by build/Prepare.java).
#   bash build/protoc.sh <buildDir> <outDir>
# Only the .proto files whose outer class (java_outer_classname) has no committed .java are passed to --java_out=lite,
# and only the *ServiceGrpc classes without a committed .java are kept from protoc-gen-grpc-java (lite); the other
# protos are read as imports only. protoc and the plugin are the Maven Central artifacts for this OS and arch.
set -euo pipefail
BUILD_DIR=$1
OUT_DIR=$2
PROTOC_VERSION=3.25.5
GRPC_VERSION=1.68.1
ROOT=$(cd "$(dirname "$0")/.." && pwd)
PROTO_DIR=$ROOT/src/main/proto
JAVA_DIR=$ROOT/src/main/java/unnamed

# what to generate
java_protos=() grpc_protos=() missing_grpc=()
for f in "$PROTO_DIR"/*.proto; do
  outer=$(sed -n 's/^option java_outer_classname = "\(.*\)";/\1/p' "$f")
  [ -f "$JAVA_DIR/$outer.java" ] || java_protos+=("$(basename "$f")")
  for svc in $(sed -n 's/^service \([A-Za-z0-9_]*\) *{.*/\1/p' "$f"); do
    if [ ! -f "$JAVA_DIR/${svc}Grpc.java" ]; then
      missing_grpc+=("${svc}Grpc.java")
      [[ " ${grpc_protos[*]-} " == *" $(basename "$f") "* ]] || grpc_protos+=("$(basename "$f")")
    fi
  done
done

# up to date? (same protos, same selection, same script)
stamp=$OUT_DIR/.protoc-stamp
sig=$( (cat "$PROTO_DIR"/*.proto "$0"; echo "${java_protos[*]-} | ${missing_grpc[*]-}") | md5sum | cut -d' ' -f1)
if [ -f "$stamp" ] && [ "$(cat "$stamp")" = "$sig" ]; then
  echo "[protoc] up to date"
  exit 0
fi

# protoc and protoc-gen-grpc-java for this machine
case "$(uname -s)" in Linux) os=linux ;; Darwin) os=osx ;; *) echo "[protoc] unsupported OS $(uname -s)" >&2; exit 1 ;; esac
case "$(uname -m)" in x86_64|amd64) arch=x86_64 ;; aarch64|arm64) arch=aarch_64 ;; *) echo "[protoc] unsupported arch $(uname -m)" >&2; exit 1 ;; esac
TOOLS=$BUILD_DIR/protoc-tools
mkdir -p "$TOOLS"
fetch() { # group:artifact:version -> path of the executable
  local gav=$1 name=$2 file=$TOOLS/$2-$os-$arch.exe
  if [ ! -x "$file" ]; then
    ( cd "$TOOLS" && { mvn -o -q -B dependency:copy -Dartifact="$gav:exe:$os-$arch" -DoutputDirectory=. -Dmdep.stripVersion=true \
        || mvn -q -B dependency:copy -Dartifact="$gav:exe:$os-$arch" -DoutputDirectory=. -Dmdep.stripVersion=true; } ) >&2
    chmod +x "$file"
  fi
  echo "$file"
}
PROTOC=${PROTOC:-$(fetch com.google.protobuf:protoc:$PROTOC_VERSION protoc)}
GRPC_PLUGIN=${PROTOC_GEN_GRPC_JAVA:-$(fetch io.grpc:protoc-gen-grpc-java:$GRPC_VERSION protoc-gen-grpc-java)}

rm -rf "$OUT_DIR/unnamed"
mkdir -p "$OUT_DIR"
if [ ${#java_protos[@]} -gt 0 ]; then
  (cd "$PROTO_DIR" && "$PROTOC" -I. --java_out=lite:"$OUT_DIR" "${java_protos[@]}")
fi
if [ ${#grpc_protos[@]} -gt 0 ]; then
  tmp=$BUILD_DIR/protoc-grpc
  rm -rf "$tmp" && mkdir -p "$tmp"
  (cd "$PROTO_DIR" && "$PROTOC" -I. --plugin=protoc-gen-grpc-java="$GRPC_PLUGIN" --grpc-java_out=lite:"$tmp" "${grpc_protos[@]}")
  mkdir -p "$OUT_DIR/unnamed"
  for g in "${missing_grpc[@]}"; do cp "$tmp/unnamed/$g" "$OUT_DIR/unnamed/"; done
fi
echo "$sig" > "$stamp"
echo "[protoc] ${#java_protos[@]} message files, ${#missing_grpc[@]} gRPC stubs generated"
