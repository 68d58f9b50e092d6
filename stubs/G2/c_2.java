// Plain stand-in for Play services' SMS-code features under its R8 name (a = the user-consent feature).
package G2;

public final class c_2 {
    public static final w2.c_2 a = new w2.c_2("sms_code_browser", 1L);
}
