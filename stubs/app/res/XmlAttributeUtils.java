// Stand-in for androidx.core.content.res.TypedArrayUtils.hasAttribute (invented name): whether the XML element
// has the android: attribute. Hands on to the real one (androidx.core's AAR is on the class path).
package app.res;

import androidx.core.content.res.TypedArrayUtils;
import org.xmlpull.v1.XmlPullParser;

public final class XmlAttributeUtils {
    public static boolean hasAttribute(XmlPullParser parser, String attrName) {
        return TypedArrayUtils.hasAttribute(parser, attrName);
    }
}
