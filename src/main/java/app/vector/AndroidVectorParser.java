/*
 * Wraps an XmlResourceParser together with a float buffer and a running mask of changing
 * configurations, and reads named float attributes from a TypedArray. Every read folds the array's
 * changing configurations into config, so after a series of reads config covers all of them.
 * Equality and hashing use only the parser and config, so two instances whose pathPoints differ
 * can still compare equal.
 */
package app.vector;

import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;

import app.cache2.FloatArrayBuffer;

import app.res.XmlAttributeUtils;

import app.runtime.ComponentHelper;

import kotlin.jvm.internal.Intrinsics;

public final class AndroidVectorParser {
    public final FloatArrayBuffer pathPoints;
    public final XmlResourceParser parser;
    public int config;

    public AndroidVectorParser(XmlResourceParser xmlParser) {
        this.parser = xmlParser;
        this.config = 0;
        // The buffer's values are replaced with a fresh 64-slot array right after construction.
        FloatArrayBuffer args = new FloatArrayBuffer(12);
        float[] values = new float[64];
        args.values = values;
        this.pathPoints = args;
    }

    public final float getNamedFloat(TypedArray array, String attrName, int index, float defValue) {
        // An absent attribute returns defValue without reading the array, but config is still
        // merged below.
        boolean hasAttr = XmlAttributeUtils.hasAttribute(this.parser, attrName);
        float attr = defValue;
        if (hasAttr) {
            attr = array.getFloat(index, defValue);
        }
        addConfig(array.getChangingConfigurations());
        return attr;
    }

    public final void addConfig(int config) {
        // Bits only accumulate: config 1 merged with 4 gives 5, and merging 4 again leaves 5.
        int newConfig = this.config | config;
        this.config = newConfig;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AndroidVectorParser)) {
            return false;
        }
        AndroidVectorParser androidVectorParser = (AndroidVectorParser) other;
        XmlResourceParser xmlResourceParser = androidVectorParser.parser;
        XmlResourceParser xmlParser = this.parser;
        if (!Intrinsics.areEqual(xmlParser, xmlResourceParser)) {
            return false;
        }
        int i = this.config;
        int i2 = androidVectorParser.config;
        return i == i2;
    }

    @Override
    public final int hashCode() {
        // A null parser makes hashCode throw, although equals accepts it through
        // Intrinsics.areEqual.
        int hashCode = this.parser.hashCode();
        int hashVal = hashCode;
        return (hashVal * 31) + this.config;
    }

    @Override
    public final String toString() {
        StringBuilder result = new StringBuilder("AndroidVectorParser(xmlParser=");
        XmlResourceParser xmlParser = this.parser;
        result.append(xmlParser);
        result.append(", config=");
        return ComponentHelper.appendValueAndClose(result, this.config, ')');
    }
}
