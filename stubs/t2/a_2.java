// Plain stand-in for Play services' SmsRetriever (i = SmsRetriever.API) under its R8 name.
package t2;

public final class a_2 {
    public static final Z1.c_2 i = new Z1.c_2("SmsRetriever.API", null, null);
}
