/*
 * Thin static pass-throughs to Android graphics, view, TLS and service-binding calls, each
 * forwarding its arguments unchanged and returning the framework result where there is one.
 */
package app.platform;

import android.content.Context;
import android.content.Intent;
import android.graphics.BlendMode;
import android.graphics.Canvas;
import android.graphics.RenderNode;
import android.net.ssl.SSLSockets;
import android.view.View;

import java.util.concurrent.Executor;

import javax.net.ssl.SSLSocket;

import z2.z_2;

/**
 * Static wrappers around framework calls that need newer API levels.
 */
public abstract class RenderNodeHelper {

    public static RenderNode createComposeNode() {
        // The string is only the node's debug name and does not affect drawing.
        return new RenderNode("Compose");
    }

    public static void fillCanvas(Canvas canvas, BlendMode blendMode) {
        // Colour 0 is fully transparent in ARGB, so the result depends entirely on blendMode;
        // BlendMode.CLEAR, for example, clears every pixel.
        canvas.drawColor(0, blendMode);
    }

    public static void offsetHorizontally(RenderNode node, int scope) {
        node.offsetLeftAndRight(scope);
    }

    public static void offsetVertically(RenderNode node, int scope) {
        node.offsetTopAndBottom(scope);
    }

    public static boolean enableOverlappingRendering(RenderNode node) {
        return node.setHasOverlappingRendering(true);
    }

    public static void disableForceDark(View view) {
        view.setForceDarkAllowed(false);
    }

    /**
     * Enables TLS session tickets on the given {@link SSLSocket}.
     */
    public static void enableSessionTickets(SSLSocket sslSocket) {
        SSLSockets.setUseSessionTickets(sslSocket, true);
    }

    public static boolean bindServiceWithExecutor(Context context,
			Intent intent, Executor executor, z_2 listener) {
		// The executor-taking bindService overload exists from API 29, which is why
		// ServiceConnectionTracker calls this only when SDK_INT is at least 29. The flag value
		// matches its fallback call.
		return context.bindService(intent, 4225, executor, listener);
	}
}
