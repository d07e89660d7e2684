#!/usr/bin/env bash
# Grows build-list.txt: tries every first-commit source that the list lacks, drops each file that
# the compilers reject, round by round, and adds the files of the first clean round to the list.
set -uo pipefail
cd "$(dirname "$0")/.."
mkdir -p target
first=$(git rev-list --max-parents=0 HEAD | tail -n 1)
git ls-tree -r --name-only "$first" -- src/main/java | sed 's|^src/main/java/||' \
  | grep -E '\.(java|kt)$' | sort > target/grow-all.txt
# build/not-built.txt names the first-commit files left out (second copies of built ones): never tried.
sed -e 's/#.*//' -e 's/[[:space:]]*$//' -e '/^$/d' build-list.txt build/not-built.txt | sort -u > target/grow-listed.txt
comm -23 target/grow-all.txt target/grow-listed.txt | while read -r f; do
  [ -f "src/main/java/$f" ] && echo "$f"; done > target/grow-try.txt
round=0
while [ -s target/grow-try.txt ]; do
  round=$((round + 1))
  rm -rf target/classes
  BUILD_EXTRA=$PWD/target/grow-try.txt mvn -B -q -o compile > target/grow-round.log 2>&1 && break
  grep -oE '(file://)?/[^ :]*/target/build-src/[^ :]+\.(kt|java)' target/grow-round.log \
    | sed -E 's|.*/target/build-src/||' | sort -u > target/grow-bad.txt
  if ! [ -s target/grow-bad.txt ]; then
    echo "round $round: the build fails outside the tried files; see target/grow-round.log" >&2
    exit 1
  fi
  if [ -z "$(comm -12 target/grow-bad.txt target/grow-try.txt)" ]; then
    echo "round $round: errors only in files already built; see target/grow-round.log" >&2
    exit 1
  fi
  comm -23 target/grow-try.txt target/grow-bad.txt > target/grow-next.txt
  echo "round $round: $(wc -l < target/grow-bad.txt) rejected, $(wc -l < target/grow-next.txt) left"
  mv target/grow-next.txt target/grow-try.txt
done
n=$(wc -l < target/grow-try.txt)
cat target/grow-try.txt >> build-list.txt
echo "added $n files to build-list.txt"
