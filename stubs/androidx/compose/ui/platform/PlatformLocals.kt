// Stands in for androidx.compose.ui.platform's locals under their real names, as the Kotlin
// files read them (LocalUriHandler, LocalLifecycleOwner); the values are the Java-side locals.
@file:JvmName("PlatformLocalsKt")
package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.lifecycle.LifecycleOwner

@Suppress("UNCHECKED_CAST")
val LocalUriHandler: ProvidableCompositionLocal<UriHandler> = E0.r0_2.LocalUriHandler as ProvidableCompositionLocal<UriHandler>

@Suppress("UNCHECKED_CAST")
val LocalLifecycleOwner: ProvidableCompositionLocal<LifecycleOwner> = AndroidCompositionLocals_androidKt.e as ProvidableCompositionLocal<LifecycleOwner>
