/*
 * Collects static UI helpers that share nothing but a set of lazily filled static caches. Each
 * icon getter builds an ImageVector from path commands on its first call, stores it in its cache
 * field and returns that same object afterwards. The device check caches two feature lookups in
 * static Boolean fields. The text, offset and semantics helpers are independent of one another;
 * collectPlacedNodes recurses into itself for each scrollable node it finds. The WorkManager
 * database migration renames files on disk and can be called once the application context exists.
 */
package app.ui2;

import B0.DashboardSource;
import B0.HashCombiner;
import B0.LayoutCoordinates;

import C0.EventData;

import D0.NodeCoordinator;

import app.ui.components.PersonIcons;

import E0.SemanticsNodeUtils;

import F3.MapUtils;

import G3.ErrorResult;

import J0.NodeCollector;
import J0.PlacedSemanticsNode;

import K0.AxisRange;
import K0.SemanticsActions;
import K0.SemanticsConfiguration;
import K0.SemanticsNode;
import K0.SemanticsProperties;
import K0.SemanticsPropertyKey;

import N0.TextMeasurer;

import Q1.Logger2;

import R1.WorkDatabasePaths;

import R3.Function0;
import R3.Function2;

import S.PathBuilder;

import U.ArrayStack;

import Y0.IntBounds;
import Y0.SerializerUtils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.os.Build;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import k0.FloatRect;
import k0.OffsetUtils;

import l0.PasswordState;
import l0.SolidBrush;

import r0.ArcTo;
import r0.ClassBehavior;
import r0.Close;
import r0.CurveTo;
import r0.ImageVector;
import r0.ImageVectorBuilder;
import r0.Parameters;
import r0.RelativeCurveTo;
import r0.RelativeMoveTo;
import r0.RelativeQuadTo;
import r0.RelativeVerticalTo;
import r0.VectorDefaults;

/**
 * Shared helpers: cached icon vectors, text measurement, device checks,
 * WorkManager database migration and semantics traversal.
 */
public abstract class UiHelpers
{
	public static final int flagNone = 0;
	public static final int flagDefault = 0;

	/** Whether the device reports the watch feature; looked up once. */
	public static Boolean watchFeature;
	/** Whether the device reports the "cn.google" feature; looked up once. */
	public static Boolean cnGoogleFeature;
	public static Boolean debugFlag;
	public static Boolean releaseFlag;

	/** Cached icon vectors, built on first use. */
	public static ImageVector infoIconCache;
	public static ImageVector chatIconCache;
	public static ImageVector closeIconCache;
	public static ImageVector homeIconCache;
	public static ImageVector campaignIconCache;
	public static ImageVector deleteIconCache;
	public static ImageVector eventBusyIconCache;
	public static ImageVector editIconCache;
	public static ImageVector starIconCache;
	public static ImageVector notificationsIconCache;
	public static ImageVector priorityIconCache;
	public static ImageVector saveIconCache;
	public static ImageVector shareIconCache;
	public static ImageVector settingsIconCache;

	public static Thread thread;

	/**
	 * Returns the empty result when no errors are left, otherwise the given result.
	 * @param errors		The result to check
	 */
	public static ErrorResult resetIfEmpty(ErrorResult errors)
	{
		// prepare() runs before count is read, so the decision uses the count as it stands after
		// that call; a count of zero or below swaps in the shared EMPTY result and drops the given
		// object.
		errors.errors.prepare();
		return errors.errors.count <= 0 ? ErrorResult.EMPTY : errors;
	}

	/**
	 * Lazily builds the chat icon: the first call assembles the path and stores it in
	 * chatIconCache, and later calls return that cached instance without rebuilding.
	 */
	public static final ImageVector getChatIcon()
	{
		ImageVector get=chatIconCache;
		if(get!=null)
			return get;

		ImageVectorBuilder icon=new ImageVectorBuilder("AutoMirrored.Rounded.Chat", 24f, 24f, 24f, 24f, 0L, 0, true, 96);
		int defaultType=VectorDefaults.defaultType;
		SolidBrush brush=new SolidBrush(PasswordState.defaultColor);

		PathBuilder path=HashCombiner.startPathWithLine(20f, 2f, 4f, 2f);

		path.relativeCurveTo(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);

		path.lineTo(2f, 22f);

		path.relativeLineTo(4f, -4f);
		path.relativeHorizontalTo(14.0f);
		path.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
		path.lineTo(22f, 4f);
		path.relativeCurveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
		path.close();

		// A new subpath starts here; the outer bubble outline was closed just above, so these
		// moves draw the inner bars as separate closed shapes within the same path.
		path.moveTo(7f, 9f);
		path.relativeHorizontalTo(10.0f);
		path.relativeCurveTo(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
		path.relativeReflectiveCurveTo(-0.45f, 1f, -1f, 1f);
		path.lineTo(7f,11f);
		path.relativeCurveTo(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
		path.relativeReflectiveCurveTo(0.45f, -1f, 1f, -1f);

		// addLine starts the next bar from the given points; the curves and reflective curves that
		// follow round each bar's ends with a radius of 1.
		HashCombiner.addLine(path,13f,14f,7f,14f);
		path.relativeCurveTo(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
		path.relativeReflectiveCurveTo(0.45f, -1f, 1f, -1f);
		path.relativeHorizontalTo(6.0f);
		path.relativeCurveTo(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
		path.relativeReflectiveCurveTo(-0.45f, 1f, -1f, 1f);

		HashCombiner.addLine(path,17f,8f,7f,8f);
		path.relativeCurveTo(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
		path.relativeReflectiveCurveTo(0.45f, -1f, 1f, -1f);
		path.relativeHorizontalTo(10.0f);
		path.relativeCurveTo(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
		path.relativeReflectiveCurveTo(-0.45f, 1f, -1f, 1f);
		path.close();
		// Every subpath of this icon lives in one node list and is filled with the single brush
		// created above.
		ImageVectorBuilder.addPath(icon,path.nodes,brush);
		// The built vector is stored before it is returned, so the next call exits at the null
		// check above.
		chatIconCache=icon.build();
		return chatIconCache;
	}

	/**
	 * Lazily builds the campaign icon from five separately added subpaths and caches the result in
	 * campaignIconCache.
	 */
	public static final ImageVector getCampaignIcon()
	{
		ImageVector get=campaignIconCache;
		if(get!=null)
			return get;

		ImageVectorBuilder icon=new ImageVectorBuilder("Rounded.Campaign", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
		int defaultType=VectorDefaults.defaultType;
		long color;
		SolidBrush brush=new SolidBrush(color=PasswordState.defaultColor);

		PathBuilder path=HashCombiner.startPathWithLine(18f, 12.0f, 18.0f, 12.0f);

		path.relativeCurveTo(0, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
		path.relativeHorizontalTo(2.0f);
		path.relativeCurveTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
		path.relativeVerticalLineTo(0f);
		path.relativeCurveTo(0, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
		path.relativeHorizontalTo(-2.0f);

		path.curveTo(18.45f, 11.0f, 18.0f, 11.45f, 18.0f, 12.0f);
		path.close();

		// Each finished subpath is added to the builder here, and the returned brush replaces the
		// local one for the next subpath; color keeps the value read from
		// PasswordState.defaultColor.
		brush=HashCombiner.addPathAndNewBrush(icon,path.nodes,brush,color);

		path=HashCombiner.startPath(16.59f, 16.82f);

		path.relativeCurveTo(-0.33f, 0.44f, -0.24f, 1.05f, 0.2f, 1.37f);
		path.relativeCurveTo(0.53f, 0.39f, 1.09f, 0.81f, 1.62f, 1.21f);

		path.relativeCurveTo(0.44f, 0.33f, 1.06f, 0.24f,1.38f, -0.2f);
		path.relativeCurveTo(0, -0.01f, 0.01f, -0.01f, 0.01f, -0.02f);

		path.relativeCurveTo(0.33f, -0.44f, 0.24f, -1.06f,-0.2f, -1.38f);
		path.relativeCurveTo(-0.53f, -0.4f, -1.09f, -0.82f, -1.61f, -1.21f);

		path.relativeCurveTo(-0.44f, -0.33f, -1.06f, -0.23f,-1.39f, 0.21f);
		path.curveTo(16.6f, 16.81f, 16.59f, 16.82f, 16.59f, 16.82f);
		path.close();

		brush=HashCombiner.addPathAndNewBrush(icon,path.nodes,brush,color);

		path=HashCombiner.startPath(19.81f, 4.81f);
		path.relativeCurveTo(0, -0.01f, -0.01f, -0.01f, -0.01f, -0.02f);
		path.relativeCurveTo(-0.33f, -0.44f, -0.95f, -0.53f,-1.38f, -0.2f);
		path.relativeCurveTo(-0.53f, 0.4f, -1.1f, 0.82f, -1.62f, 1.22f);

		path.relativeCurveTo(-0.44f, 0.33f, -0.52f, 0.95f,-0.19f, 1.38f);

		path.relativeCurveTo(0, 0.01f, 0.01f, 0.01f, 0.01f, 0.02f);

		path.relativeCurveTo(0.33f, 0.44f, 0.94f, 0.53f,1.38f, 0.2f);

		path.relativeCurveTo(0.53f, -0.39f, 1.09f, -0.82f,1.62f, -1.22f);
		path.curveTo(20.05f, 5.87f, 20.13f, 5.25f, 19.81f, 4.81f);
		path.close();

		brush=HashCombiner.addPathAndNewBrush(icon,path.nodes,brush,color);

		path=new PathBuilder(3);

		path.moveTo(8f, 9f);
		path.horizontalLineTo(4f);
		path.relativeCurveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
		path.relativeVerticalLineTo(2.0f);
		path.relativeCurveTo(0, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);

		path.relativeHorizontalTo(1.0f);
		path.relativeVerticalLineTo(3.0f);
		path.relativeCurveTo(0, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
		path.relativeHorizontalTo(0f);
		path.relativeCurveTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
		path.relativeVerticalLineTo(-3.0f);
		path.relativeHorizontalTo(1.0f);

		path.relativeLineTo(5f, 3f);
		path.verticalLineTo(6.0f);

		path.lineTo(8f, 9f);
		path.close();

		brush=HashCombiner.addPathAndNewBrush(icon,path.nodes,brush,color);

		// The last subpath is given as an explicit node list rather than through a PathBuilder,
		// and is added with the brush returned by the previous call.
		ArrayList nodes = new ArrayList<>(32);
		nodes.add(new Parameters(15.5f, 12.0f));
		nodes.add(new RelativeCurveTo(0f, -1.33f, -0.58f, -2.53f, -1.5f, -3.35f));
		nodes.add(new RelativeVerticalTo(6.69f));
		nodes.add(new CurveTo(14.92f, 14.53f, 15.5f, 13.33f, 15.5f, 12f));
		nodes.add(Close.INSTANCE);

		ImageVectorBuilder.addPath(icon,nodes,brush);
		campaignIconCache=icon.build();

		return campaignIconCache;
	}

	/**
	 * Returns a [Rect] that bounds just the characters in the range [[start], [end]) within the [CharSequence].
	 */
	public static final Rect measureTextBounds(TextPaint paint, CharSequence text, int start, int end)
	{
		// Only Spanned text can carry spans; plain CharSequences and Spanned text without
		// metric-affecting spans in the range both fall through to the single measurement at the
		// end.
		if (text instanceof Spanned)
		{
			Spanned spanned = (Spanned) text;

			// Spans that change metrics (text size, font, skew, ...) force measuring each span run on its own
			// and adding the pieces up.
			boolean foundBoundary = spanned.nextSpanTransition(start - 1, end, MetricAffectingSpan.class) != end;
			// Searching from start - 1 lets a span that begins exactly at start count as a
			// transition; the search returns end only when no metric-affecting span boundary lies
			// inside the range.
			if (foundBoundary)
			{
				int previousBoundary = start;
				Rect compoundBounds = new Rect();
				Rect bounds = new Rect();
				TextPaint tempPaint = new TextPaint();
				int spanAwareBoundary = start;
				// The range is split into runs at span transitions; previousBoundary is where the
				// current run starts and spanAwareBoundary is where the next search for a
				// transition begins.
				while (previousBoundary < end)
				{
					// Returns the next span start or end after spanAwareBoundary, or end when
					// there is none, so the last run always stops at end and the loop terminates.
					int nextBoundary = spanned.nextSpanTransition(spanAwareBoundary, end, MetricAffectingSpan.class);
					spanAwareBoundary = nextBoundary;

					MetricAffectingSpan[] spans = spanned.getSpans(previousBoundary, nextBoundary, MetricAffectingSpan.class);
					// tempPaint is reset from the caller's paint on every run, so a span applied
					// to one run never leaks into the next.
					tempPaint.set(paint);
					for (MetricAffectingSpan metricAffectingSpan : spans)
					{
						if (spanned.getSpanStart(metricAffectingSpan) == spanned.getSpanEnd(metricAffectingSpan))
						{
							// Zero-length spans don't affect measurement
							continue;
						}
						metricAffectingSpan.updateMeasureState(tempPaint);
					}

					// From Android Q the measurement goes through TextMeasurer with the
					// CharSequence itself; older releases measure a String copy with getTextBounds
					// over the same indices.
					if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)
					{
						TextMeasurer.measureBounds(tempPaint, text, previousBoundary, nextBoundary, bounds);
					} else
					{
						tempPaint.getTextBounds(text.toString(), previousBoundary, nextBoundary, bounds);
					}

					// Run widths are summed into right while top and bottom keep the extremes; for
					// runs with bounds (0,-10,12,3) and (0,-14,8,4) the result is (0,-14,20,4).
					// left stays 0 and top and bottom start at 0, so the rectangle always includes
					// the baseline origin.
					compoundBounds.right += bounds.width();
					compoundBounds.top = Math.min(compoundBounds.top, bounds.top);
					compoundBounds.bottom = Math.max(compoundBounds.bottom, bounds.bottom);

					previousBoundary = nextBoundary;
				}

				return compoundBounds;
			}
		}

		// Without metric-affecting spans the bounds depend only on the paint
		Rect bounds = new Rect();
		// The plain path measures the whole range with the caller's paint in one call, choosing
		// the measuring method by API level as in the span loop.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)
		{
			TextMeasurer.measureBounds(paint, text, start, end, bounds);
		} else
		{
			paint.getTextBounds(text.toString(), start, end, bounds);
		}

		return bounds;
	}

	public abstract boolean processEvent(EventData event);

	public abstract Object evaluate(EventData event);

	/**
	 * high fills the upper 32 bits and low the lower 32; the mask stops a negative low from
	 * sign-extending over the high part, so packInts(1, -1) gives 0x00000001FFFFFFFF instead of
	 * -1.
	 */
	public static final long packInts(int high, int low)
	{
		return (((long) low) & 0xFFFFFFFFL) | (((long) high) << 32);
	}

	/**
	 * Checks the watch and "cn.google" system features against the running API level.
	 *
	 * @param activity context used to query the package manager
	 */
	public static boolean isWearOrCnDevice(Context activity)
	{
		// Each feature is queried from the package manager only the first time; later calls reuse
		// the cached Boolean for the life of the process.
		PackageManager pm = activity.getPackageManager();

		if (watchFeature == null)
		{
			watchFeature = pm.hasSystemFeature(PackageManager.FEATURE_WATCH);
		}

		// A watch device counts only below API 24 (N); on newer watches the method goes on to the
		// "cn.google" check.
		if (watchFeature && Build.VERSION.SDK_INT < Build.VERSION_CODES.N)
		{
			return true;
		}

		if (cnGoogleFeature == null)
		{
			cnGoogleFeature = activity.getPackageManager().hasSystemFeature("cn.google");
		}

		if (cnGoogleFeature)
		{
			int sdk = Build.VERSION.SDK_INT;
			// With the "cn.google" feature the method returns true below API 26 (O) or from API 30
			// (R) upward, so API 26 to 29 fall through to false.
			if (sdk < Build.VERSION_CODES.O || sdk >= Build.VERSION_CODES.R)
			{
				return true;
			}
		}

		return false;
	}

	/**
	 * Moves the WorkManager database files into the no-backup files directory.
	 * @param appContext = The application context
	 */
	public static final void migrateWorkDatabase(Context appContext)
	{
		// The migration only runs when the database file exists in the default database directory
		// and the device is at API 23 (M) or higher; otherwise nothing on disk is touched.
		File source = appContext.getDatabasePath("androidx.work.workdb");
		int sdk = Build.VERSION.SDK_INT;

		if (sdk >= Build.VERSION_CODES.M && source.exists())
		{
			Logger2 loggerUpdate=Logger2.getInstance();
			String tag = WorkDatabasePaths.TAG;
			loggerUpdate.getClass();

			Map files;

			if (sdk >= Build.VERSION_CODES.M)
			{
				File sourceFileBase = appContext.getDatabasePath("androidx.work.workdb");
				File destinationFileBase;
				if (sdk < Build.VERSION_CODES.M)
				{
					destinationFileBase = appContext.getDatabasePath("androidx.work.workdb");
				} else
				{
					File noBackupFilesDir = appContext.getNoBackupFilesDir();
					destinationFileBase = new File(noBackupFilesDir, "androidx.work.workdb");
				}

				String[] suffixes = WorkDatabasePaths.SUFFIXES;
				int capacity = MapUtils.mapCapacity(suffixes.length);
				// The map is sized from the number of suffixes with a floor of 16; insertion order
				// is kept, so suffix files are visited in the order SUFFIXES lists them.
				Map filesMap = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);

				// Each suffix is appended to both base paths, giving one source-to-destination
				// pair for every companion file of the database.
				for (String suffix : suffixes)
				{
					File sourceFile = new File(sourceFileBase.getPath() + suffix);
					File destinationFile = new File(destinationFileBase.getPath() + suffix);
					filesMap.put(sourceFile, destinationFile);
				}

				// The base database file itself is added as one more pair on top of the suffix
				// files.
				files = MapUtils.plus(filesMap, new E3.Pair(sourceFileBase, destinationFileBase));
			} else
			{
				files = F3.EmptyMap.INSTANCE;
			}

			// Only files that currently exist are moved; a missing companion file is skipped
			// without any error.
			for (Map.Entry entry : (Set<Map.Entry>) files.entrySet())
			{
				File source2 = (File) entry.getKey();
				File destination2 = (File) entry.getValue();

				if (source2.exists())
				{
					// An existing destination is logged as a warning and then replaced by the
					// rename, so a second migration overwrites the earlier copy.
					if (destination2.exists())
					{
						Logger2.getInstance().warning(WorkDatabasePaths.TAG,"Over-writing contents of " + destination2);
					}
					// renameTo reports failure only through its return value; a failed rename
					// leaves the source in place and the loop continues with the next file.
					if (source2.renameTo(destination2))
					{
						source2.toString();
						destination2.toString();
					} else {
						source2.toString();
						destination2.toString();
					}

					Logger2 logger = Logger2.getInstance();
					String tag2 = WorkDatabasePaths.TAG;
					logger.getClass();
				}
			}
		}
	}

	public static final boolean intsEqual(int a, int b)
	{
		return a==b;
	}

	/**
	 * Lazily builds the delete outline icon as three closed subpaths in one path, the can body, an
	 * inner cut-out and the lid, and caches it in deleteIconCache.
	 */
	public static final ImageVector getDeleteOutlineIcon()
	{
		ImageVector get=deleteIconCache;

		if(get!=null)
			return get;

		ImageVectorBuilder icon=new ImageVectorBuilder("Rounded.DeleteOutline",24.0f,24.0f,24.0f,24.0f,0L,0,false,96);
		int defaultType=VectorDefaults.defaultType;
		SolidBrush brush=new SolidBrush(PasswordState.defaultColor);
		PathBuilder path=HashCombiner.startPath(6f, 19f);

		path.relativeCurveTo(0, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
		path.relativeHorizontalTo(8.0f);
		path.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
		path.lineTo(18f, 9f);
		path.relativeCurveTo(0, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
		path.lineTo(8f, 7f);
		path.relativeCurveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);

		path.relativeVerticalLineTo(10.0f);
		path.close();

		path.moveTo(9f, 9f);

		path.relativeHorizontalTo(6.0f);
		path.relativeCurveTo(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
		path.relativeVerticalLineTo(8.0f);
		path.relativeCurveTo(0, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
		path.lineTo(9f, 19f);
		path.relativeCurveTo(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
		path.relativeVerticalLineTo(-8.0f);
		path.relativeCurveTo(0, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);

		path.close();

		path.moveTo(15.5f, 4f);
		path.relativeLineTo(-0.71f, -0.71f);
		path.relativeCurveTo(-0.18f, -0.18f, -0.44f, -0.29f, -0.7f, -0.29f);
		path.lineTo(9.91f, 3f);
		path.relativeCurveTo(-0.26f, 0.0f, -0.52f, 0.11f, -0.7f, 0.29f);
		path.lineTo(8.5f, 4f);

		path.lineTo(6f,4f);
		path.relativeCurveTo(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
		path.relativeReflectiveCurveTo(0.45f, 1.0f, 1.0f, 1.0f);
		path.relativeHorizontalTo(12.0f);
		path.relativeCurveTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
		path.relativeReflectiveCurveTo(-0.45f, -1f, -1f, -1f);

		path.relativeHorizontalTo(-2.5f);
		path.close();
		ImageVectorBuilder.addPath(icon,path.nodes,brush);
		deleteIconCache=icon.build();
		return deleteIconCache;
	}

	/**
	 * Lazily builds the event busy icon: the cross is drawn first as one closed shape, then the
	 * calendar outline with its inner area, and the result is cached in eventBusyIconCache.
	 */
	public static final ImageVector getEventBusyIcon()
	{
		ImageVector get=eventBusyIconCache;
		if(get!=null)
			return get;

		ImageVectorBuilder icon=new ImageVectorBuilder("Rounded.EventBusy",24.0f,24.0f,24.0f,24.0f,0L,0,false,96);
		int defaultType=VectorDefaults.defaultType;
		SolidBrush brush=new SolidBrush(PasswordState.defaultColor);
		PathBuilder path=new PathBuilder(3);
		path.moveTo(9.84f, 16.47f);
		path.relativeLineTo(1.91f, -1.91f);
		path.relativeLineTo(1.91f, 1.91f);
		path.relativeCurveTo(0.29f, 0.29f, 0.77f, 0.29f,1.06f, 0f);
		path.relativeCurveTo(0.29f, -0.29f, 0.29f, -0.77f,0f, -1.06f);
		path.relativeLineTo(-1.91f, -1.91f);
		path.relativeLineTo(1.91f, -1.91f);
		path.relativeCurveTo(0.29f, -0.29f, 0.29f, -0.77f,0f, -1.06f);
		path.relativeCurveTo(-0.29f, -0.29f, -0.77f,-0.29f, -1.06f, 0f);

		path.relativeLineTo(-1.91f, 1.91f);

		path.relativeLineTo(-1.91f, -1.91f);
		path.relativeCurveTo(-0.29f, -0.29f, -0.77f,-0.29f, -1.06f, 0f);
		path.relativeCurveTo(-0.29f, 0.29f, -0.29f, 0.77f,0f, 1.06f);

		path.relativeLineTo(1.91f, 1.91f);

		path.relativeLineTo(-1.91f, 1.91f);
		path.relativeCurveTo(-0.29f, 0.29f, -0.29f, 0.77f,0f, 1.06f);
		path.relativeCurveTo(0.29f, 0.29f, 0.77f, 0.29f,1.06f, 0f);
		path.close();
		path.moveTo(19f, 3f);
		path.relativeHorizontalTo(-1.0f);
		path.lineTo(18f,2f);
		path.relativeCurveTo(0, -0.55f, -0.45f, -1.0f,-1.0f, -1.0f);
		path.relativeReflectiveCurveTo(-1.0f, 0.45f, -1.0f, 1.0f);
		path.relativeVerticalLineTo(1.0f);
		path.lineTo(8f, 3f);
		path.lineTo(8f, 2f);
		path.relativeCurveTo(0, -0.55f, -0.45f, -1.0f,-1.0f, -1.0f);
		path.relativeReflectiveCurveTo(-1.0f, 0.45f, -1.0f, 1.0f);
		path.relativeVerticalLineTo(1.0f);
		path.lineTo(5f, 3f);
		path.relativeCurveTo(-1.11f, 0.0f, -1.99f, 0.9f,-1.99f, 2.0f);

		path.lineTo(3f, 19f);
		path.relativeCurveTo(0, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
		path.relativeHorizontalTo(14.0f);
		path.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
		path.lineTo(21f, 5f);

		path.relativeCurveTo(0, -1.1f, -0.9f, -2.0f,-2.0f, -2.0f);
		HashCombiner.addLine(path,18f,19f,6f,19f);

		path.relativeCurveTo(-0.55f, 0.0f, -1.0f, -0.45f,-1.0f, -1.0f);
		path.lineTo(5f, 8f);
		path.relativeHorizontalTo(14.0f);
		path.relativeVerticalLineTo(10.0f);
		path.relativeCurveTo(0, 0.55f, -0.45f, 1.0f,-1.0f, 1.0f);
		path.close();
		ImageVectorBuilder.addPath(icon,path.nodes,brush);
		eventBusyIconCache=icon.build();
		return eventBusyIconCache;
	}

	/**
	 * Lazily builds the notifications active icon from four closed subpaths, the bell, its clapper
	 * and one arc on each side, and caches it in notificationsIconCache.
	 */
	public static final ImageVector getNotificationsActiveIcon()
	{
		ImageVector get=notificationsIconCache;
		if(get!=null)
			return get;

		ImageVectorBuilder icon=new ImageVectorBuilder("Rounded.NotificationsActive",24.0f,24.0f,24.0f,24.0f,0L,0,false,96);
		int defaultType=VectorDefaults.defaultType;
		SolidBrush brush=new SolidBrush(PasswordState.defaultColor);
		PathBuilder path=new PathBuilder(3);

		path.moveTo(18f, 16f);
		path.relativeVerticalLineTo(-5.0f);

		path.relativeCurveTo(0, -3.07f, -1.64f, -5.64f,-4.5f, -6.32f);
		path.lineTo(13.5f,4f);
		path.relativeCurveTo(0, -0.83f, -0.68f, -1.5f,-1.51f, -1.5f);
		path.reflectiveCurveTo(10.5f, 3.17f, 10.5f, 4.0f);
		path.relativeVerticalLineTo(0.68f);
		path.curveTo(7.63f,5.36f, 6.0f,7.92f, 6.0f, 11.0f);
		path.relativeVerticalLineTo(5.0f);
		path.relativeLineTo(-1.3f, 1.29f);
		path.relativeCurveTo(-0.63f, 0.63f, -0.19f, 1.71f,0.7f, 1.71f);
		path.relativeHorizontalTo(13.17f);
		path.relativeCurveTo(0.89f, 0.0f, 1.34f, -1.08f,0.71f, -1.71f);
		path.lineTo(18f, 16f);
		path.close();
		path.moveTo(11.99f, 22f);
		path.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f,2.0f, -2.0f);
		path.relativeHorizontalTo(-4.0f);
		path.relativeCurveTo(0, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);

		path.close();
		path.moveTo(6.77f, 4.73f);
		path.relativeCurveTo(0.42f, -0.38f, 0.43f, -1.03f,0.03f, -1.43f);
		path.relativeCurveTo(-0.38f, -0.38f, -1.0f,-0.39f, -1.39f, -0.02f);
		path.curveTo(3.7f,4.84f, 2.52f,6.96f, 2.14f, 9.34f);
		path.relativeCurveTo(-0.09f, 0.61f, 0.38f, 1.16f,1.0f, 1.16f);

		path.relativeCurveTo(0.48f, 0.0f,0.9f, -0.35f,0.98f, -0.83f);

		path.relativeCurveTo(0.3f, -1.94f, 1.26f,-3.67f, 2.65f, -4.94f);

		path.close();

		path.moveTo(18.6f, 3.28f);
		path.relativeCurveTo(-0.4f, -0.37f, -1.02f,-0.36f, -1.4f, 0.02f);
		path.relativeCurveTo(-0.4f, 0.4f, -0.38f, 1.04f,0.03f, 1.42f);

		path.relativeCurveTo(1.38f, 1.27f, 2.35f,3.0f, 2.65f, 4.94f);

		path.relativeCurveTo(0.07f, 0.48f, 0.49f, 0.83f,0.98f, 0.83f);

		path.relativeCurveTo(0.61f, 0f, 1.09f,-0.55f, 0.99f, -1.16f);

		path.relativeCurveTo(-0.38f, -2.37f, -1.55f,-4.48f, -3.25f, -6.05f);

		path.close();
		ImageVectorBuilder.addPath(icon,path.nodes,brush);
		notificationsIconCache=icon.build();
		return notificationsIconCache;
	}

	/**
	 * Lazily builds the priority icon from two node lists, each added as its own path, and caches
	 * it in priorityIconCache.
	 */
	public static final ImageVector getPriorityHighIcon()
	{
		ImageVector get=priorityIconCache;
		if(get!=null)
			return get;

		ImageVectorBuilder icon=new ImageVectorBuilder("Rounded.PriorityHigh",24.0f,24.0f,24.0f,24.0f,0L,0,false,96);
		int defaultType=VectorDefaults.defaultType;
		long color;
		SolidBrush brush=new SolidBrush(color=PasswordState.defaultColor);

		// The first path is given as raw nodes rather than through a PathBuilder; it describes the
		// dot below the bar.
		ArrayList nodes = new ArrayList<>(32);

		nodes.add(new Parameters(12f, 19f));
		nodes.add(new RelativeMoveTo(-2.0f, 0f));
		nodes.add(new ArcTo(2f, 2f, 0f, true, true, 4f, 0f));
		nodes.add(new ArcTo(2f, 2f, 0f, true, true, -4f, 0f));
		ImageVectorBuilder.addPath(icon,nodes,brush);

		// The second path gets a fresh brush with the same color, so the two parts are filled
		// alike.
		brush=new SolidBrush(color);

		nodes=new ArrayList<>(32);

		nodes.add(new Parameters(12f, 3f));

		nodes.add(new RelativeCurveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f));

		nodes.add(new RelativeVerticalTo(8.0f));
		nodes.add(new RelativeCurveTo(0, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f));
		nodes.add(new RelativeQuadTo(2f, -0.9f, 2f, -2f));
		nodes.add(new ClassBehavior(5f));
		nodes.add(new RelativeCurveTo(0, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f));
		nodes.add(Close.INSTANCE);
		ImageVectorBuilder.addPath(icon,nodes,brush);
		priorityIconCache=icon.build();
		return priorityIconCache;
	}

	/**
	 * Lazily builds the save icon from two closed subpaths, the disk outline and the circle with
	 * the label bar, and caches it in saveIconCache.
	 */
	public static final ImageVector getSaveIcon()
	{
		ImageVector get=saveIconCache;
		if(get!=null)
			return get;

		ImageVectorBuilder icon=new ImageVectorBuilder("Rounded.Save",24.0f,24.0f,24.0f,24.0f,0L,0,false,96);
		int defaultType=VectorDefaults.defaultType;
		SolidBrush brush=new SolidBrush(PasswordState.defaultColor);

		PathBuilder path=HashCombiner.startPath(17.59f, 3.59f);

		path.relativeCurveTo(-0.38f, -0.38f, -0.89f, -0.59f, -1.42f, -0.59f);
		path.lineTo(5f, 3f);
		path.relativeCurveTo(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);

		path.relativeVerticalLineTo(14.0f);
		path.relativeCurveTo(0, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
		path.relativeHorizontalTo(14.0f);
		path.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
		path.lineTo(21f, 7.83f);

		path.relativeCurveTo(0, -0.53f, -0.21f, -1.04f,-0.59f, -1.41f);
		path.relativeLineTo(-2.82f, -2.83f);

		path.close();
		path.moveTo(12f, 19f);
		path.relativeCurveTo(-1.66f, 0.0f, -3.0f, -1.34f,-3.0f, -3.0f);
		path.relativeReflectiveCurveTo(1.34f, -3.0f, 3.0f, -3.0f);
		path.relativeReflectiveCurveTo(3.0f, 1.34f, 3.0f, 3.0f);
		path.relativeReflectiveCurveTo(-1.34f, 3.0f, -3.0f, 3.0f);
		HashCombiner.addLine(path,13f, 9f, 7f, 9f);
		path.relativeCurveTo(-1.1f, 0.0f, -2.0f, -0.9f,-2.0f, -2.0f);
		path.relativeReflectiveCurveTo(0.9f, -2.0f, 2.0f, -2.0f);

		path.relativeHorizontalTo(6.0f);
		path.relativeCurveTo(1.1f, 0.0f, 2.0f, 0.9f,2.0f, 2.0f);

		path.relativeReflectiveCurveTo(-0.9f, 2.0f, -2.0f, 2.0f);
		path.close();
		ImageVectorBuilder.addPath(icon,path.nodes,brush);
		saveIconCache=icon.build();
		return saveIconCache;
	}

	/** Rounds both packed coordinates to whole numbers. */
	public static final long roundToPixels(long size) {
		// Both coordinates are unpacked from the packed value before rounding; Math.round rounds
		// halves upward, so 2.5 becomes 3 and -2.5 becomes -2.
		float x = OffsetUtils.unpackX(size);
		float y = OffsetUtils.unpackY(size);

		int roundX = Math.round(x);
		int roundY = Math.round(y);
		// The result is packed as two ints through packInts with X in the upper half, not as the
		// packed floats the input used; (10.4, 7.6) becomes the ints 10 and 8.
		return packInts(roundX, roundY);
	}

	/**
	 * Returns the bounds of the given coordinates with both corners mapped through
	 * {@link LayoutCoordinates#windowOffset(long)}.
	 */
	public static final FloatRect toBoundsRect(LayoutCoordinates toBoundsInWindow) {
		// Only the top-left and bottom-right corners are mapped through windowOffset, and the two
		// mapped points become the left, top, right and bottom of the returned rectangle.
		FloatRect bounds = DashboardSource.bounds(toBoundsInWindow);

		long topLeftWindowPoint = toBoundsInWindow.windowOffset(SerializerUtils.offsetOf(bounds.left, bounds.top));

		long bottomRightWindowPoint = toBoundsInWindow.windowOffset(SerializerUtils.offsetOf(bounds.right, bounds.bottom));

		float topLeftWindowX = OffsetUtils.unpackX(topLeftWindowPoint);
		float topLeftWindowY = OffsetUtils.unpackY(topLeftWindowPoint);

		float bottomRightWindowX = OffsetUtils.unpackX(bottomRightWindowPoint);
		float bottomRightWindowY = OffsetUtils.unpackY(bottomRightWindowPoint);

		return new FloatRect(topLeftWindowX, topLeftWindowY, bottomRightWindowX, bottomRightWindowY);
	}

	/**
	 * Collects descendant nodes that can scroll, together with their rounded bounds and depth.
	 */
	public static final void collectPlacedNodes(
			SemanticsNode currentNode,
			int currentTraversalIndex,
			NodeCollector result
	) {
		// Depth-first traversal with an explicit stack starting at 16 slots; recursion is used
		// only when a scrollable node is found.
		ArrayStack<SemanticsNode> subtreesToTraverse = new ArrayStack<>(new SemanticsNode[16]);

		List<SemanticsNode> currentChildren = currentNode.getChildren(false, false, false);

		traversal:
		while (true)
		{
			// Children are pushed onto the end of the stack, and since nodes are popped from the
			// end, the last child in the list is visited first.
			subtreesToTraverse.addAll(subtreesToTraverse.size, currentChildren);

			while (subtreesToTraverse.isNotEmpty())
			{
				SemanticsNode currentSubtree = subtreesToTraverse.removeAt(subtreesToTraverse.size - 1);

				// Nodes without semantics are dropped, and so are their descendants, because their
				// children are never pushed.
				if (!SemanticsNodeUtils.hasSemantics(currentSubtree)) continue;

				SemanticsPropertyKey invisibleKey = SemanticsProperties.InvisibleToUser;
				SemanticsConfiguration config = currentSubtree.config;
				LinkedHashMap props = config.props;
				// A node marked InvisibleToUser is skipped together with its whole subtree.
				if (props.containsKey(invisibleKey))
				{
					continue;
				}

				// A node that passes the checks above must have a coordinator; without one fail is
				// called before any bounds are read.
				NodeCoordinator coordinator = currentSubtree.getCoordinator();
				if (coordinator == null)
				{
					PersonIcons.fail("Expected semantics node to have a coordinator.");
					throw null;
				}

				FloatRect boundsInRoot = DashboardSource.bounds(coordinator);
				int left;
				int top;
				int right;
				int bottom;
				// Bounds are rounded to whole pixels before the emptiness check, so a node
				// spanning 10.2 to 10.4 becomes 10 to 10.
				IntBounds roundedBounds = new IntBounds(
						left = Math.round(boundsInRoot.left),
						top = Math.round(boundsInRoot.top),
						right = Math.round(boundsInRoot.right),
						bottom = Math.round(boundsInRoot.bottom)
				);

				// Rounded bounds with no width or no height, such as 10 to 10, mean the node and
				// its subtree are skipped.
				if (left >= right || top >= bottom)
				{
					continue;
				}

				Function2 scrollLambda = (Function2) config.props.get(SemanticsActions.ScrollByOffset);
				AxisRange scrollAxis = (AxisRange) props.get(SemanticsProperties.ScrollAxis);

				// A node counts as scrollable only when it has the ScrollByOffset action, a
				// ScrollAxis property and a positive maximum on that axis; a maximum of 0 means
				// nothing to scroll.
				if (scrollLambda != null && scrollAxis != null && ((Number) scrollAxis.maxValue.invoke()).floatValue() > 0f)
				{
					// The recorded index is one more than the caller's, so nodes nested inside two
					// scrollable ancestors get currentTraversalIndex + 2.
					int childTraversalIndex = currentTraversalIndex + 1;
					result.add(
							new PlacedSemanticsNode(
									currentSubtree,
									childTraversalIndex,
									roundedBounds,
									coordinator
							)
					);

					// The scrollable node's descendants are searched by the recursive call with
					// the higher index, and are not pushed onto this stack.
					collectPlacedNodes(currentSubtree, childTraversalIndex, result);
					continue;
				}

				// Always continue searching for additional nodes in subtrees if this node isn't scrollable.
				currentChildren = currentSubtree.getChildren(false, false, false);
				// Jumping to the outer loop pushes the non-scrollable node's children onto the
				// stack, where the rest of the pending nodes are still waiting.
				continue traversal;
			}

			// Reached only when the stack is empty, so every reachable descendant has been visited
			// or pruned.
			return;
		}
	}

	/** True for every HTTP method except GET and HEAD. */
	public static final boolean isNotGetOrHead(String method)
	{
		// The comparison is case-sensitive, so "get" or "head" counts as not GET or HEAD and gives
		// true; a null method throws NullPointerException.
		return !method.equals("GET") && !method.equals("HEAD");
	}

	public static void copyStream(InputStream from, OutputStream to) throws IOException
	{
		// Copies in chunks of up to 8192 bytes and leaves both streams open and unflushed; the
		// caller owns them.
		byte[] buffer = new byte[8192];

		// read returns -1 at end of stream, which stops the loop; a read of 0 bytes writes nothing
		// and the loop reads again.
		for(int i=from.read(buffer);i>=0;i=from.read(buffer))
		{
			to.write(buffer,0,i);
		}
	}
}
