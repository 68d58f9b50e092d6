package t4;

import S3.Intrinsics;

public abstract class A {
    // Escape sequence for every character code that must be escaped inside a JSON string
    public static final String[] a;
    // Per character code: 1 for a hex escape, otherwise the character written after the backslash
    public static final byte[] b;

    static {
        // Size 93 reaches code 92, the backslash, which is the highest code that gets an escape.
        String[] strArr = new String[93];
        for (int code = 0; code < 32; code++) {
            StringBuilder sb = new StringBuilder("\\u");
            sb.append(b(code >> 12));
            sb.append(b(code >> 8));
            sb.append(b(code >> 4));
            sb.append(b(code));
            strArr[code] = sb.toString();
        }
        // These overwrite the hex forms for the five controls that have short escapes.
        strArr[34] = "\\\"";
        strArr[92] = "\\\\";
        strArr[9] = "\\t";
        strArr[8] = "\\b";
        strArr[10] = "\\n";
        strArr[13] = "\\r";
        strArr[12] = "\\f";
        a = strArr;
        byte[] bArr = new byte[93];
        for (int code = 0; code < 32; code++) {
            bArr[code] = 1;
        }
        bArr[34] = 34;
        bArr[92] = 92;
        bArr[9] = 116;
        bArr[8] = 98;
        bArr[10] = 110;
        bArr[13] = 114;
        bArr[12] = 102;
        b = bArr;
    }

    public static final void a(StringBuilder sb, String str) {
        Intrinsics.f(str, "value");
        sb.append('\"');
        int length = str.length();
        int start = 0;
        for (int index = 0; index < length; index++) {
            char charAt = str.charAt(index);
            String[] strArr = a;
            // Codes of 93 and above, and codes whose slot is null, are copied unchanged.
            if (charAt < strArr.length && strArr[charAt] != null) {
                // Flush the plain run since the last escape, then the escape, and move start past
                // it.
                sb.append((CharSequence) str, start, index);
                sb.append(strArr[charAt]);
                start = index + 1;
            }
        }
        // start is still 0 only when nothing was escaped, so the whole string is appended in one
        // call.
        if (start == 0) {
            sb.append(str);
        } else {
            sb.append((CharSequence) str, start, str.length());
        }
        sb.append('\"');
    }

    // Lowercase hex digit for the low four bits
    public static final char b(int value) {
        int digit = value & 15;
        // Adding 87 makes 10–15 land on 'a'–'f'; for example, 11 gives 98, which is 'b'.
        return (char) (digit < 10 ? digit + 48 : digit + 87);
    }
}
