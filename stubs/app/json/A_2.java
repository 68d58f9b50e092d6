// Stands in for kotlinx.serialization.json.internal.StringOpsKt (invented package, R8 class name;
// a = printQuoted); hands on to the real one.
package app.json;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class A_2 {
    public static void a(StringBuilder sb, String value) {
        StringOpsKt.printQuoted(sb, value);
    }
}
