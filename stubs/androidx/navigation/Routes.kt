// Stands in for androidx.navigation's typed-route reading under its real name: SavedStateHandle.toRoute<T>()
// decodes the route from the view model's handle (D1.a_2).
package androidx.navigation

import androidx.lifecycle.SavedStateHandle

inline fun <reified T : Any> SavedStateHandle.toRoute(): T = D1.a_2.fromHandle(this, T::class.java) as T
