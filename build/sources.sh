#!/usr/bin/env bash
# Gathers what the build compiles into target/build-src: the first-commit sources that
# build-list.txt names (and BUILD_EXTRA, a list that build/grow.sh tries), and every file
# under src/main/java that the first commit did not hold; and the stand-ins of stubs/ into
# target/stubs-src.
set -euo pipefail
cd "$(dirname "$0")/.."
b=${BUILD_DIR:-$PWD/target}
out=$b/build-src
mkdir -p "$b/extra-src"
rm -rf "$out"
mkdir -p "$out"
first=$(git rev-list --max-parents=0 HEAD | tail -n 1)
git ls-tree -r --name-only "$first" -- src/main/java | sed 's|^src/main/java/||' | sort > "$b/first-commit.txt"
{
  sed -e 's/#.*//' -e 's/[[:space:]]*$//' -e '/^$/d' build-list.txt ${BUILD_EXTRA:-}
  (cd src/main/java && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's|^\./||' | sort) \
    | comm -23 - "$b/first-commit.txt"
} | sort -u | (cd src/main/java && while read -r f; do [ -f "$f" ] && echo "$f"; done) > "$b/build-sources.txt"
(cd src/main/java && xargs -r -a "$b/build-sources.txt" cp --parents -t "$out")
# stubs/PART/<package path>: each part's folders are laid side by side in one source root.
rm -rf "$b/stubs-src"
mkdir -p "$b/stubs-src"
for d in stubs/*/; do cp -r "$d". "$b/stubs-src/"; done
