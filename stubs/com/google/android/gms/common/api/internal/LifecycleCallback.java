// Plain stand-in for Play services' LifecycleCallback (held by app/api/internal/LifecycleFragment).
package com.google.android.gms.common.api.internal;

public class LifecycleCallback {
}
