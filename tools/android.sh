#!/usr/bin/env bash
# Android build steps that Maven has no plugin for; the pom calls them (maven-antrun-plugin <exec>).
#
#   android.sh unpack-aars <aar list> <dest dir> <jar tool> <classes dir>
#       <aar list>: the output of dependency:build-classpath with includeTypes=aar (paths joined by ':').
#       Unpacks each AAR into <dest dir>/<file name without .aar>/ (skipped when already unpacked and not newer),
#       and writes <dest dir>/order.txt: those directory names, one a line, in the list's order.
#       When that set of AARs changed since the last build, empties <classes dir> (the pom unzips the AARs'
#       classes.jar there; this drops the classes of a removed or replaced AAR; the compilers then rebuild).
#       (maven-dependency-plugin's unpack goals can't do this part: plexus-archiver has no 'aar' unarchiver.)
#
#   android.sh aapt <src/main dir> <unpacked AAR dir> <framework-res.apk> <R.java output dir> <output .ap_>
#       Debian's aapt (v1) compiles the app's resources with those of its AARs into
#         - R.java for the app package and for every AAR package that has resources (the AARs' classes read their own R)
#         - a resources apk (.ap_) that Robolectric loads in binary-resources mode.
#       Overlay priority: the app first, then the AARs in Maven's resolution order (depth-first in declaration
#       order: mostly a library before the ones it builds on, not strictly); with aapt the first -S that defines
#       a resource wins.
set -euo pipefail

unpack_aars() {
    local list=$1 dest=$2 jar=$3 classes=$4 file name dir
    mkdir -p "$dest"
    : > "$dest/order.txt.tmp"
    local -a aars=()
    # (no trailing newline in the list: read returns 1)
    [ -s "$list" ] && { IFS=: read -r -a aars < "$list" || true; }
    for file in "${aars[@]}"; do
        [ -n "$file" ] || continue
        # the last part of the group too: android.arch.core and android.arch.lifecycle both have runtime-1.1.1.aar
        name=$(basename "$(dirname "$(dirname "$(dirname "$file")")")")-$(basename "$file" .aar)
        dir=$dest/$name
        if [ ! -f "$dir/.unpacked" ] || [ "$file" -nt "$dir/.unpacked" ]; then
            rm -rf "$dir"
            mkdir -p "$dir"
            (cd "$dir" && "$jar" xf "$file")
            touch "$dir/.unpacked"
        fi
        echo "$name" >> "$dest/order.txt.tmp"
    done
    # keep order.txt's time stamp when nothing changed, so that aapt stays up to date
    if cmp -s "$dest/order.txt.tmp" "$dest/order.txt"; then
        rm "$dest/order.txt.tmp"
    else
        if [ -f "$dest/order.txt" ] && [ -d "$classes" ]; then
            echo "unpack-aars: the set of AARs changed: emptying $classes"
            rm -rf "$classes"
        fi
        mv "$dest/order.txt.tmp" "$dest/order.txt"
    fi
    # drop the unpacked copies of AARs that are no longer in the list
    for dir in "$dest"/*/; do
        [ -d "$dir" ] || continue
        grep -qxF "$(basename "$dir")" "$dest/order.txt" || rm -rf "$dir"
    done
}

run_aapt() {
    local main=$1 aars=$2 framework=$3 gen=$4 apk=$5
    local manifest=$main/AndroidManifest.xml stamp=$gen/.aapt-stamp name dir

    if ! command -v aapt >/dev/null || [ ! -f "$framework" ]; then
        # a clean machine: install Debian's aapt and framework-res.apk when we may (root with apt-get, as on CI)
        if [ "$(id -u)" = 0 ] && command -v apt-get >/dev/null; then
            echo "aapt: installing Debian's aapt and android-framework-res"
            apt-get update -q >/dev/null
            DEBIAN_FRONTEND=noninteractive apt-get install -y -q aapt android-framework-res >/dev/null
        fi
    fi
    command -v aapt >/dev/null || { echo "aapt not found: apt-get install -y aapt android-framework-res" >&2; exit 1; }
    [ -f "$framework" ] || { echo "$framework not found: apt-get install -y android-framework-res" >&2; exit 1; }

    # up to date: nothing in the manifest, src/main/res, src/main/assets or the AAR list is newer than the last run
    if [ -f "$stamp" ] && [ -f "$apk" ] &&
        [ -z "$(find "$manifest" "$main/res" "$main/assets" "$aars/order.txt" -newer "$stamp" -print -quit 2>/dev/null)" ]; then
        echo "aapt: resources up to date"
        return 0
    fi

    local -a res_args=() packages=() assets_args=()
    while read -r name; do
        dir=$aars/$name
        [ -d "$dir/res" ] && [ -n "$(find "$dir/res" -type f -print -quit)" ] || continue
        res_args+=(-S "$dir/res")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    done < "$aars/order.txt"
    # the R classes the app's code and its stand-ins read under other packages: the app's own resources
    packages+=(jiguang.chat cn.jalmenia.integratedlearning com.sj.emoji com.hjl.imageselector)
    [ -d "$main/assets" ] && assets_args=(-A "$main/assets")

    rm -rf "$gen"
    mkdir -p "$gen" "$(dirname "$apk")"
    local extra
    extra=$(IFS=:; echo "${packages[*]}")
    echo "aapt: R for the app and ${#packages[@]} library packages: $extra"
    aapt package -f -m --auto-add-overlay \
        -M "$manifest" \
        -S "$main/res" "${res_args[@]}" \
        "${assets_args[@]}" \
        -I "$framework" \
        --extra-packages "$extra" \
        -J "$gen" \
        -F "$apk"
    touch "$stamp"
}

cmd=${1:?usage: android.sh unpack-aars|aapt ...}
shift
case $cmd in
    unpack-aars) unpack_aars "$@" ;;
    aapt) run_aapt "$@" ;;
    *) echo "unknown command $cmd" >&2; exit 2 ;;
esac
