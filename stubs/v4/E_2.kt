// Stand-in for okhttp3.TlsVersion under R8's name v4.E_2: the real enum.
package v4

typealias E_2 = okhttp3.TlsVersion
