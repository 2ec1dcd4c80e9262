#!/bin/sh
# Compiles src/main/res with Debian's aapt2 and links it into target/res/app.apk against
# framework-res.apk, each resource at the id that R.java gives it (aapt2's --stable-ids).
set -e
out=target/res
mkdir -p $out
# "public static final class TYPE {" opens a type; "public static final int NAME = 0x...;" is an id.
# R writes the dots of style names as underscores: the ids file names them as they are written.
awk '/static final class/ { type = $5 }
     /static final int/ { name = $5; if (type == "style") gsub("_", ".", name); sub(";", "", $7)
                          print "com.Calteto.Ukraine:" type "/" name " = " $7 }' \
    src/main/java/com/Calteto/Ukraine/R.java > $out/stable-ids.txt
aapt2 compile --dir src/main/res -o $out/compiled.zip
aapt2 link -o $out/app.apk -I /usr/share/android-framework-res/framework-res.apk \
    --manifest src/main/AndroidManifest.xml --stable-ids $out/stable-ids.txt $out/compiled.zip
