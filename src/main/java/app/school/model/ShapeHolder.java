/*
 * Holder whose shapeType integer only affects how toString names it, bundled with several
 * stateless helpers. Instances give a rectangular outline, act as a cache that keeps nothing, and
 * report themselves as always enabled. The static helpers are a lazily created float table held in
 * PasswordState, a lookup from status code to AttendanceStatus, and a wrapper turning a list into
 * a GradientBrush.
 */
package app.school.model;

import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Bitmap;

import app.cache2.CacheKey;
import app.cache2.CacheValue;
import app.cache2.SizedCache;
import control.Switchable;
import kotlin.enums.EnumEntries;
import geometry.Rects;
import graphics.GradientBrush;
import graphics.OutlineSource;
import graphics.RectOutline;
import graphics.ShapeOutline;
import iteration.EntryIterator;
import layout.Direction;
import layout.ScreenDensity;
import setup.Options;
import state.PasswordState;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class ShapeHolder implements OutlineSource, SizedCache, Switchable {
    public final int shapeType;
    public static ShapeHolder instance;

    /**
     * The first call creates a 91-element array of zeros and publishes it in
     * PasswordState.curveTable. Later calls return that same array, so writes by one caller are
     * seen by every other.
     */
    public static final float[] getCurveTable() {
        float[] table = PasswordState.curveTable;
        if (table != null) {
            return table;
        }
        float[] created = new float[91];
        PasswordState.curveTable = created;
        return created;
    }

    /** Looks up the status with the given code, falling back to PRESENT. */
    public static AttendanceStatus fromCode(String code) {
        // Linear scan in entry order: the first status whose code equals the argument wins. A code
        // with no match yields PRESENT rather than null.
        EnumEntries entries = AttendanceStatus.entries;
        entries.getClass();
        Object match = null;
        EntryIterator iterator = new EntryIterator(4, entries);
        while (true) {
            if (!iterator.hasNext()) {
                break;
            }
            Object candidate = iterator.next();
            if (((AttendanceStatus) candidate).code.equals(code)) {
                match = candidate;
                break;
            }
        }
        AttendanceStatus attendanceStatus = (AttendanceStatus) match;
        return attendanceStatus == null ? AttendanceStatus.PRESENT : attendanceStatus;
    }

    public static GradientBrush wrapList(List list) {
        return new GradientBrush(list, null, 0L, 9187343241974906880L, 0);
    }

    @Override
    public ShapeOutline createOutline(long runsSize, Direction lineHeight, ScreenDensity anchorLine) {
        // Only the size is used: the rectangle is anchored at offset 0, and the direction and
        // density arguments are ignored.
        return new RectOutline(Rects.fromOffsetAndSize(0L, runsSize));
    }

    @Override
    public void trimToSize(int level) {
    }

    @Override
    public CacheValue get(CacheKey cacheKey) {
        // Nothing is ever stored, so every lookup misses and put, clear, reset and trimToSize have
        // nothing to act on.
        return null;
    }

    @Override
    public void clear() {
    }

    @Override
    public void reset() {
    }

    @Override
    public void put(CacheKey cacheKey, Bitmap value, Map bitmap, int i) {
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    public Signature[] getSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        // Flag 64 is PackageManager.GET_SIGNATURES. An unknown package name raises
        // NameNotFoundException to the caller.
        return packageManager.getPackageInfo(packageName, 64).signatures;
    }

    public boolean isBlank(CharSequence charSequence) {
        return false;
    }

    @Override
    public String toString() {
        int type = this.shapeType;
        // Only shapeType 2 gets the fixed name; any other type falls back to Object's default
        // text.
        return type != 2 ? super.toString() : "RectangleShape";
    }

    public ShapeHolder(int shapeType) {
        this.shapeType = shapeType;
    }

    public ShapeHolder(Options source) {
        this.shapeType = 13;
        new CopyOnWriteArrayList();
    }
}
