/*
 * Blurs a bitmap with RenderScript's built-in Gaussian blur at a fixed radius and returns a new
 * bitmap of the same size and config. Each call creates and then tears down its own RenderScript
 * context. Every instance reports the same cache key and compares equal, so caches treat them as
 * one transformation.
 */
package app.attachments;

import android.content.Context;
import android.graphics.Bitmap;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;

import imaging.BlurTransformation;
import kotlin.jvm.internal.Intrinsics;

public final class RenderScriptBlur implements BlurTransformation {
    
    public final Context context;
    
    public final String cacheKey;
    
    public RenderScriptBlur(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        // The fully qualified class name is the key, so it is identical for every instance.
        this.cacheKey = RenderScriptBlur.class.getName();
    }
    
    @Override
    public final String getCacheKey() {
        return this.cacheKey;
    }
    
    @Override
    public final Object blur(Bitmap input) {
        RenderScript rsContext = null;
        try {
            // The output matches the input's width, height and config; the blurred pixels are
            // copied into it at the end.
            final Bitmap output = Bitmap.createBitmap(input.getWidth(),
                                                      input.getHeight(),
                                                      input.getConfig());
            rsContext = RenderScript.create(context, RenderScript.ContextType.DEBUG);
            Intrinsics.checkNotNullExpressionValue(rsContext,
                                                   "create(context, RenderScript.ContextType.DEBUG)");
            Allocation inputAlloc = Allocation.createFromBitmap(rsContext,
                                                                input);
            // The output allocation reuses the input allocation's type, so both have the same
            // dimensions and element.
            Allocation outputAlloc = Allocation.createTyped(rsContext,
                                                            inputAlloc.getType());
            // U8_4 is four 8-bit channels per pixel, the element the blur intrinsic is created for
            // here.
            ScriptIntrinsicBlur blurScript = ScriptIntrinsicBlur.create(rsContext,
                                                                        Element.U8_4(rsContext));
            
            // ScriptIntrinsicBlur accepts radii above 0 up to 25, so 20 is within range.
            blurScript.setRadius(20f);
            blurScript.setInput(inputAlloc);
            blurScript.forEach(outputAlloc);
            outputAlloc.copyTo(output);
            Intrinsics.checkNotNullExpressionValue(output, "output");
            
            return output;
        } finally {
            if (rsContext != null) {
                // finish() waits for queued RenderScript work to complete; destroy() then frees the
                // context with its allocations and script.
                rsContext.finish();
                rsContext.destroy();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("rsContext");
            }
        }
    }
    
    @Override
    public final boolean equals(Object other) {
        return other instanceof RenderScriptBlur;
    }
    
    @Override
    public final int hashCode() {
        // Hashing the class keeps hashCode consistent with equals, which treats all instances as
        // equal.
        return RenderScriptBlur.class.hashCode();
    }
}
