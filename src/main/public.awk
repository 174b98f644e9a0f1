# Writes R.java's ids as aapt's public.xml, so the build keeps them.
BEGIN { print "<resources>" }
/ class [a-z]+ \{/ { type = $5 }
/ int .* = 0x/ { sub(/;/, "", $6); printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, $4, $6 }
END { print "</resources>" }
