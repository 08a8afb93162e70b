// Merged holder of the app's statics: the open database (q) and the home screen composables (a, d, e, g).
package com.google.android.gms.internal.measurement;

public final class l3_2 {
}
