package choreo

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import choreo.c_2
import choreo.d_2

/**
 * Volatile so a value written on one thread is seen by others.
 */
@Volatile
private var choreographer: Choreographer? = null

/**
 * Any failure leaves the handler null instead of failing initialization.
 */
private val mainThreadHandler: d_2? = try {
	c_2(createHandler(Looper.getMainLooper()))
} catch (e: Throwable) {
	null
}

// Creates an asynchronous handler for the looper, falling back to a plain one
fun createHandler(looper: Looper): Handler {
	// Android P and later expose createAsync directly.
	if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
		val createAsyncMethod = Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java)
		return createAsyncMethod.invoke(null, looper) as Handler
	}

	return try {
		// Passing true makes messages asynchronous, so they are not held back by sync barriers.
		Handler::class.java.getDeclaredConstructor(Looper::class.java, Handler.Callback::class.java, kotlin.Boolean::class.javaPrimitiveType)
			.newInstance(looper, null, true)
	} catch (ignore: NoSuchMethodException) {
		// Hidden async constructor absent: fall back to the plain constructor
		Handler(looper)
	}
}
