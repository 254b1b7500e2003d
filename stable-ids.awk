# Prints aapt2's --stable-ids list from the committed R classes, so that every id keeps its value:
# each int field of a nested class but styleable, as PKG:TYPE/NAME = 0x7f......; in style names `_` stands for `.`.
# Usage: awk -v pkg=APPLICATION_ID -f stable-ids.awk R.java...
/static final class/ { type = $5 }
/public static int / && type != "styleable" {
    name = $4
    if (type == "style") gsub("_", ".", name)
    printf "%s:%s/%s = 0x%08x\n", pkg, type, name, $6
}
