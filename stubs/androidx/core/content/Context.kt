// Stand-in for androidx.core:core-ktx's Context.getSystemService<T>() (not served): hands on to ContextCompat.
package androidx.core.content

import android.content.Context

inline fun <reified T : Any> Context.getSystemService(): T? = ContextCompat.getSystemService(this, T::class.java)
