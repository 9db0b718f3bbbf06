/*
 * Builds the reward, achievement, tab and dialog screens of the app with the Compose runtime,
 * along with the vector icons, semantics lookups, text-style defaults, color math and
 * selection-handle pieces they use. MainScreen keeps the selected tab and passes the
 * ProgressViewModel down to the tab screens. RewardsScreen replaces itself with AchievementScreen
 * while an achievement is selected, and the dialogs are built from FormDialog, OptionsDialog and
 * IosNavigationScaffold. Most composables open a restart group, fold whether each argument changed
 * into a dirty bit set, skip their body when nothing changed and the composer allows it, and
 * register an updateBlock that can call them again. Remembered values are read and written in a
 * fixed order inside replace groups, so that order must stay the same between compositions. Shared
 * state lives in the static icon fields, which are filled on first use, and in the bitmap, canvas
 * and draw scope fields of HandleImageCache, which createHandleImage reuses.
 */
package app.ui.screens;

import so.metaleap.brirolix.R;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.LocaleList;
import android.provider.Settings;
import android.view.inputmethod.ExtractedText;

import androidx.compose.foundation.layout.FillElement;

import animation.AnimatableState;
import animation.AnimationEffect;
import animation.AssetSpec;
import animation.CancellationBehavior;
import animation.CompositionLoader;
import animation.CompositionResult;
import animation.RetryCallback;

import cache.LocaleCacheEntry;


import app.ui.actions.BoundClick;

import collection.MutableVector;

import kotlin.collections.CollectionsKt;

import app.ui.MotifyComponents;

import composition.Composition;
import composition.CompositionTask;
import graphics.Shape;

import kotlin.coroutines.CoroutineContext;

import app.brirolix.rules.ProgressViewModel;

import drawcache.CacheDrawScope;

import drawscope.CanvasDrawScope;
import drawscope.DrawOps;
import drawscope.DrawParams;
import drawscope.DrawStyle;
import drawscope.FillStyle;

import kotlin.NoWhenBranchMatchedException;

import font.FontFamily;
import font.FontWeight;
import font.FontSynthesis;
import font.FontStyle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import geometry.Rect;

import graphics.AndroidCanvas;
import graphics.ColorOps;
import graphics.DrawCanvas;
import graphics.GraphicsUtil;
import graphics.ImageBitmap;
import graphics.ShadowStyle;
import graphics.SolidColorBrush;

import handles.HandleContent;
import handles.HandleDefaults;
import handles.HandleDrawRecomposer;
import handles.HandleDrawer;
import handles.HandleOffset;
import handles.HandlePopupRecomposer;
import handles.HandlePositionProvider;
import handles.HandleRecomposer;
import handles.HandleSemantics;

import helpers.ComposeHelpers;

import input.TextFieldValue;

import kotlin.jvm.internal.Intrinsics;

import app.ios.ui.IosActionStyle;
import app.ios.ui.DividerComposable;
import app.ios.ui.NavigationScaffoldContent;
import app.ios.ui.LayoutContentLambda;
import app.ios.ui.DualActionContentLambda;
import app.ios.ui.IosActionSheet;
import app.ios.ui.IosAlertButton;
import app.ios.ui.IosAlertContent;
import app.ios.ui.IosTabItem;
import app.ios.ui.LabeledButtonLambda;
import app.ios.ui.ModifierContent;
import app.ios.ui.PairedActionLambda;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import lambdas.ComposableLambdaKt;
import lambdas.ContentSlot;

import layout.Arrangements;
import layout.BoxSupport;
import layout.ColumnMeasure;
import layout.ColumnPolicy;
import layout.ColumnScopeSupport;
import layout.InsetsSupport;
import layout.RowMeasure;
import layout.RowPolicy;
import layout.RowScopeInstance;
import layout.SpacedArrangement;

import locale.LocaleCache;
import locale.LocaleItem;
import locale.LocaleListState;

import material.TextKt;


import measure.LayoutBounds;
import measure.MeasurePolicy;

import node.DelegatingNode;
import node.SemanticsModifierNode;
import node.LayoutNode;
import node.NodeCoord;
import node.NodeFactory;
import node.NodeKindUtil;
import node.NodeSetter;
import node.NodeSetters;

import platform.LocalContext;
import platform.LocalViewConfig;
import platform.SemanticsUtils;
import platform.ViewConfig;

import progress.ProgressProvider;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtil;
import runtime.CompositionLocalMap;
import runtime.EffectRecord;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import runtime.LocalKey;
import runtime.RecomposeScope;
import runtime.SnapshotPolicy;

import app.journey.ui.AchievementCardRenderer;
import app.journey.ui.AchievementSectionRenderer;
import app.journey.ui.ChainedAction;
import app.journey.ui.CreateDialogLambda;
import app.journey.ui.TaskSheetContent;
import app.journey.ui.DelegatingComposable;
import app.journey.ui.ScreenContentRenderer;
import app.journey.ui.ProfilePointsDeductor;
import app.journey.ui.ProfileSection;
import app.journey.ui.SwitchableContent;
import app.journey.ui.SaveProfileAction;
import app.journey.ui.UpdateTaskAction;
import app.journey.ui.ScaffoldContentRenderer;
import app.journey.ui.ScreenContent;
import app.journey.ui.SortOrderComparator;
import app.journey.ui.SettingsValueSetter;
import app.journey.ui.ClearStateCoroutine;
import app.journey.ui.IndexSelectionCallback;
import app.journey.ui.ComposableRenderer;
import app.journey.ui.FormSheetContent;
import app.journey.ui.ValueFieldContent;

import scrollcapture.ScrollableNodeInfo;

import semantics.AxisRange;
import semantics.SemanticsActions;
import semantics.SemanticsConfig;
import semantics.SemanticsKey;
import semantics.SemanticsModifiers;
import semantics.SemanticsNode;
import semantics.SemanticsProperties;

import shapes.Shapes;


import shortcuts.ComposeShortcuts;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

import so.metaleap.brirolix.model.Achievement;
import so.metaleap.brirolix.model.AchievementCatalog;
import so.metaleap.brirolix.model.Profile;
import so.metaleap.brirolix.model.Task;
import so.metaleap.brirolix.model.Weekday;

import text.TextLayoutInput;
import text.ColorProvider;
import text.Defaults;
import text.ParagraphDefaults;
import text.ParagraphStyle;
import text.PlatformParagraphStyle;
import text.SpanStyle;
import text.PlatformTextStyle;
import text.TextLayout;
import text.TextRange;
import text.TextStyle;

import textstyle.ForegroundDefaults;
import textstyle.TextGeometricTransform;
import textstyle.TextAlign;
import textstyle.BaselineShift;
import textstyle.TextForegroundStyle;
import textstyle.TextDecoration;
import textstyle.ResolvedDirection;
import textstyle.Hyphens;
import textstyle.TextDirection;
import textstyle.LineHeightStyle;
import textstyle.TextIndent;
import textstyle.TextMotion;
import units.TextUnits;

import kotlin.text.StringsKt;

import app.ios.IosColors;
import app.ios.IosThemes;
import app.ios.IosTypographies;
import app.ios.IosTypography;

import ui.Alignment;
import ui.AlignmentsHolder;
import ui.BiasAlignment;
import ui.ComposeModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierNode;
import ui.VerticalAlignment;

import unit.Density;
import unit.Dp;
import unit.IntRect;
import unit.LayoutDirection;

import vector.RelativeCurveTo;
import vector.ImageVector;
import vector.MoveTo;
import vector.PathNodeClose;
import vector.ReflectiveCurveTo;
import vector.RelativeHorizontalTo;
import vector.RelativeLineTo;
import vector.VectorBuilder;
import vector.RelativeVerticalTo;

import vectorpath.PathBuilder;

import window.ModalConfig;
import window.ModalDrawerHost;

/**
 * Holds only static members: lazily built icons, layout-tree and text helpers, and composable
 * functions that take the Composer and changed flags as trailing parameters.
 */
public abstract class MotifyScreensKt {
    public static ImageVector cachedImageVector;
    /**
     * Each of these icon fields starts null and is set by its matching builder below on the first
     * call. After that the builder returns the stored ImageVector instead of building it again. No
     * code in this class clears them.
     */
    public static ImageVector arrowCircleRight;
    public static ImageVector cancel;
    public static ImageVector dragHandle;
    public static ImageVector groups;
    public static ImageVector lock;
    public static ImageVector person;
    public static ImageVector wbTwilight;
    public static ImageVector map;

    /**
     * Returns the cached icon when there is one. Otherwise it builds a vector from one
     * black-filled path and stores it in arrowCircleRight. Every other icon builder here follows
     * the same check, build and store sequence.
     */
    public static final ImageVector arrowCircleRightIcon() {
        ImageVector cached = arrowCircleRight;
        if (cached != null) {
            return cached;
        }
        // The name string labels the vector. The four 24.0F values give its default size and
        // viewport, so the path coordinates below lie in a 0 to 24 space.
        VectorBuilder builder = new VectorBuilder("Filled.ArrowCircleRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidColorBrush solidColorBrush = new SolidColorBrush(ColorOps.black);
        PathBuilder path = new PathBuilder(3);
        // The first subpath is a full circle of radius 10 around (12,12). It starts at (22,12).
        // The relative curve ends 10 left and 10 up at (12,2), the reflective curve reaches
        // (2,12), and the next two pieces return through (12,22) to (22,12).
        path.moveTo(22.0F, 12.0F);
        path.curveToRelative(0.0F, -5.52F, -4.48F, -10.0F, -10.0F, -10.0F);
        path.reflectiveCurveTo(2.0F, 6.48F, 2.0F, 12.0F);
        path.curveToRelative(0.0F, 5.52F, 4.48F, 10.0F, 10.0F, 10.0F);
        path.reflectiveCurveTo(22.0F, 17.52F, 22.0F, 12.0F);
        path.close();
        // The second subpath traces the arrow. From (12,13) it goes left to (8,13), up to (8,11),
        // right to (12,11), up to (12,8), diagonally to the point at (16,12), down to (12,16) and
        // back up to (12,13). That gives a shaft 4 long and a head 8 tall.
        path.moveTo(12.0F, 13.0F);
        path.lineToRelative(-4.0F, 0.0F);
        path.verticalLineToRelative(-2.0F);
        path.lineToRelative(4.0F, 0.0F);
        path.verticalLineTo(8.0F);
        path.lineToRelative(4.0F, 4.0F);
        path.lineToRelative(-4.0F, 4.0F);
        path.verticalLineTo(13.0F);
        path.close();
        VectorBuilder.addPath(builder, path.nodes, solidColorBrush);
        ImageVector imageVector = builder.build();
        // The field is written only after build() returns, so a builder that throws leaves it null
        // and the next call builds again.
        arrowCircleRight = imageVector;
        return imageVector;
    }

    public static final ImageVector cancelIcon() {
        ImageVector cached = cancel;
        if (cached != null) {
            return cached;
        }
        VectorBuilder builder = new VectorBuilder("Filled.Cancel", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidColorBrush solidColorBrush = new SolidColorBrush(ColorOps.black);
        PathBuilder path = new PathBuilder(3);
        // A circle of radius 10 around (12,12). The absolute curve runs from (12,2) to (2,12). The
        // reflective curves each mirror the previous control point, pass through (12,22) and
        // (22,12), and end back at (12,2).
        path.moveTo(12.0F, 2.0F);
        path.curveTo(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F);
        path.reflectiveCurveToRelative(4.47F, 10.0F, 10.0F, 10.0F);
        path.reflectiveCurveToRelative(10.0F, -4.47F, 10.0F, -10.0F);
        path.reflectiveCurveTo(17.53F, 2.0F, 12.0F, 2.0F);
        path.close();
        // The cross is one closed polygon with twelve corners. The end edge of one arm joins
        // (17,15.59) and (15.59,17). Inner corners such as (12,13.41) and (13.41,12) lie 1.41 from
        // the centre on the axes.
        path.moveTo(17.0F, 15.59F);
        path.lineTo(15.59F, 17.0F);
        path.lineTo(12.0F, 13.41F);
        path.lineTo(8.41F, 17.0F);
        path.lineTo(7.0F, 15.59F);
        path.lineTo(10.59F, 12.0F);
        path.lineTo(7.0F, 8.41F);
        path.lineTo(8.41F, 7.0F);
        path.lineTo(12.0F, 10.59F);
        path.lineTo(15.59F, 7.0F);
        path.lineTo(17.0F, 8.41F);
        path.lineTo(13.41F, 12.0F);
        path.lineTo(17.0F, 15.59F);
        path.close();
        VectorBuilder.addPath(builder, path.nodes, solidColorBrush);
        ImageVector imageVector = builder.build();
        cancel = imageVector;
        return imageVector;
    }

    public static final ImageVector dragHandleIcon() {
        ImageVector cached = dragHandle;
        if (cached != null) {
            return cached;
        }
        VectorBuilder builder = new VectorBuilder("Filled.DragHandle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidColorBrush solidColorBrush = new SolidColorBrush(ColorOps.black);
        PathBuilder path = new PathBuilder(3);
        // First bar: from (20,9) left to x 4, down 2, right 16 and back up. It fills x 4 to 20 and
        // y 9 to 11.
        path.moveTo(20.0F, 9.0F);
        path.horizontalLineTo(4.0F);
        path.verticalLineToRelative(2.0F);
        path.horizontalLineToRelative(16.0F);
        path.verticalLineTo(9.0F);
        path.close();
        // The second bar repeats the first at y 13 to 15, leaving a gap of 2 between the two bars.
        path.moveTo(4.0F, 15.0F);
        path.horizontalLineToRelative(16.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineTo(4.0F);
        path.verticalLineTo(15.0F);
        path.close();
        VectorBuilder.addPath(builder, path.nodes, solidColorBrush);
        ImageVector imageVector = builder.build();
        dragHandle = imageVector;
        return imageVector;
    }

    public static final ImageVector groupsIcon() {
        ImageVector cached = groups;
        if (cached != null) {
            return cached;
        }
        VectorBuilder builder = new VectorBuilder("Filled.Groups", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidColorBrush solidColorBrush = new SolidColorBrush(ColorOps.black);
        PathBuilder path = new PathBuilder(3);
        // Six closed subpaths in order: the centre figure's shoulders, a head and shoulders on the
        // left, a head and shoulders on the right, and finally the centre head. The shoulder
        // outline starts at (12,12.75), curves out to the right, drops to y 18, crosses left to x
        // 6 and rises back.
        path.moveTo(12.0F, 12.75F);
        path.curveToRelative(1.63F, 0.0F, 3.07F, 0.39F, 4.24F, 0.9F);
        path.curveToRelative(1.08F, 0.48F, 1.76F, 1.56F, 1.76F, 2.73F);
        path.lineTo(18.0F, 18.0F);
        path.horizontalLineTo(6.0F);
        path.lineToRelative(0.0F, -1.61F);
        path.curveToRelative(0.0F, -1.18F, 0.68F, -2.26F, 1.76F, -2.73F);
        path.curveTo(8.93F, 13.14F, 10.37F, 12.75F, 12.0F, 12.75F);
        path.close();
        // Left head: a circle of radius 2 around (4,11). It is traced from (4,13) through (6,11),
        // (4,9) and (2,11).
        path.moveTo(4.0F, 13.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
        path.curveTo(2.0F, 12.1F, 2.9F, 13.0F, 4.0F, 13.0F);
        path.close();
        path.moveTo(5.13F, 14.1F);
        path.curveTo(4.76F, 14.04F, 4.39F, 14.0F, 4.0F, 14.0F);
        path.curveToRelative(-0.99F, 0.0F, -1.93F, 0.21F, -2.78F, 0.58F);
        path.curveTo(0.48F, 14.9F, 0.0F, 15.62F, 0.0F, 16.43F);
        path.verticalLineTo(18.0F);
        path.lineToRelative(4.5F, 0.0F);
        path.verticalLineToRelative(-1.61F);
        path.curveTo(4.5F, 15.56F, 4.73F, 14.78F, 5.13F, 14.1F);
        path.close();
        // Right head: the same circle of radius 2, moved to (20,11).
        path.moveTo(20.0F, 13.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
        path.curveTo(18.0F, 12.1F, 18.9F, 13.0F, 20.0F, 13.0F);
        path.close();
        path.moveTo(24.0F, 16.43F);
        path.curveToRelative(0.0F, -0.81F, -0.48F, -1.53F, -1.22F, -1.85F);
        path.curveTo(21.93F, 14.21F, 20.99F, 14.0F, 20.0F, 14.0F);
        path.curveToRelative(-0.39F, 0.0F, -0.76F, 0.04F, -1.13F, 0.1F);
        path.curveToRelative(0.4F, 0.68F, 0.63F, 1.46F, 0.63F, 2.29F);
        path.verticalLineTo(18.0F);
        path.lineToRelative(4.5F, 0.0F);
        path.verticalLineTo(16.43F);
        path.close();
        // Centre head: a circle of radius 3 around (12,9). It is traced from (12,6) through
        // (15,9), (12,12) and (9,9).
        path.moveTo(12.0F, 6.0F);
        path.curveToRelative(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
        path.curveToRelative(0.0F, 1.66F, -1.34F, 3.0F, -3.0F, 3.0F);
        path.reflectiveCurveToRelative(-3.0F, -1.34F, -3.0F, -3.0F);
        path.curveTo(9.0F, 7.34F, 10.34F, 6.0F, 12.0F, 6.0F);
        path.close();
        VectorBuilder.addPath(builder, path.nodes, solidColorBrush);
        ImageVector imageVector = builder.build();
        groups = imageVector;
        return imageVector;
    }

    public static final ImageVector lockIcon() {
        ImageVector cached = lock;
        if (cached != null) {
            return cached;
        }
        VectorBuilder builder = new VectorBuilder("Filled.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidColorBrush solidColorBrush = new SolidColorBrush(ColorOps.black);
        PathBuilder path = new PathBuilder(3);
        // Outer outline. The body spans x 4 to 20 and y 8 to 22, with corners rounded at radius 2.
        // The shackle arc of radius 5 rises from (17,6) over (12,1) to (7,6).
        path.moveTo(18.0F, 8.0F);
        path.horizontalLineToRelative(-1.0F);
        path.lineTo(17.0F, 6.0F);
        path.curveToRelative(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
        path.reflectiveCurveTo(7.0F, 3.24F, 7.0F, 6.0F);
        path.verticalLineToRelative(2.0F);
        path.lineTo(6.0F, 8.0F);
        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.verticalLineToRelative(10.0F);
        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(12.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.lineTo(20.0F, 10.0F);
        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.close();
        // Keyhole: a circle of radius 2 around (12,15), traced from (12,17) by four quarter
        // curves.
        path.moveTo(12.0F, 17.0F);
        path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
        path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
        path.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
        path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
        path.close();
        // Inner shackle: from (15.1,8) left to (8.9,8), up to y 6, along an arc of radius 3.1 over
        // (12,2.9) to (15.1,6), then down 2 to close.
        path.moveTo(15.1F, 8.0F);
        path.lineTo(8.9F, 8.0F);
        path.lineTo(8.9F, 6.0F);
        path.curveToRelative(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
        path.curveToRelative(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
        path.verticalLineToRelative(2.0F);
        path.close();
        VectorBuilder.addPath(builder, path.nodes, solidColorBrush);
        ImageVector imageVector = builder.build();
        lock = imageVector;
        return imageVector;
    }

    public static final ImageVector mapIcon() {
        ImageVector cached = map;
        if (cached != null) {
            return cached;
        }
        // This is the only icon here whose name starts with Outlined. Its outline and its three
        // vertical panels are each a separate subpath.
        VectorBuilder builder = new VectorBuilder("Outlined.Map", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidColorBrush solidColorBrush = new SolidColorBrush(ColorOps.black);
        PathBuilder path = new PathBuilder(3);
        // The outer outline starts at (20.5,3). It runs along the top through (15,5.1), (9,3) and
        // (3.36,4.9), down the left edge to (3,20.5), along the bottom through (9,18.9) and
        // (15,21), and back up the right edge at x 21.
        path.moveTo(20.5F, 3.0F);
        path.lineToRelative(-0.16F, 0.03F);
        path.lineTo(15.0F, 5.1F);
        path.lineTo(9.0F, 3.0F);
        path.lineTo(3.36F, 4.9F);
        path.curveToRelative(-0.21F, 0.07F, -0.36F, 0.25F, -0.36F, 0.48F);
        path.lineTo(3.0F, 20.5F);
        path.curveToRelative(0.0F, 0.28F, 0.22F, 0.5F, 0.5F, 0.5F);
        path.lineToRelative(0.16F, -0.03F);
        path.lineTo(9.0F, 18.9F);
        path.lineToRelative(6.0F, 2.1F);
        path.lineToRelative(5.64F, -1.9F);
        path.curveToRelative(0.21F, -0.07F, 0.36F, -0.25F, 0.36F, -0.48F);
        path.lineTo(21.0F, 3.5F);
        path.curveToRelative(0.0F, -0.28F, -0.22F, -0.5F, -0.5F, -0.5F);
        path.close();
        // The three panels follow in order: middle at x 10 to 14, left at x 5 to 8, right at x 16
        // to 19.
        path.moveTo(10.0F, 5.47F);
        path.lineToRelative(4.0F, 1.4F);
        path.verticalLineToRelative(11.66F);
        path.lineToRelative(-4.0F, -1.4F);
        path.lineTo(10.0F, 5.47F);
        path.close();
        path.moveTo(5.0F, 6.46F);
        path.lineToRelative(3.0F, -1.01F);
        path.verticalLineToRelative(11.7F);
        path.lineToRelative(-3.0F, 1.16F);
        path.lineTo(5.0F, 6.46F);
        path.close();
        path.moveTo(19.0F, 17.54F);
        path.lineToRelative(-3.0F, 1.01F);
        path.lineTo(16.0F, 6.86F);
        path.lineToRelative(3.0F, -1.16F);
        path.verticalLineToRelative(11.84F);
        path.close();
        VectorBuilder.addPath(builder, path.nodes, solidColorBrush);
        ImageVector imageVector = builder.build();
        map = imageVector;
        return imageVector;
    }

    /**
     * Searches the modifier chain of layoutNode from its head downward and returns the first
     * SemanticsModifierNode whose mergesDescendants() is true, or null if there is none. Only nodes that
     * carry kind bit 8 are examined. The head must not be null, because its aggregateKinds is read
     * before any check.
     */
    public static final SemanticsModifierNode outerMergingSemantics(LayoutNode layoutNode) {
        ModifierNode node = layoutNode.nodes.head;
        ModifierNode found = null;
        // When the head's aggregateKinds lacks bit 8, the whole search is skipped and null is
        // returned at once.
        if ((node.aggregateKinds & 8) != 0) {
            outer:
            for (; node != null; node = node.child) {
                // Only nodes whose own kinds include bit 8 are inspected. Each one starts an inner
                // walk over the node and its delegates, with current as the node under test.
                if ((node.kinds & 8) != 0) {
                    ModifierNode current = node;
                    MutableVector stack = null;
                    while (current != null) {
                        if (current instanceof SemanticsModifierNode) {
                            // A SemanticsModifierNode that does not merge descendants is passed over,
                            // and its own delegates are never visited.
                            if (((SemanticsModifierNode) current).mergesDescendants()) {
                                found = current;
                                break outer;
                            }
                        } else if ((current.kinds & 8) != 0 && current instanceof DelegatingNode) {
                            // A kind-8 DelegatingNode is opened up by scanning its delegate list
                            // for delegates with bit 8. The first match becomes current. From the
                            // second match on, the pending current and each further match are
                            // pushed onto the stack. Example: delegates A (bit 8), B (no bit 8)
                            // and C (bit 8) give count 2, current null, and a stack holding A then
                            // C.
                            ModifierNode delegate = ((DelegatingNode) current).delegate;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kinds & 8) != 0) {
                                    if (++count == 1) {
                                        current = delegate;
                                    } else {
                                        if (stack == null) {
                                            stack = new MutableVector(new ModifierNode[16]);
                                        }
                                        if (current != null) {
                                            stack.add(current);
                                            current = null;
                                        }
                                        stack.add(delegate);
                                    }
                                }
                            }
                            // With exactly one matching delegate, the walk goes straight into that
                            // delegate without using the stack.
                            if (count == 1) {
                                continue;
                            }
                        }
                        // Reached after a non-merging SemanticsModifierNode, a node of neither
                        // kind, or a DelegatingNode with zero or several matching delegates. The
                        // next candidate comes from the stack, and the inner walk ends once
                        // current is null.
                        current = NodeKindUtil.pop(stack);
                    }
                }
                // Checked after each node, so the outer walk stops as soon as a node's
                // aggregateKinds no longer has bit 8, without visiting the nodes after it.
                if ((node.aggregateKinds & 8) == 0) {
                    break;
                }
            }
        }
        // found is only ever assigned inside the SemanticsModifierNode branch, so this cast holds. found
        // is null when the loop finds no match.
        return (SemanticsModifierNode) found;
    }

    public static final ImageVector personIcon() {
        ImageVector cached = person;
        if (cached != null) {
            return cached;
        }
        VectorBuilder builder = new VectorBuilder("Filled.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidColorBrush solidColorBrush = new SolidColorBrush(ColorOps.black);
        PathBuilder path = new PathBuilder(3);
        // Head: a circle of radius 4 around (12,8). It starts at (12,12) and is closed by four
        // quarter curves through (16,8), (12,4) and (8,8).
        path.moveTo(12.0F, 12.0F);
        path.curveToRelative(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
        path.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
        path.reflectiveCurveToRelative(-4.0F, 1.79F, -4.0F, 4.0F);
        path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
        path.close();
        // Body: from (12,14) a curve widens out to (4,18), the sides drop to y 20, the base runs
        // right 16 to x 20, and a curve climbs from (20,18) back to the start.
        path.moveTo(12.0F, 14.0F);
        path.curveToRelative(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
        path.verticalLineToRelative(2.0F);
        path.horizontalLineToRelative(16.0F);
        path.verticalLineToRelative(-2.0F);
        path.curveToRelative(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
        path.close();
        VectorBuilder.addPath(builder, path.nodes, solidColorBrush);
        ImageVector imageVector = builder.build();
        person = imageVector;
        return imageVector;
    }

    public static final ResolvedDirection getTextDirectionForOffset(TextLayout textLayout, int offset) {
        TextLayoutInput layoutInput = textLayout.layoutInput;
        // For empty text the line checks are skipped and the paragraph direction at the offset is
        // returned.
        if (layoutInput.annotated.text.length() != 0) {
            int line = textLayout.getLineForOffset(offset);
            // The bidi run direction is used only when the offset shares a line with the character
            // before it or the one after it. Example: in a 5-character text, offset 0 is compared
            // only with offset 1, and offset 5 only with offset 4. An offset whose neighbours both
            // lie on other lines falls back to the paragraph direction.
            if (offset != 0 && line == textLayout.getLineForOffset(offset - 1)
                    || offset != layoutInput.annotated.text.length() && line == textLayout.getLineForOffset(offset + 1)) {
                return textLayout.getBidiRunDirection(offset);
            }
        }
        return textLayout.getParagraphDirection(offset);
    }

    public static final ImageVector wbTwilightIcon() {
        ImageVector cached = wbTwilight;
        if (cached != null) {
            return cached;
        }
        VectorBuilder builder = new VectorBuilder("Filled.WbTwilight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        // One colour value feeds five separate brushes, one per subpath.
        long black = ColorOps.black;
        SolidColorBrush rightRayBrush = new SolidColorBrush(black);
        // Unlike the other builders, this one assembles each subpath as its own list of path node
        // objects and adds each list as a separate path.
        ArrayList rightRay = new ArrayList(32);
        // Right ray: a slanted quadrilateral starting at (16.955,8.662). The left ray further down
        // is its counterpart, starting at (3.543,7.925).
        rightRay.add(new MoveTo(16.955F, 8.662F));
        rightRay.add(new RelativeLineTo(2.121F, -2.122F));
        rightRay.add(new RelativeLineTo(1.415F, 1.414F));
        rightRay.add(new RelativeLineTo(-2.121F, 2.122F));
        // A single close node instance ends all five lists.
        PathNodeClose close = PathNodeClose.closeNode;
        rightRay.add(close);
        VectorBuilder.addPath(builder, rightRay, rightRayBrush);
        SolidColorBrush horizonBrush = new SolidColorBrush(black);
        ArrayList horizon = new ArrayList(32);
        // Horizon bar: x 2 to 22, y 18 to 20.
        horizon.add(new MoveTo(2.0F, 18.0F));
        horizon.add(new RelativeHorizontalTo(20.0F));
        horizon.add(new RelativeVerticalTo(2.0F));
        horizon.add(new RelativeHorizontalTo(-20.0F));
        horizon.add(close);
        VectorBuilder.addPath(builder, horizon, horizonBrush);
        SolidColorBrush topRayBrush = new SolidColorBrush(black);
        ArrayList topRay = new ArrayList(32);
        // Top ray: a 2 by 3 rectangle at x 11 to 13, y 4 to 7.
        topRay.add(new MoveTo(11.0F, 4.0F));
        topRay.add(new RelativeHorizontalTo(2.0F));
        topRay.add(new RelativeVerticalTo(3.0F));
        topRay.add(new RelativeHorizontalTo(-2.0F));
        topRay.add(close);
        VectorBuilder.addPath(builder, topRay, topRayBrush);
        SolidColorBrush leftRayBrush = new SolidColorBrush(black);
        ArrayList leftRay = new ArrayList(32);
        leftRay.add(new MoveTo(3.543F, 7.925F));
        leftRay.add(new RelativeLineTo(1.414F, -1.414F));
        leftRay.add(new RelativeLineTo(2.121F, 2.121F));
        leftRay.add(new RelativeLineTo(-1.414F, 1.414F));
        leftRay.add(close);
        VectorBuilder.addPath(builder, leftRay, leftRayBrush);
        SolidColorBrush sunBrush = new SolidColorBrush(black);
        ArrayList sun = new ArrayList(32);
        // Sun: from (5,16) right 14 to (19,16), then a curve to (12,9) and a mirrored curve back
        // to (5,16). The result is a half disc of radius 7 sitting on y 16, just above the horizon
        // bar.
        sun.add(new MoveTo(5.0F, 16.0F));
        sun.add(new RelativeHorizontalTo(14.0F));
        sun.add(new RelativeCurveTo(0.0F, -3.87F, -3.13F, -7.0F, -7.0F, -7.0F));
        sun.add(new ReflectiveCurveTo(5.0F, 12.13F, 5.0F, 16.0F));
        sun.add(close);
        VectorBuilder.addPath(builder, sun, sunBrush);
        ImageVector imageVector = builder.build();
        wbTwilight = imageVector;
        return imageVector;
    }

    public static boolean isPunctuationChar(int codePoint) {
        // Takes a code point, so characters outside the basic plane are classified as well.
        // Returns true only for the seven punctuation general categories. '-' (dash) and '('
        // (start) pass; '$' (currency symbol) and 'a' do not.
        int type = Character.getType(codePoint);
        return type == Character.CONNECTOR_PUNCTUATION || type == Character.DASH_PUNCTUATION || type == Character.END_PUNCTUATION
                || type == Character.FINAL_QUOTE_PUNCTUATION || type == Character.INITIAL_QUOTE_PUNCTUATION
                || type == Character.OTHER_PUNCTUATION || type == Character.START_PUNCTUATION;
    }

    /**
     * Returns a new TextStyle in which each unset span and paragraph field is replaced by a
     * default and each set field is copied as is. The input style is only read.
     */
    public static final TextStyle resolveTextStyle(TextStyle textStyle, LayoutDirection layoutDirection) {
        SpanStyle spanStyle = textStyle.spanStyle;
        TextForegroundStyle foreground = spanStyle.foreground;
        ColorProvider colorProvider = ColorProvider.provider;
        // The colour provider is invoked only when the foreground equals the unspecified marker.
        // Any other foreground is kept.
        TextForegroundStyle resolvedForeground = foreground.equals(ForegroundDefaults.unspecified) ? (TextForegroundStyle) colorProvider.invoke() : foreground;
        long fontSize = spanStyle.fontSize;
        long resolvedFontSize = TextUnits.isUnspecified(fontSize) ? Defaults.fontSize : fontSize;
        FontWeight fontWeight = spanStyle.fontWeight;
        FontWeight resolvedWeight = fontWeight == null ? FontWeight.normal : fontWeight;
        FontStyle fontStyle = spanStyle.fontStyle;
        // A null font style becomes style value 0 and a null synthesis becomes value 1. Both are
        // wrapped in new instances even when the input already had one.
        int styleValue = fontStyle != null ? fontStyle.styleValue : 0;
        FontStyle resolvedFontStyle = new FontStyle(styleValue);
        FontSynthesis fontSynthesis = spanStyle.fontSynthesis;
        int synthesisValue = fontSynthesis != null ? fontSynthesis.synthesisValue : 1;
        FontSynthesis resolvedSynthesis = new FontSynthesis(synthesisValue);
        FontFamily fontFamily = spanStyle.fontFamily;
        FontFamily resolvedFamily = fontFamily == null ? FontFamily.defaultFamily : fontFamily;
        String featureSettings = spanStyle.fontFeatureSettings;
        // Null feature settings become an empty string. Unspecified letter spacing becomes
        // Defaults.letterSpacing.
        String resolvedSettings = featureSettings == null ? "" : featureSettings;
        long letterSpacing = spanStyle.letterSpacing;
        if (TextUnits.isUnspecified(letterSpacing)) {
            letterSpacing = Defaults.letterSpacing;
        }
        BaselineShift baselineShift = spanStyle.baselineShift;
        // A null baseline shift becomes a multiplier of 0, and a null geometric transform becomes
        // the identity transform.
        float shift = baselineShift != null ? baselineShift.multiplier : 0.0F;
        BaselineShift resolvedShift = new BaselineShift(shift);
        TextGeometricTransform transform = spanStyle.geometricTransform;
        TextGeometricTransform resolvedTransform = transform == null ? TextGeometricTransform.identity : transform;
        // A span without its own locale list gets the platform default list, turned into a
        // LocaleListState through the shared LocaleCache entry.
        LocaleListState localeList = spanStyle.localeList;
        if (localeList == null) {
            LocaleListState emptyLocales = LocaleListState.empty;
            LocaleCacheEntry cache = LocaleCache.entry;
            LocaleList platformLocales = LocaleList.getDefault();
            // The entry's two fields are read and replaced under its lock, so concurrent callers
            // see lastList and lastResult as a matching pair.
            synchronized (cache.lock) {
                localeList = (LocaleListState) cache.lastResult;
                // The cached result is rebuilt when there is none, or when LocaleList.getDefault()
                // returned a different object than the cached one. The comparison is by identity,
                // so an equal list in a new object also causes a rebuild. The rebuild makes one
                // LocaleItem per entry, in the platform list's order.
                if (localeList == null || platformLocales != (LocaleList) cache.lastList) {
                    int size = platformLocales.size();
                    ArrayList items = new ArrayList<>(size);
                    for (int index = 0; index < size; index++) {
                        Locale locale = platformLocales.get(index);
                        items.add(new LocaleItem(locale));
                    }
                    localeList = new LocaleListState(items);
                    cache.lastList = platformLocales;
                    cache.lastResult = localeList;
                }
            }
        }
        long background = spanStyle.background;
        // A background equal to 16L is replaced by Defaults.background. Every other value,
        // including 0, is kept.
        long resolvedBackground = background == 16L ? Defaults.background : background;
        TextDecoration decoration = spanStyle.textDecoration;
        // A null decoration, shadow or draw style becomes none, no shadow or fill respectively.
        TextDecoration resolvedDecoration = decoration == null ? TextDecoration.none : decoration;
        ShadowStyle shadow = spanStyle.shadow;
        ShadowStyle resolvedShadow = shadow == null ? ShadowStyle.noShadow : shadow;
        DrawStyle drawStyle = spanStyle.drawStyle;
        DrawStyle resolvedDrawStyle = drawStyle == null ? FillStyle.fill : drawStyle;
        SpanStyle resolvedSpan = new SpanStyle(resolvedForeground, resolvedFontSize, resolvedWeight, resolvedFontStyle,
                resolvedSynthesis, resolvedFamily, resolvedSettings, letterSpacing, resolvedShift, resolvedTransform,
                localeList, resolvedBackground, resolvedDecoration, resolvedShadow, resolvedDrawStyle);
        ParagraphStyle paragraphStyle = textStyle.paragraphStyle;
        // A text alignment equal to Integer.MIN_VALUE counts as unset and becomes 5. Every other
        // alignment is kept.
        int textAlign = TextAlign.sameAlign(paragraphStyle.textAlign, Integer.MIN_VALUE) ? 5 : paragraphStyle.textAlign;
        int textDirection = paragraphStyle.textDirection;
        // Direction 3 resolves by layoutDirection: its first constant gives 4 and its second gives
        // 5. An unset direction (Integer.MIN_VALUE) resolves the same way, to 1 or 2. Every other
        // direction value is kept. A further layoutDirection constant throws
        // NoWhenBranchMatchedException.
        if (TextDirection.sameDirection(textDirection, 3)) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                textDirection = 5;
            } else {
                textDirection = 4;
            }
        } else if (TextDirection.sameDirection(textDirection, Integer.MIN_VALUE)) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                textDirection = 2;
            } else {
                textDirection = 1;
            }
        }
        long lineHeight = paragraphStyle.lineHeight;
        // Unspecified line height, a null indent, a line break of 0, hyphens of Integer.MIN_VALUE
        // and a null text motion each receive their default.
        long resolvedLineHeight = TextUnits.isUnspecified(lineHeight) ? ParagraphDefaults.lineHeight : lineHeight;
        TextIndent textIndent = paragraphStyle.textIndent;
        TextIndent resolvedIndent = textIndent == null ? TextIndent.noIndent : textIndent;
        int lineBreak = paragraphStyle.lineBreak;
        int resolvedLineBreak = lineBreak == 0 ? ComposeShortcuts.defaultLineBreak : lineBreak;
        int hyphens = paragraphStyle.hyphens;
        int resolvedHyphens = Hyphens.sameValue(hyphens, Integer.MIN_VALUE) ? 1 : hyphens;
        TextMotion textMotion = paragraphStyle.textMotion;
        TextMotion resolvedMotion = textMotion == null ? TextMotion.staticConfig : textMotion;
        PlatformParagraphStyle platformParagraph = paragraphStyle.platformStyle;
        // The platform paragraph style and the line height style are copied unchanged and may be
        // null. The platform text style below is also copied unchanged.
        LineHeightStyle lineHeightStyle = paragraphStyle.lineHeightStyle;
        ParagraphStyle resolvedParagraph = new ParagraphStyle(textAlign, textDirection, resolvedLineHeight, resolvedIndent,
                platformParagraph, lineHeightStyle, resolvedLineBreak, resolvedHyphens, resolvedMotion);
        PlatformTextStyle platformStyle = textStyle.platformStyle;
        return new TextStyle(resolvedSpan, resolvedParagraph, platformStyle);
    }

    public static final String stringResource(int id, Composer composer) {
        // The configuration local is read first, so the calling composable reads its value and the
        // string is looked up again after a configuration change such as a new locale. An unknown
        // id makes getString throw Resources.NotFoundException.
        composer.consume(LocalContext.configuration);
        return ((Context) composer.consume(LocalContext.context)).getResources().getString(id);
    }

    public static final String formattedStringResource(int id, Object[] formatArgs, Composer composer) {
        composer.consume(LocalContext.configuration);
        // The format arguments are copied into a new array before formatting. As in
        // stringResource, the configuration local is read first.
        return ((Context) composer.consume(LocalContext.context)).getResources().getString(id, Arrays.copyOf(formatArgs, formatArgs.length));
    }

    /**
     * Builds the ExtractedText that an input connection reports for the whole field contents.
     */
    public static final ExtractedText toExtractedText(TextFieldValue textFieldValue) {
        ExtractedText extractedText = new ExtractedText();
        String text = textFieldValue.annotated.text;
        extractedText.text = text;
        // startOffset 0 and a partialStartOffset of -1 report the full text instead of a changed
        // range. partialEndOffset still carries the text length.
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = text.length();
        extractedText.partialStartOffset = -1;
        // The selection is packed into one long; TextRange unpacks its start and end separately.
        long selection = textFieldValue.selection;
        extractedText.selectionStart = TextRange.start(selection);
        extractedText.selectionEnd = TextRange.end(selection);
        // FLAG_SINGLE_LINE is set only when the text contains no newline, so an empty text is also
        // flagged as single line.
        extractedText.flags = !StringsKt.contains(textFieldValue.annotated.text, '\n', false) ? ExtractedText.FLAG_SINGLE_LINE : 0;
        return extractedText;
    }

    /**
     * Passes every scrollable semantics node below semanticsNode to onCandidate. depth counts the
     * reported scrollable ancestors, plus one for the node itself. The walk uses an explicit
     * stack, and recursion is used only for the subtree of a reported node.
     */
    public static final void visitScrollCaptureCandidates(SemanticsNode semanticsNode, int depth, Function1 onCandidate) {
        // One stack serves the whole walk. Children of non-scrollable nodes are pushed onto it and
        // popped from its end, so the walk goes depth first and takes the last child first.
        MutableVector stack = new MutableVector(new SemanticsNode[16]);
        List children = semanticsNode.getChildren(false, false, false);
        outer:
        while (true) {
            // Each pass of the outer loop appends the current children list to the end of the
            // stack. The first pass uses semanticsNode's own children.
            stack.addAll(stack.size, children);
            while (stack.isNotEmpty()) {
                SemanticsNode child = (SemanticsNode) stack.removeAt(stack.size - 1);
                // Nodes that are not important, are hidden, or have an empty rounded rectangle are
                // dropped, together with their whole subtree.
                if (SemanticsUtils.isImportant(child)) {
                    SemanticsKey hiddenKey = SemanticsProperties.hidden;
                    SemanticsConfig semanticsConfig = child.config;
                    LinkedHashMap properties = semanticsConfig.properties;
                    if (properties.containsKey(hiddenKey)) {
                        continue;
                    }
                    NodeCoord coordinator = child.findCoordinator();
                    // Every node that reaches this point must be attached to a coordinator.
                    // Otherwise an IllegalStateException is thrown.
                    if (coordinator == null) {
                        throw new IllegalStateException("Expected semantics node to have a coordinator.");
                    }
                    // Window bounds are rounded to whole pixels. Example: left 0.4 and right 0.6
                    // round to 0 and 1, a box 1 pixel wide that passes the check below. Left 0.4
                    // and right 0.45 both round to 0, so the node is skipped.
                    Rect bounds = LayoutBounds.boundsInWindow(coordinator);
                    int left;
                    int top;
                    int right;
                    int bottom;
                    IntRect intRect = new IntRect(left = Math.round(bounds.left), top = Math.round(bounds.top),
                            right = Math.round(bounds.right), bottom = Math.round(bounds.bottom));
                    if (left < right && top < bottom) {
                        SemanticsKey scrollKey = SemanticsActions.scrollBy;
                        Function2 scrollAction = (Function2) semanticsConfig.properties.get(scrollKey);
                        AxisRange axisRange = (AxisRange) properties.get(SemanticsProperties.verticalScrollRange);
                        // A node is reported only when it has a scrollBy action and a vertical
                        // scroll range whose maximum is above 0. A node with scrollBy but no
                        // vertical range is treated like any other visible node.
                        if (scrollAction != null && axisRange != null && ((Number) axisRange.maxValue.invoke()).floatValue() > 0.0F) {
                            int nextDepth = depth + 1;
                            onCandidate.invoke(new ScrollableNodeInfo(child, nextDepth, intRect, coordinator));
                            // The candidate's own subtree is searched by a recursive call with the
                            // raised depth. Its children are never pushed onto this stack.
                            visitScrollCaptureCandidates(child, nextDepth, onCandidate);
                            continue;
                        }
                        // The children of a visible, non-scrollable node are pushed onto the
                        // shared stack in the next outer pass, at the current depth.
                        children = child.getChildren(false, false, false);
                        continue outer;
                    }
                }
            }
            // Reached only when the stack has been emptied.
            return;
        }
    }

    /**
     * Detail screen for one achievement, inside IosNavigationScaffold. The leading slot gets a
     * renderer built from onBack and the colours. The body gets a card renderer built from the
     * achievement and its tint.
     */
    public static final void AchievementScreen(Achievement achievement, Function0 onBack, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(2054314336);
        int dirty;
        // Bits 0x6 of changed hold what the caller knows about achievement. When they are 0, the
        // composer is asked, giving 4 for changed and 2 for unchanged. onBack fills bits 0x30 the
        // same way with 32 and 16.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(achievement) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when both arguments report unchanged (2 and 16), bit 0 is
        // clear, and the composer allows skipping.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onBack) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IosColors iosColors = (IosColors) composer.consume(IosThemes.localColors);
            // An unlocked achievement is tinted with the theme's yellow and a locked one with
            // gray. The tint goes to the card renderer.
            long tint = achievement.isUnlocked() ? iosColors.yellow : iosColors.gray;
            // defaults 42 (2|8|0x20) leaves modifier, background and trailing to IosNavigationScaffold, so
            // the background comes from the theme. leading and contentSlot are supplied here.
            IosNavigationScaffold(stringResource(R.string.achievement_title, composer), null, true, 0L,
                    ComposableLambdaKt.composableLambda(39445792, new ScaffoldContentRenderer(onBack, iosColors, 0), composer), null,
                    ComposableLambdaKt.composableLambda(371206790, new AchievementCardRenderer(iosColors, achievement, tint), composer),
                    composer, 1597824, 42);
        }
        // When a scope is returned, the stored block runs this screen again with the same
        // achievement, onBack and changed.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new AchievementSectionRenderer(achievement, onBack, changed, 1);
        }
    }

    /**
     * One grid cell: a circled icon above the achievement's name. Tapping it runs a remembered
     * ChainedAction built from haptics and onClick.
     */
    public static final void AchievementCard(Achievement achievement, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(1556329704);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(achievement) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IosColors iosColors = (IosColors) composer.consume(IosThemes.localColors);
            // rememberHaptics returns the feedback callback that is combined with onClick below.
            Function0 haptics = MotifyComponents.rememberHaptics(composer);
            long tint;
            if (achievement.isUnlocked()) {
                tint = iosColors.yellow;
            } else {
                tint = iosColors.gray;
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.companion;
            // The cell is a column sized 100, centred both ways, and clickable over its whole
            // area.
            Modifier sized = layout.SizeModifiers.size(modifierCompanion, 100);
            composer.startReplaceGroup(1068591223);
            // The click is rebuilt when onClick changed ((dirty & 0x70) == 32) or when the
            // haptics callback differs. Otherwise the remembered one is reused.
            boolean invalid = (dirty & 0x70) == 32 | composer.changed(haptics);
            Object remembered = composer.rememberedValue();
            // The empty marker means this slot has never been written, as on a first composition,
            // so the action is built then as well.
            if (invalid || remembered == ComposerEmpty.empty) {
                remembered = new ChainedAction(haptics, onClick, 2);
                composer.updateRememberedValue(remembered);
            }
            Function0 clickAction = (Function0) remembered;
            composer.end(false);
            // clickableWhen is given true, so the cell can be tapped whether or not the
            // achievement is unlocked.
            Modifier clickable = MotifyComponents.clickableWhen(sized, true, clickAction);
            HorizontalAlignment centerHorizontally = AlignmentsHolder.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnMeasure.columnPolicy(Arrangements.center, centerHorizontally, composer, 54);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCompositionLocalMap();
            Modifier columnModifier = ComposeModifiers.materialize(composer, clickable);
            // Every layout node here is emitted in the same order: startNode, then createNode on
            // first insertion or useNode to reuse the existing node, then the measure policy, the
            // composition locals, the compound key hash and finally the materialized modifier. A
            // matching end(true) closes the node.
            NodeFactory factory = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposerUtil.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            ComposerUtil.set(composer, setLocalMap, columnLocals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs, so
            // an unchanged node skips that setter.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposerUtil.set(composer, setModifier, columnModifier);
            // The icon sits in a circle of size 72, filled with the tint at 20 percent alpha.
            Modifier circle = foundation.FoundationModifiers.background(layout.SizeModifiers.size(modifierCompanion, 72),
                    ColorOps.withAlpha(tint, 0.2F), Shapes.circle);
            MeasurePolicy boxPolicy = BoxSupport.rememberBoxPolicy(AlignmentsHolder.center, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.getCompositionLocalMap();
            Modifier boxModifier = ComposeModifiers.materialize(composer, circle);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtil.set(composer, setMeasurePolicy, boxPolicy);
            ComposerUtil.set(composer, setLocalMap, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeHelpers.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposerUtil.set(composer, setModifier, boxModifier);
            // The icon is drawn at size 36 with the same tint.
            app.ui.compose.ComposeUi.IconView(achievement.getIcon(), tint, null, new Dp(36), composer, 3072, 4);
            // Closes the circle box, so the name text that follows becomes the column's second
            // child.
            composer.end(true);
            // The display name is looked up in AchievementCatalog by the achievement's id, not
            // read from the achievement itself.
            String name = stringResource(AchievementCatalog.INSTANCE.nameRes(achievement.getId()), composer);
            TextStyle textStyle = ((IosTypography) composer.consume(IosTypographies.localTypography)).caption;
            // Unlocked names use the primary label colour and locked ones the secondary label
            // colour.
            TextKt.text(name, null, achievement.isUnlocked() ? iosColors.label : iosColors.secondaryLabel, 0L, null, null, null, 0L,
                    null, new TextAlign(3), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65018);
            // Closes the cell column.
            composer.end(true);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new AchievementSectionRenderer(achievement, onClick, changed, 0);
        }
    }

    /**
     * Rewards card that lists the repository's achievements in a grid of three columns. Each
     * cell's click is built from onAchievementClick and that cell's achievement.
     */
    public static final void AchievementGrid(ProgressViewModel repository, Function1 onAchievementClick, Composer composer, int changed) {
        composer.startRestartGroup(-537981774);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(repository) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // repository fills bits 0x6 and onAchievementClick bits 0x30. Below, only the click's bits
        // decide whether each cell's remembered click must be rebuilt.
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(onAchievementClick) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IosColors iosColors = (IosColors) composer.consume(IosThemes.localColors);
            // The achievements are sorted into a new list by SortOrderComparator(0). The list the
            // repository returned is left as it is.
            List sorted = CollectionsKt.sortedWith(repository.getAchievements(), new SortOrderComparator(0));
            ModifierCompanion modifierCompanion = ModifierCompanion.companion;
            FillElement fillWidth = layout.SizeModifiers.fillMaxWidth;
            float padding = 16;
            // The card fills the width inside 16 of outer padding, is clipped to corner radius 10
            // and is filled with the theme's secondary grouped background. The last padding comes
            // after the background in the chain, so it sits inside the card.
            Modifier card = layout.PaddingModifiers.padding(foundation.FoundationModifiers.background(ComposeShortcuts.clip(
                    layout.PaddingModifiers.padding(fillWidth, padding, 0.0F, 2), Shapes.rounded(10)),
                    iosColors.secondarySystemGroupedBackground, GraphicsUtil.rectangleShape), 0.0F, padding, 0.0F, 0.0F, 13);
            float spacing = 8;
            SpacedArrangement spacedBy = Arrangements.spacedBy(spacing);
            HorizontalAlignment start = AlignmentsHolder.start;
            ColumnPolicy columnPolicy = ColumnMeasure.columnPolicy(spacedBy, start, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCompositionLocalMap();
            Modifier columnModifier = ComposeModifiers.materialize(composer, card);
            NodeFactory factory = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposerUtil.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            ComposerUtil.set(composer, setLocalMap, columnLocals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposerUtil.set(composer, setModifier, columnModifier);
            // The heading is the card column's first child, indented by 16.
            String heading = stringResource(R.string.rewards_achievements, composer);
            TextStyle textStyle = ((IosTypography) composer.consume(IosTypographies.localTypography)).headline;
            TextKt.text(heading, layout.PaddingModifiers.padding(modifierCompanion, padding, 0.0F, 2), iosColors.label, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
            // A second column, spaced 8 like the card column, holds the grid rows.
            Modifier gridModifier = layout.PaddingModifiers.padding(fillWidth, 0.0F, 0.0F, 0.0F, padding, 7);
            ColumnPolicy gridPolicy = ColumnMeasure.columnPolicy(Arrangements.spacedBy(spacing), start, composer, 6);
            int gridKeyHash = composer.compoundKeyHash;
            CompositionLocalMap gridLocals = composer.getCompositionLocalMap();
            Modifier gridMaterialized = ComposeModifiers.materialize(composer, gridModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtil.set(composer, setMeasurePolicy, gridPolicy);
            ComposerUtil.set(composer, setLocalMap, gridLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), gridKeyHash)) {
                ComposeHelpers.applyKeyHash(gridKeyHash, composer, gridKeyHash, setKeyHash);
            }
            ComposerUtil.set(composer, setModifier, gridMaterialized);
            // The replace group around the row loop lets the number of rows change between
            // compositions.
            composer.startReplaceGroup(1876086587);
            // The sorted list is split into rows of at most three achievements. An empty list
            // gives no rows, so only the heading shows.
            for (List row : (ArrayList<List>) CollectionsKt.chunked(sorted, 3)) {
                FillElement rowFill = layout.SizeModifiers.fillMaxWidth;
                RowPolicy rowPolicy = RowMeasure.rowPolicy(Arrangements.spacedBy(spacing), AlignmentsHolder.top, composer, 6);
                int rowKeyHash = composer.compoundKeyHash;
                CompositionLocalMap rowLocals = composer.getCompositionLocalMap();
                Modifier rowModifier = ComposeModifiers.materialize(composer, rowFill);
                NodeFactory rowFactory = NodeSetters.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                ComposerUtil.set(composer, NodeSetters.setMeasurePolicy, rowPolicy);
                ComposerUtil.set(composer, NodeSetters.setLocalMap, rowLocals);
                NodeSetter rowSetKeyHash = NodeSetters.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposeHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                ComposerUtil.set(composer, NodeSetters.setModifier, rowModifier);
                RowScopeInstance rowScope = RowScopeInstance.scope;
                composer.startReplaceGroup(1693554826);
                for (Achievement achievement : (List<Achievement>) row) {
                    // Each cell takes one equal share of the row width, so three cells split the
                    // row evenly.
                    Modifier cellModifier = RowScopeInstance.weightOne(rowScope);
                    MeasurePolicy boxPolicy = BoxSupport.rememberBoxPolicy(AlignmentsHolder.center, false);
                    int cellKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap cellLocals = composer.getCompositionLocalMap();
                    Modifier cellMaterialized = ComposeModifiers.materialize(composer, cellModifier);
                    NodeFactory cellFactory = NodeSetters.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(cellFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtil.set(composer, NodeSetters.setMeasurePolicy, boxPolicy);
                    ComposerUtil.set(composer, NodeSetters.setLocalMap, cellLocals);
                    NodeSetter cellSetKeyHash = NodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cellKeyHash)) {
                        ComposeHelpers.applyKeyHash(cellKeyHash, composer, cellKeyHash, cellSetKeyHash);
                    }
                    ComposerUtil.set(composer, NodeSetters.setModifier, cellMaterialized);
                    composer.startReplaceGroup(-1530509832);
                    // A cell's click is rebuilt when onAchievementClick changed, or when this
                    // achievement differs from the one remembered at this slot.
                    boolean invalid = (dirtyAll & 0x70) == 32 | composer.changed(achievement);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == ComposerEmpty.empty) {
                        // BoundClick receives onAchievementClick and this achievement, and the
                        // card gets it as a click with no arguments.
                        remembered = new BoundClick(onAchievementClick, 2, achievement);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.end(false);
                    // changed 0 leaves both arguments for AchievementCard to compare itself.
                    AchievementCard(achievement, onClick, composer, 0);
                    composer.end(true);
                }
                composer.end(false);
                composer.startReplaceGroup(1693563941);
                // Pads the last row so every row holds three cells
                int missing = 3 - row.size();
                // Example: seven achievements give rows of 3, 3 and 1. The last row gets 3 - 1 = 2
                // spacers, so its single card keeps the width of the cards above.
                for (int index = 0; index < missing; index++) {
                    BoxSupport.spacer(RowScopeInstance.weightOne(rowScope), composer, 0);
                }
                composer.end(false);
                composer.end(true);
            }
            // These ends close, in order, the row loop's replace group, the grid column and the
            // card column.
            composer.end(false);
            composer.end(true);
            composer.end(true);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new DelegatingComposable(changed, 0, repository, onAchievementClick);
        }
    }

    /**
     * One button of an iOS-style alert: a box 44 tall on top of the caller's modifier, with a
     * centred label.
     */
    public static final void DialogButton(IosAlertButton iosAlertButton, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1342525619);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(iosAlertButton) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IosColors iosColors = (IosColors) composer.consume(IosThemes.localColors);
            Function0 haptics = MotifyComponents.rememberHaptics(composer);
            boolean enabled = iosAlertButton.enabled;
            IosActionStyle buttonStyle = iosAlertButton.style;
            // Colour: a disabled button always uses tertiaryLabel. An enabled destructive button
            // is red, and every other enabled style uses the accent colour.
            long textColor = !enabled ? iosColors.tertiaryLabel : buttonStyle == IosActionStyle.Destructive ? iosColors.red : iosColors.accent;
            // Only the Cancel style gets semibold; every other style uses normal weight.
            FontWeight weight = buttonStyle == IosActionStyle.Cancel ? FontWeight.semibold : FontWeight.normal;
            Modifier sized = layout.SizeModifiers.height(modifier, 44);
            composer.startReplaceGroup(1693560384);
            // The click is rebuilt when the button itself changed (bits 0xe equal 4) or when
            // haptics differs.
            boolean invalid = (dirty & 0xe) == 4 | composer.changed(haptics);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerEmpty.empty) {
                // BoundClick receives the haptics callback and the button.
                remembered = new BoundClick(haptics, 5, iosAlertButton);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.end(false);
            // clickableWhen receives the button's enabled flag. The same remembered click is
            // passed whether or not the button is enabled.
            Modifier clickable = MotifyComponents.clickableWhen(sized, iosAlertButton.enabled, onClick);
            MeasurePolicy boxPolicy = BoxSupport.rememberBoxPolicy(AlignmentsHolder.center, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCompositionLocalMap();
            Modifier materialized = ComposeModifiers.materialize(composer, clickable);
            NodeFactory factory = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtil.set(composer, NodeSetters.setMeasurePolicy, boxPolicy);
            ComposerUtil.set(composer, NodeSetters.setLocalMap, localMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUtil.set(composer, NodeSetters.setModifier, materialized);
            // The body style is copied with only the chosen weight replaced.
            TextStyle textStyle = TextStyle.copy(((IosTypography) composer.consume(IosTypographies.localTypography)).body, 0L, 0L,
                    weight, null, 0L, 0L, null, null, 16777211);
            TextKt.text(iosAlertButton.label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, composer, 0, 0, 65530);
            composer.end(true);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new DelegatingComposable(changed, 2, iosAlertButton, modifier);
        }
    }

    /**
     * Thin separator line in the theme's separator colour, horizontal or vertical.
     */
    public static final void drawDivider(int changed, Composer composer, boolean horizontal) {
        composer.startRestartGroup(-1080115070);
        // The flag's bits are the low slot 0x6, so the skip test compares (dirty & 3) with 2.
        if ((((changed & 6) == 0 ? (composer.changedBoolean(horizontal) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long separator = ((IosColors) composer.consume(IosThemes.localColors)).separator;
            Shape rectangleShape = GraphicsUtil.rectangleShape;
            // A horizontal divider fills the width and is 0.5 tall. A vertical one is 0.5 wide and
            // fills the height. Each branch has its own replace group, so switching orientation
            // replaces the spacer.
            if (horizontal) {
                composer.startReplaceGroup(1378135836);
                BoxSupport.spacer(foundation.FoundationModifiers.background(layout.SizeModifiers.height(
                        layout.SizeModifiers.fillMaxWidth, 0.5F), separator, rectangleShape), composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1378222140);
                BoxSupport.spacer(foundation.FoundationModifiers.background(layout.SizeModifiers.width(0.5F)
                        .then(layout.SizeModifiers.fillMaxHeight), separator, rectangleShape), composer, 0);
                composer.end(false);
            }
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The block gets changed and horizontal in that order, matching this function's own
            // parameter order.
            recomposeScope.updateBlock = new DividerComposable(changed, horizontal);
        }
    }

    /**
     * Root screen: a content area chosen by the selected tab, above a tab bar with four items.
     */
    public static final void MainScreen(ProgressViewModel repository, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        composer.startRestartGroup(466570299);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(repository) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The selected tab index is remembered once and starts at 0, the tasks tab.
            composer.startReplaceGroup(808200929);
            Object rememberedTab = composer.rememberedValue();
            SnapshotPolicy empty = ComposerEmpty.empty;
            if (rememberedTab == empty) {
                rememberedTab = ComposerUtil.intStateOf(0);
                composer.updateRememberedValue(rememberedTab);
            }
            MutableIntState selectedTab = (MutableIntState) rememberedTab;
            composer.end(false);
            // The active profile's id, or null when there is no active profile, keys the effect
            // below.
            Profile profile = repository.getActiveProfile();
            String id = profile != null ? profile.getId() : null;
            composer.startReplaceGroup(808206751);
            Object rememberedEffect = composer.rememberedValue();
            if (rememberedEffect == empty) {
                // The effect coroutine is created once and holds selectedTab.
                rememberedEffect = new ClearStateCoroutine(selectedTab, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            Function2 resetEffect = (Function2) rememberedEffect;
            composer.end(false);
            // The effect is keyed by id, so it runs again each time the active profile's id
            // changes, including a change to or from null.
            ComposerUtil.launchedEffect(composer, resetEffect, id);
            String listLabel = stringResource(R.string.tab_tasks, composer);
            // Each tab uses its filled icon name only while it is selected. Example: with index 1,
            // the rewards tab gets star.fill and the other three get their outline names.
            String listIcon = selectedTab.getIntValue() == 0 ? "list.bullet.rectangle.fill" : "list.bullet.rectangle";
            IosTabItem tasksTab = new IosTabItem(listLabel, listIcon);
            String starLabel = stringResource(R.string.tab_rewards, composer);
            String starIcon = selectedTab.getIntValue() == 1 ? "star.fill" : "star";
            IosTabItem rewardsTab = new IosTabItem(starLabel, starIcon);
            String mapLabel = stringResource(R.string.tab_journeys, composer);
            String mapIcon = selectedTab.getIntValue() == 2 ? "map.fill" : "map";
            IosTabItem journeysTab = new IosTabItem(mapLabel, mapIcon);
            String personLabel = stringResource(R.string.tab_profile, composer);
            String personIcon = selectedTab.getIntValue() == 3 ? "person.fill" : "person";
            // The list order fixes the indexes: 0 tasks, 1 rewards, 2 journeys, 3 profile.
            List tabs = CollectionsKt.listOf(new IosTabItem[]{tasksTab, rewardsTab, journeysTab, new IosTabItem(personLabel, personIcon)});
            // The screen is a full-size column on the grouped background. The content box takes
            // all remaining height, and the tab bar sits below it.
            Modifier screenModifier = foundation.FoundationModifiers.background(layout.SizeModifiers.fillMaxSize,
                    ((IosColors) composer.consume(IosThemes.localColors)).systemGroupedBackground, GraphicsUtil.rectangleShape);
            ColumnPolicy columnPolicy = ColumnMeasure.columnPolicy(Arrangements.top, AlignmentsHolder.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCompositionLocalMap();
            Modifier columnModifier = ComposeModifiers.materialize(composer, screenModifier);
            NodeFactory factory = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposerUtil.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            ComposerUtil.set(composer, setLocalMap, columnLocals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposerUtil.set(composer, setModifier, columnModifier);
            // fullWeight makes the content box take the height left after the tab bar is measured.
            Modifier contentArea = ColumnScopeSupport.fullWeight().then(layout.SizeModifiers.fillMaxWidth);
            MeasurePolicy boxPolicy = BoxSupport.rememberBoxPolicy(AlignmentsHolder.topStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.getCompositionLocalMap();
            Modifier boxModifier = ComposeModifiers.materialize(composer, contentArea);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtil.set(composer, setMeasurePolicy, boxPolicy);
            ComposerUtil.set(composer, setLocalMap, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeHelpers.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposerUtil.set(composer, setModifier, boxModifier);
            // 0 shows TasksScreen, 1 shows RewardsScreen, 2 shows JourneysScreen, and any
            // other value shows SettingsScreen.
            int tab = selectedTab.getIntValue();
            if (tab != 0) {
                if (tab != 1) {
                    if (tab != 2) {
                        composer.startReplaceGroup(-698159240);
                        // dirty & 0xe passes on the repository bits unchanged, so the child screen
                        // can skip when the repository is the same.
                        app.ui.common.JourneyUiKt.SettingsScreen(repository, composer, dirty & 0xe);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-698160965);
                        app.ui.common.JourneyUiKt.JourneysScreen(repository, composer, dirty & 0xe);
                        composer.end(false);
                    }
                } else {
                    composer.startReplaceGroup(-698162442);
                    RewardsScreen(repository, composer, dirty & 0xe);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(-698163945);
                app.ui.compose.ComposeUi.TasksScreen(repository, composer, dirty & 0xe);
                composer.end(false);
            }
            composer.end(true);
            int currentTab = selectedTab.getIntValue();
            composer.startReplaceGroup(-791742413);
            Object rememberedSelector = composer.rememberedValue();
            if (rememberedSelector == empty) {
                // The selection callback is created once and holds selectedTab. tabBar gets it
                // together with the current index.
                rememberedSelector = new IndexSelectionCallback(selectedTab, 0);
                composer.updateRememberedValue(rememberedSelector);
            }
            Function1 onTabSelected = (Function1) rememberedSelector;
            composer.end(false);
            MotifyComponents.tabBar(tabs, currentTab, onTabSelected, null, composer, 384);
            // Closes the screen column.
            composer.end(true);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new SwitchableContent(repository, changed, 0);
        }
    }

    /**
     * Dialog for creating a profile from a name and an emoji. Saving goes through a remembered
     * SaveProfileAction, and a non-null error message opens an alert over the form.
     */
    public static final void CreateEntryDialog(ProgressViewModel repository, Function0 onDismiss, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(-1646033775);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(repository) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(onDismiss) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The name, emoji and error states are each created once and kept across
            // recompositions. The name starts empty and the error starts null.
            composer.startReplaceGroup(-939514952);
            Object rememberedName = composer.rememberedValue();
            SnapshotPolicy empty = ComposerEmpty.empty;
            SnapshotPolicy structural = SnapshotPolicy.structural;
            if (rememberedName == empty) {
                rememberedName = ComposerUtil.stateOf("", structural);
                composer.updateRememberedValue(rememberedName);
            }
            MutableState nameState = (MutableState) rememberedName;
            Object rememberedEmoji = ComposeHelpers.endAndRemember(-939513126, composer, false);
            if (rememberedEmoji == empty) {
                rememberedEmoji = ComposerUtil.stateOf("\ud83d\udc36", structural);
                composer.updateRememberedValue(rememberedEmoji);
            }
            MutableState emojiState = (MutableState) rememberedEmoji;
            Object rememberedError = ComposeHelpers.endAndRemember(-939511261, composer, false);
            if (rememberedError == empty) {
                rememberedError = ComposerUtil.stateOf(null, structural);
                composer.updateRememberedValue(rememberedError);
            }
            MutableState errorState = (MutableState) rememberedError;
            composer.end(false);
            String emptyNameMessage = stringResource(R.string.profile_empty_name, composer);
            String duplicateNameMessage = stringResource(R.string.profile_duplicate_name, composer);
            String dialogTitle = stringResource(R.string.profile_new_title, composer);
            String confirmLabel = stringResource(R.string.action_done, composer);
            // Done is enabled once the name has at least one character. Whitespace alone is
            // enough.
            boolean canSave = ((String) nameState.getValue()).length() > 0;
            composer.startReplaceGroup(-939484730);
            // The save action is rebuilt when either message string, the repository or onDismiss
            // changes, so a new message string, for example after a locale change, reaches the
            // action.
            boolean invalid = composer.changed(emptyNameMessage) | composer.changedInstance(repository) | composer.changed(duplicateNameMessage)
                    | (dirtyAll & 0x70) == 32;
            Object rememberedSave = composer.rememberedValue();
            if (invalid || rememberedSave == empty) {
                // The action receives the three state holders, not their current values.
                SaveProfileAction saveAction = new SaveProfileAction(emptyNameMessage, repository, duplicateNameMessage, onDismiss, nameState,
                        errorState, emojiState);
                composer.updateRememberedValue(saveAction);
                rememberedSave = saveAction;
            }
            Function0 onSave = (Function0) rememberedSave;
            composer.end(false);
            // dirtyAll << 6 & 0x1c00 moves onDismiss's bits from 0x70 into FormDialog's fourth
            // slot. FormDialog only stores changed in its update block.
            FormDialog(dialogTitle, confirmLabel, canSave, onDismiss, onSave, null,
                    ComposableLambdaKt.composableLambda(-1281204448, new TaskSheetContent(nameState, 0, emojiState), composer), composer,
                    dirtyAll << 6 & 0x1c00 | 0x180000);
            // A non-null error message is shown in a one-button alert drawn after the form dialog.
            // With null, nothing more is drawn.
            String error = (String) errorState.getValue();
            if (error != null) {
                String errorTitle = stringResource(R.string.error_title, composer);
                String okLabel = stringResource(R.string.action_ok, composer);
                composer.startReplaceGroup(-1735258897);
                Object rememberedOk = composer.rememberedValue();
                if (rememberedOk == empty) {
                    rememberedOk = new SettingsValueSetter(errorState, 6);
                    composer.updateRememberedValue(rememberedOk);
                }
                Function0 onOk = (Function0) rememberedOk;
                composer.end(false);
                // The OK button is built with only its label and the onOk callback given.
                List actions = CollectionsKt.listOf(new IosAlertButton(okLabel, null, false, onOk, 6));
                composer.startReplaceGroup(-1735262257);
                Object rememberedClose = composer.rememberedValue();
                if (rememberedClose == empty) {
                    rememberedClose = new SettingsValueSetter(errorState, 7);
                    composer.updateRememberedValue(rememberedClose);
                }
                Function0 onClose = (Function0) rememberedClose;
                composer.end(false);
                // The message becomes the alert body. Defaults 16 leaves the custom content unset,
                // so OptionsDialog treats it as null and stacks the single button.
                OptionsDialog(errorTitle, actions, onClose, error, null, composer, 384, 16);
            }
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new CreateDialogLambda(repository, onDismiss, changed, 1);
        }
    }

    /**
     * sRGB decoding: a linear segment up to 0.04045, a power curve above it. Example: 0.5 gives
     * ((0.5 + 0.055) / 1.055)^2.4 ≈ 0.214, and 0.04 gives 0.04 / 12.92 ≈ 0.0031.
     */
    public static float srgbToLinear(float value) {
        return value <= 0.04045F ? value / 12.92F : (float) Math.pow((value + 0.055F) / 1.055F, 2.4000000953674316);
    }

    /**
     * The iOS form sheet: a dialog holding a bar with Cancel (runs onDismiss), the title and the confirm button (runs
     * onConfirm; enabled only when confirmEnabled), over a scrolling column that runs content with a ColumnScope.
     * Callers pass null for modifier (no defaults int): null means the Modifier companion.
     */
    public static final void FormDialog(String title, String confirmLabel, boolean confirmEnabled, Function0 onDismiss, Function0 onConfirm,
            Modifier modifier, ContentSlot content, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(confirmLabel, "confirmLabel");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        Intrinsics.checkNotNullParameter(content, "content");
        // There is no dirty check or skip, so the sheet is rebuilt each time this is called.
        // changed is only passed on to the update block.
        composer = composer.startRestartGroup(-1193483437);
        IosColors iosColors = (IosColors) composer.consume(IosThemes.localColors);
        Modifier sheetModifier = modifier != null ? modifier : ModifierCompanion.companion;
        ContentSlot cancelButton = ComposableLambdaKt.composableLambda(1290443615,
                new NavigationScaffoldContent(stringResource(R.string.action_cancel, composer), onDismiss, true, iosColors), composer);
        ContentSlot confirmButton = ComposableLambdaKt.composableLambda(-1419355618,
                new NavigationScaffoldContent(confirmLabel, onConfirm, confirmEnabled, iosColors), composer);
        // The form slot wraps content in LayoutContentLambda together with the theme colours.
        ContentSlot form = ComposableLambdaKt.composableLambda(-1633066011, new LayoutContentLambda(iosColors, content, 0), composer);
        // The sheet is IosNavigationScaffold with an inline title on the grouped background; every argument is given
        // (defaults 0).
        ContentSlot sheet = ComposableLambdaKt.composableLambda(651877962, new PairedActionLambda(title, sheetModifier, true,
                iosColors.systemGroupedBackground, cancelButton, confirmButton, form, 0, 0), composer);
        // A dismiss request from the dialog runs onDismiss, the same callback as Cancel.
        ComposeShortcuts.dialog(onDismiss, null, sheet, composer, 384);
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The block keeps the caller's modifier as given, so a null modifier is passed back as
            // null.
            recomposeScope.updateBlock = new DualActionContentLambda(title, confirmLabel, confirmEnabled, onDismiss, onConfirm, modifier, content,
                    changed);
        }
    }

    /**
     * Dialog for editing a task's title, reward value and weekdays. The edits are held in local
     * states that UpdateTaskAction receives.
     */
    public static final void EditTaskDialog(ProgressViewModel repository, Task task, Function0 onDismiss, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(212338016);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(repository) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(task) ? 32 : 16;
        }
        // Slots: repository 0x6, task 0x30, onDismiss 0x180.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onDismiss) ? 256 : 128) : dirty;
        // 0x93 picks the low bit of each of the three slots plus bit 0. 146 (2 + 16 + 128) is the
        // value when all three report unchanged.
        if ((dirtyAll & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(278248770);
            Object rememberedTitle = composer.rememberedValue();
            SnapshotPolicy empty = ComposerEmpty.empty;
            if (rememberedTitle == empty) {
                // The title and reward states are seeded from task only when first created. A
                // different task passed later does not reset the edited values.
                rememberedTitle = ComposerUtil.stateOf(task.getTitle(), SnapshotPolicy.structural);
                composer.updateRememberedValue(rememberedTitle);
            }
            MutableState titleState = (MutableState) rememberedTitle;
            Object rememberedReward = ComposeHelpers.endAndRemember(278250795, composer, false);
            if (rememberedReward == empty) {
                rememberedReward = ComposerUtil.intStateOf(task.getRewardValue());
                composer.updateRememberedValue(rememberedReward);
            }
            MutableIntState rewardState = (MutableIntState) rememberedReward;
            Object rememberedDays = ComposeHelpers.endAndRemember(278253223, composer, false);
            if (rememberedDays == empty) {
                // The day map is built once with one entry for every Weekday. A day is true only
                // when task has a selected-day list that contains it. A null list leaves every day
                // false.
                SnapshotStateMap selections = new SnapshotStateMap();
                rememberedDays = selections;
                for (Weekday weekday : (Iterable<Weekday>) Weekday.getEntries()) {
                    List<Weekday> selectedDays = task.getSelectedDays();
                    selections.put(weekday, selectedDays != null ? selectedDays.contains(weekday) : false);
                }
                composer.updateRememberedValue(rememberedDays);
            }
            SnapshotStateMap daySelections = (SnapshotStateMap) rememberedDays;
            composer.end(false);
            String dialogTitle = stringResource(R.string.task_edit_title, composer);
            String confirmLabel = stringResource(R.string.action_done, composer);
            // Done is enabled only while the title is non-empty.
            boolean canSave = ((String) titleState.getValue()).length() > 0;
            composer.startReplaceGroup(278278311);
            // The update action is rebuilt when the repository, the task or onDismiss changes.
            boolean invalid = composer.changedInstance(repository) | composer.changedInstance(task) | (dirtyAll & 0x380) == 256;
            Object rememberedSave = composer.rememberedValue();
            if (invalid || rememberedSave == empty) {
                // The action receives the state holders and the day map, not copies of their
                // current values.
                UpdateTaskAction saveAction = new UpdateTaskAction(repository, task, onDismiss, titleState, rewardState, daySelections);
                composer.updateRememberedValue(saveAction);
                rememberedSave = saveAction;
            }
            Function0 onSave = (Function0) rememberedSave;
            composer.end(false);
            // dirtyAll << 3 & 0x1c00 moves onDismiss's bits from 0x380 into FormDialog's fourth
            // slot.
            FormDialog(dialogTitle, confirmLabel, canSave, onDismiss, onSave, null,
                    ComposableLambdaKt.composableLambda(1040223601, new FormSheetContent(titleState, rewardState, daySelections, 1), composer),
                    composer, dirtyAll << 3 & 0x1c00 | 0x180000);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ComposableRenderer(changed, 1, repository, task, onDismiss);
        }
    }

    /**
     * Shows contentSlot in a popup positioned by a HandlePositionProvider built from offset and
     * alignment.
     */
    public static final void HandlePopup(HandleOffset offset, Alignment alignment, ContentSlot contentSlot, Composer composer, int changed) {
        composer.startRestartGroup(476043083);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed makes the offset comparison use changedInstance instead of changed.
            dirty = (((changed & 8) == 0 ? composer.changed(offset) : composer.changedInstance(offset)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(alignment) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(contentSlot) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The position provider is rebuilt when the alignment changed, when the offset's bits
            // read changed (4), or when bit 8 is set and composer.changed reports a new offset.
            boolean invalid = (dirty & 0x70) == 32 | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changed(offset));
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerEmpty.empty) {
                remembered = new HandlePositionProvider(alignment, offset);
                composer.updateRememberedValue(remembered);
            }
            // dirty << 3 & 0x1c00 moves contentSlot's bits from 0x380 into the popup's fourth
            // slot. The popup gets the remembered provider and a fixed ModalConfig.
            ModalDrawerHost.popup((HandlePositionProvider) remembered, null, new ModalConfig(false, true, true, 1, true, false), contentSlot,
                    composer, dirty << 3 & 0x1c00 | 0x180, 2);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new HandlePopupRecomposer(offset, alignment, contentSlot, changed, 0);
        }
    }

    /**
     * Gradient banner with a centred headline and subtitle. It takes no arguments besides the
     * composer.
     */
    public static final void GradientHeader(int changed, Composer composer) {
        composer.startRestartGroup(-2006256166);
        // With no parameters, changed 0 means nothing forces this call, so the body can be
        // skipped.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IosColors iosColors = (IosColors) composer.consume(IosThemes.localColors);
            boolean dark = iosColors.isDark;
            long gradientEnd = iosColors.purple;
            long gradientStart = iosColors.blue;
            List gradientColors;
            // Dark themes use stronger stops, blue at 80 percent and purple at 60 percent alpha.
            // Light themes use 30 percent for both.
            if (dark) {
                ColorOps[] stops = new ColorOps[2];
                stops[0] = new ColorOps(ColorOps.withAlpha(gradientStart, 0.8F));
                stops[1] = new ColorOps(ColorOps.withAlpha(gradientEnd, 0.6F));
                gradientColors = CollectionsKt.listOf(stops);
            } else {
                ColorOps[] stops = new ColorOps[2];
                stops[0] = new ColorOps(ColorOps.withAlpha(gradientStart, 0.3F));
                stops[1] = new ColorOps(ColorOps.withAlpha(gradientEnd, 0.3F));
                gradientColors = CollectionsKt.listOf(stops);
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.companion;
            FillElement fillWidth = layout.SizeModifiers.fillMaxWidth;
            float padding = 16;
            // The banner is 120 tall, clipped to corner radius 10, and filled with the two-stop
            // gradient brush.
            Modifier banner = foundation.FoundationModifiers.background(ComposeShortcuts.clip(layout.SizeModifiers.height(
                    layout.PaddingModifiers.padding(fillWidth, padding, 0.0F, 2), 120), Shapes.rounded(10)),
                    graphics.Brush.gradientOf(gradientColors), null, 6);
            MeasurePolicy boxPolicy = BoxSupport.rememberBoxPolicy(AlignmentsHolder.center, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.getCompositionLocalMap();
            Modifier boxModifier = ComposeModifiers.materialize(composer, banner);
            NodeFactory factory = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposerUtil.set(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            ComposerUtil.set(composer, setLocalMap, boxLocals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeHelpers.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposerUtil.set(composer, setModifier, boxModifier);
            HorizontalAlignment centerHorizontally = AlignmentsHolder.centerHorizontally;
            // The column centres the headline and subtitle horizontally, with 8 between them.
            ColumnPolicy columnPolicy = ColumnMeasure.columnPolicy(Arrangements.spacedBy(8), centerHorizontally, composer, 54);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCompositionLocalMap();
            Modifier columnModifier = ComposeModifiers.materialize(composer, modifierCompanion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtil.set(composer, setMeasurePolicy, columnPolicy);
            ComposerUtil.set(composer, setLocalMap, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposerUtil.set(composer, setModifier, columnModifier);
            String headline = stringResource(R.string.rewards_banner_title, composer);
            LocalKey typographyLocal = IosTypographies.localTypography;
            TextStyle headlineStyle = ((IosTypography) composer.consume(typographyLocal)).headline;
            TextKt.text(headline, null, iosColors.label, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle,
                    composer, 0, 0, 65530);
            String subtitle = stringResource(R.string.rewards_banner_subtitle, composer);
            TextStyle footnoteStyle = ((IosTypography) composer.consume(typographyLocal)).footnote;
            // Only the subtitle gets padding of 16 inside the banner.
            Modifier subtitleModifier = layout.PaddingModifiers.padding(modifierCompanion, padding, 0.0F, 2);
            TextAlign textAlign = new TextAlign(3);
            TextKt.text(subtitle, subtitleModifier, iosColors.secondaryLabel, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0,
                    0, null, footnoteStyle, composer, 48, 0, 65016);
            // The two ends close the column and then the banner box.
            composer.end(true);
            composer.end(true);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ScreenContentRenderer(changed, 1);
        }
    }

    /**
     * iOS-style alert with a title, an optional message, optional custom content, and one button
     * per IosAlertButton in actions.
     */
    public static final void OptionsDialog(String title, List actions, Function0 onDismissRequest, String message,
            Function2 composableContent, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        composer.startRestartGroup(-496044629);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(actions) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDismissRequest) ? 256 : 128;
        }
        // Defaults bit 8 marks message as omitted and bit 0x10 marks composableContent as omitted.
        // An omitted argument's slot is set to a fixed value (0xc00 or 0x6000) without comparing,
        // and the argument becomes null below.
        int messageDefault = defaults & 8;
        String resolvedMessage;
        if (messageDefault != 0) {
            dirty |= 0xc00;
            resolvedMessage = message;
        } else if ((changed & 0xc00) == 0) {
            resolvedMessage = message;
            dirty |= composer.changed(message) ? 2048 : 1024;
        } else {
            resolvedMessage = message;
        }
        int contentDefault = defaults & 0x10;
        Function2 resolvedContent;
        if (contentDefault != 0) {
            dirty |= 0x6000;
            resolvedContent = composableContent;
        } else if ((changed & 0x6000) == 0) {
            resolvedContent = composableContent;
            dirty |= composer.changedInstance(composableContent) ? 16384 : 8192;
        } else {
            resolvedContent = composableContent;
        }
        // 0x2493 picks the low bit of each of the five slots plus bit 0. 9362 is the value when
        // all are unchanged: 2 + 16 + 128 + 1024 + 8192.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Omitted arguments are set to null only on this path. On a skipped call they keep the
            // values passed in.
            if (messageDefault != 0) {
                resolvedMessage = null;
            }
            if (contentDefault != 0) {
                resolvedContent = null;
            }
            IosColors iosColors = (IosColors) composer.consume(IosThemes.localColors);
            // stacked is false only for exactly two actions with no custom content. Example:
            // Cancel plus Redeem with an amount field gives true, because the field counts as
            // content.
            boolean stacked = actions.size() != 2 || resolvedContent != null;
            // dirty >> 6 & 0xe moves onDismissRequest's bits from 0x380 into the dialog call's
            // first slot.
            ComposeShortcuts.dialog(onDismissRequest, null, ComposableLambdaKt.composableLambda(-1962819980,
                    new IosAlertContent(iosColors, stacked, actions, title, resolvedMessage, resolvedContent), composer), composer,
                    dirty >> 6 & 0xe | 0x180);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The block gets the resolved message and content, which are null where defaults
            // marked them, together with the original defaults.
            recomposeScope.updateBlock = new IosActionSheet(title, actions, onDismissRequest, resolvedMessage, resolvedContent, changed, defaults);
        }
    }

    /**
     * Screen frame with an optional 44-tall bar (leading row, inline title, trailing row), an
     * optional large title under it, and a content box filling the rest. Everything sits on the
     * background colour, and window insets are added after that background.
     */
    public static final void IosNavigationScaffold(String title, Modifier modifier, boolean inlineTitle, long background, Function3 leading,
            Function3 trailing, ContentSlot contentSlot, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        composer.startRestartGroup(243862469);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Defaults bits: 2 modifier, 4 inlineTitle, 8 background, 0x10 leading, 0x20 trailing.
        // title and contentSlot have no default.
        int modifierDefault = defaults & 2;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        int inlineDefault = defaults & 4;
        if (inlineDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(inlineTitle) ? 256 : 128;
        }
        // background is compared only when it is not defaulted. A defaulted background is marked
        // unchanged (1024) here.
        if ((changed & 0xc00) == 0) {
            int backgroundBits;
            if ((defaults & 8) == 0 && composer.changedLong(background)) {
                backgroundBits = 2048;
            } else {
                backgroundBits = 1024;
            }
            dirty |= backgroundBits;
        }
        int leadingDefault = defaults & 0x10;
        Function3 resolvedLeading;
        if (leadingDefault != 0) {
            dirty |= 0x6000;
            resolvedLeading = leading;
        } else if ((changed & 0x6000) == 0) {
            resolvedLeading = leading;
            dirty |= composer.changedInstance(leading) ? 16384 : 8192;
        } else {
            resolvedLeading = leading;
        }
        int trailingDefault = defaults & 0x20;
        Function3 resolvedTrailing;
        if (trailingDefault != 0) {
            dirty |= 0x30000;
            resolvedTrailing = trailing;
        } else {
            resolvedTrailing = trailing;
            if ((changed & 0x30000) == 0) {
                dirty |= composer.changedInstance(trailing) ? 131072 : 65536;
            }
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(contentSlot) ? 1048576 : 524288;
        }
        // 0x92493 covers the low bit of all seven slots plus bit 0. 599186 is the value with every
        // slot unchanged: 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288.
        if ((dirty & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are resolved inside their own group. When bit 0 of changed is set and the
            // composer's defaults are still valid, that group is skipped and the caller's values
            // stand. Otherwise each defaulted argument gets its value below.
            composer.startDefaults();
            Modifier modifierCompanion = ModifierCompanion.companion;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = modifierCompanion;
                }
                if (inlineDefault != 0) {
                    inlineTitle = false;
                }
                if ((defaults & 8) != 0) {
                    // A defaulted background comes from the theme's grouped background. Its dirty
                    // bits are cleared because the value was never compared.
                    background = ((IosColors) composer.consume(IosThemes.localColors)).systemGroupedBackground;
                    dirty &= ~0x1c00;
                }
                if (leadingDefault != 0) {
                    resolvedLeading = null;
                }
                if (trailingDefault != 0) {
                    resolvedTrailing = null;
                }
            }
            composer.endDefaults();
            // The navigation bar shows only when it has buttons or an inline title
            int showBar = resolvedLeading == null && resolvedTrailing == null && (!inlineTitle || title.length() <= 0) ? 0 : 1;
            // The inset modifier comes after the background in the chain, so the background covers
            // the full size.
            Modifier screenModifier = InsetsSupport.withInsetsPadding(foundation.FoundationModifiers.background(
                    resolvedModifier.then(layout.SizeModifiers.fillMaxSize), background, GraphicsUtil.rectangleShape));
            ColumnPolicy columnPolicy = ColumnMeasure.columnPolicy(Arrangements.top, AlignmentsHolder.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCompositionLocalMap();
            Modifier columnModifier = ComposeModifiers.materialize(composer, screenModifier);
            NodeFactory factory = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposerUtil.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            ComposerUtil.set(composer, setLocalMap, columnLocals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposerUtil.set(composer, setModifier, columnModifier);
            composer.startReplaceGroup(550692204);
            BiasAlignment topStart = AlignmentsHolder.topStart;
            // Example: inlineTitle false with no buttons shows no bar, only the large title below.
            // inlineTitle true with a non-empty title shows the bar with the title centred in it.
            if (showBar != 0) {
                // The bar is full width, 44 tall, and padded by 16.
                Modifier barHeight = layout.SizeModifiers.height(layout.SizeModifiers.fillMaxWidth, 44);
                float barPadding = 16;
                Modifier barModifier = layout.PaddingModifiers.padding(barHeight, barPadding, 0.0F, 2);
                MeasurePolicy barPolicy = BoxSupport.rememberBoxPolicy(topStart, false);
                int barKeyHash = composer.compoundKeyHash;
                CompositionLocalMap barLocals = composer.getCompositionLocalMap();
                Modifier barMaterialized = ComposeModifiers.materialize(composer, barModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerUtil.set(composer, setMeasurePolicy, barPolicy);
                ComposerUtil.set(composer, setLocalMap, barLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), barKeyHash)) {
                    ComposeHelpers.applyKeyHash(barKeyHash, composer, barKeyHash, setKeyHash);
                }
                ComposerUtil.set(composer, setModifier, barMaterialized);
                layout.BoxScopeInstance boxScope = layout.BoxScopeInstance.scope;
                // Leading actions sit in a row aligned to the bar's start, centred vertically.
                Modifier leadingModifier = boxScope.align(modifierCompanion, AlignmentsHolder.centerStart);
                VerticalAlignment centerVertically = AlignmentsHolder.centerVertically;
                RowPolicy leadingPolicy = RowMeasure.rowPolicy(Arrangements.start, centerVertically, composer, 48);
                int leadingKeyHash = composer.compoundKeyHash;
                CompositionLocalMap leadingLocals = composer.getCompositionLocalMap();
                Modifier leadingMaterialized = ComposeModifiers.materialize(composer, leadingModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerUtil.set(composer, setMeasurePolicy, leadingPolicy);
                ComposerUtil.set(composer, setLocalMap, leadingLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), leadingKeyHash)) {
                    ComposeHelpers.applyKeyHash(leadingKeyHash, composer, leadingKeyHash, setKeyHash);
                }
                ComposerUtil.set(composer, setModifier, leadingMaterialized);
                RowScopeInstance rowScope = RowScopeInstance.scope;
                composer.startReplaceGroup(383457096);
                if (resolvedLeading != null) {
                    // dirty >> 9 & 0x70 moves leading's bits from 0xe000 into the lambda's second
                    // slot. The constant 6 fills the row scope's slot.
                    resolvedLeading.invoke(rowScope, composer, 6 | dirty >> 9 & 0x70);
                }
                composer.end(false);
                composer.end(true);
                composer.startReplaceGroup(309879058);
                // The inline title is centred in the bar with 72 of padding, keeping it away from
                // the button rows.
                if (inlineTitle && title.length() > 0) {
                    TextStyle headline = ((IosTypography) composer.consume(IosTypographies.localTypography)).headline;
                    long label = ((IosColors) composer.consume(IosThemes.localColors)).label;
                    TextKt.text(title, layout.PaddingModifiers.padding(boxScope.align(modifierCompanion, AlignmentsHolder.center), 72,
                            0.0F, 2), label, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, headline, composer,
                            dirty & 0xe, 3120, 55288);
                }
                composer.end(false);
                Modifier trailingModifier = boxScope.align(modifierCompanion, AlignmentsHolder.centerEnd);
                // Trailing actions sit in a row aligned to the bar's end, spaced 16 apart.
                RowPolicy trailingPolicy = RowMeasure.rowPolicy(Arrangements.spacedBy(barPadding), centerVertically, composer, 54);
                int trailingKeyHash = composer.compoundKeyHash;
                CompositionLocalMap trailingLocals = composer.getCompositionLocalMap();
                Modifier trailingMaterialized = ComposeModifiers.materialize(composer, trailingModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerUtil.set(composer, setMeasurePolicy, trailingPolicy);
                ComposerUtil.set(composer, setLocalMap, trailingLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), trailingKeyHash)) {
                    ComposeHelpers.applyKeyHash(trailingKeyHash, composer, trailingKeyHash, setKeyHash);
                }
                ComposerUtil.set(composer, setModifier, trailingMaterialized);
                composer.startReplaceGroup(383483528);
                if (resolvedTrailing != null) {
                    // dirty >> 12 & 0x70 moves trailing's bits from 0x70000 into the lambda's
                    // second slot.
                    resolvedTrailing.invoke(rowScope, composer, 6 | dirty >> 12 & 0x70);
                }
                composer.end(false);
                composer.end(true);
                composer.end(true);
            }
            composer.end(false);
            composer.startReplaceGroup(550733058);
            // Without an inline title, a non-empty title is drawn below the bar as a bold large
            // title. An empty title draws nothing in either place.
            if (!inlineTitle && title.length() > 0) {
                TextStyle largeTitle = TextStyle.copy(((IosTypography) composer.consume(IosTypographies.localTypography)).largeTitle,
                        0L, 0L, FontWeight.bold, null, 0L, 0L, null, null, 16777211);
                long label = ((IosColors) composer.consume(IosThemes.localColors)).label;
                float titlePadding = 16;
                TextKt.text(title, layout.PaddingModifiers.padding(modifierCompanion, titlePadding, 4, titlePadding, 8), label, 0L,
                        null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, largeTitle, composer, dirty & 0xe, 3120, 55288);
            }
            composer.end(false);
            // The content box takes the height left after the bar and the title.
            Modifier contentArea = ColumnScopeSupport.fullWeight().then(layout.SizeModifiers.fillMaxWidth);
            MeasurePolicy contentPolicy = BoxSupport.rememberBoxPolicy(topStart, false);
            int contentKeyHash = composer.compoundKeyHash;
            CompositionLocalMap contentLocals = composer.getCompositionLocalMap();
            Modifier contentModifier = ComposeModifiers.materialize(composer, contentArea);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtil.set(composer, setMeasurePolicy, contentPolicy);
            ComposerUtil.set(composer, setLocalMap, contentLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentKeyHash)) {
                ComposeHelpers.applyKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            ComposerUtil.set(composer, setModifier, contentModifier);
            // dirty >> 18 & 0xe moves contentSlot's bits from 0x380000 into its first slot.
            contentSlot.invoke(composer, dirty >> 18 & 0xe);
            composer.end(true);
            composer.end(true);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The block receives resolved values, so a background taken from the theme is passed
            // back as an explicit value together with the original defaults bits.
            recomposeScope.updateBlock = new PairedActionLambda(title, resolvedModifier, inlineTitle, background, resolvedLeading,
                    resolvedTrailing, contentSlot, changed, defaults);
        }
    }

    /**
     * Tappable text in the body style, in a caller-given colour.
     */
    public static final void TextLink(String text, Function0 onClick, long color, boolean enabled, FontWeight fontWeight,
            Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(1931306817);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedLong(color) ? 256 : 128;
        }
        // Defaults bit 8 makes enabled true, and bit 0x10 makes the weight null. A null weight
        // leaves the body style as it is.
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 2048 : 1024;
        }
        int weightDefault = defaults & 0x10;
        FontWeight weight;
        if (weightDefault != 0) {
            dirty |= 0x6000;
            weight = fontWeight;
        } else if ((changed & 0x6000) == 0) {
            weight = fontWeight;
            dirty |= composer.changed(fontWeight) ? 16384 : 8192;
        } else {
            weight = fontWeight;
        }
        // The body is skipped only when all five slots report unchanged and the composer allows
        // it.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (weightDefault != 0) {
                    weight = null;
                }
            }
            composer.endDefaults();
            Function0 haptics = MotifyComponents.rememberHaptics(composer);
            TextStyle body = ((IosTypography) composer.consume(IosTypographies.localTypography)).body;
            // A given weight is copied into the body style; nothing else in the style changes.
            TextStyle textStyle = weight != null ? TextStyle.copy(body, 0L, 0L, weight, null, 0L, 0L, null, null, 16777211) : body;
            ModifierCompanion modifierCompanion = ModifierCompanion.companion;
            composer.startReplaceGroup(460438169);
            Modifier textModifier;
            // When disabled, the text gets the plain Modifier companion, with no click handling
            // and no haptics.
            if (enabled) {
                composer.startReplaceGroup(460440019);
                // Rebuilt when onClick changed ((dirty & 0x70) == 32) or when haptics differs.
                boolean invalid = (dirty & 0x70) == 32 | composer.changed(haptics);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == ComposerEmpty.empty) {
                    remembered = new ChainedAction(haptics, onClick, 5);
                    composer.updateRememberedValue(remembered);
                }
                Function0 clickAction = (Function0) remembered;
                composer.end(false);
                textModifier = MotifyComponents.clickableWhen(modifierCompanion, true, clickAction);
            } else {
                textModifier = modifierCompanion;
            }
            composer.end(false);
            // dirty & 0x38e keeps the text slot (0xe) and the color slot (0x380), which sit at the
            // same positions in text(). onClick's slot is dropped because the modifier
            // occupies that position.
            TextKt.text(text, textModifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                    dirty & 0x38e, 0, 65528);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The block receives the resolved enabled flag and weight with the original defaults
            // bits.
            recomposeScope.updateBlock = new LabeledButtonLambda(text, onClick, color, enabled, weight, changed, defaults);
        }
    }

    /**
     * Plays the confetti.json asset through Lottie's composition loading and animation calls,
     * sized and placed by modifier.
     */
    public static final void ConfettiAnimation(int defaults, int changed, Composer composer, Modifier modifier) {
        composer.startRestartGroup(997699161);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed("confetti") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x180 is set in the third slot, which has no argument here, so the skip test sees that
        // slot as unchanged.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.changed(modifier) ? 32 : 16) : dirty) | 0x180;
        if ((dirtyAll & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The asset spec is created on every pass. Its equality with the previous one decides
            // whether the states below are recreated.
            String assetName = "confetti".concat(".json");
            Intrinsics.checkNotNullParameter(assetName, "assetName");
            AssetSpec assetSpec = new AssetSpec(assetName);
            composer.startReplaceableGroup(-1248473602);
            RetryCallback retryCallback = new RetryCallback(3, null, 0);
            LocalKey contextLocal = LocalContext.context;
            Context context = (Context) composer.consume(contextLocal);
            composer.startReplaceableGroup(1388713922);
            boolean specChanged = composer.changed(assetSpec);
            Object rememberedResult = composer.rememberedValue();
            SnapshotPolicy empty = ComposerEmpty.empty;
            SnapshotPolicy structural = SnapshotPolicy.structural;
            // The result state is recreated when the spec compares unequal to the previous one,
            // which discards the previously loaded result.
            if (specChanged || rememberedResult == empty) {
                rememberedResult = ComposerUtil.stateOf(new CompositionResult(), structural);
                composer.updateRememberedValue(rememberedResult);
            }
            MutableState resultState = (MutableState) rememberedResult;
            composer.end(false);
            composer.startReplaceableGroup(1388714213);
            boolean keyChanged = composer.changed(assetSpec) | composer.changed("__LottieInternalDefaultCacheKey__");
            Object rememberedTask = composer.rememberedValue();
            if (keyChanged || rememberedTask == empty) {
                // The composition task is recreated when the spec or the cache key changes.
                rememberedTask = animation.LottieKt.compositionTask(context, assetSpec, "__LottieInternalDefaultCacheKey__");
                composer.updateRememberedValue(rememberedTask);
            }
            CompositionTask compositionTask = (CompositionTask) rememberedTask;
            composer.end(false);
            // The loader receives the retry callback, the context, the spec, the font folder and
            // extension, the cache key and resultState.
            CompositionLoader loader = new CompositionLoader(retryCallback, context, assetSpec, null, "fonts/", ".ttf",
                    "__LottieInternalDefaultCacheKey__", resultState, null);
            // The loader runs as an effect keyed by the spec and the cache key. result is then
            // read from resultState.
            ComposerUtil.launchedEffectWithKeys(assetSpec, "__LottieInternalDefaultCacheKey__", loader, composer);
            CompositionResult result = (CompositionResult) resultState.getValue();
            composer.end(false);
            Composition composition = (Composition) result.getValue();
            composer.startReplaceableGroup(683659508);
            CancellationBehavior cancellationBehavior = CancellationBehavior.Immediately;
            // This check tests the constant 1.0, so it never throws.
            if (Float.isInfinite(1.0F) || Float.isNaN(1.0F)) {
                throw new IllegalArgumentException("Speed must be a finite number. It is 1.0.");
            }
            composer.startReplaceableGroup(2024497114);
            composer.startReplaceableGroup(-610207850);
            // The animatable is created once and kept across recompositions. The progress provider
            // below reads from it.
            Object rememberedAnimatable = composer.rememberedValue();
            if (rememberedAnimatable == empty) {
                rememberedAnimatable = new AnimatableState();
                composer.updateRememberedValue(rememberedAnimatable);
            }
            AnimatableState animatable = (AnimatableState) rememberedAnimatable;
            composer.end(false);
            composer.end(false);
            composer.startReplaceableGroup(-180606964);
            Object rememberedPlaying = composer.rememberedValue();
            // The playing flag starts true and is passed to the animation effect.
            if (rememberedPlaying == empty) {
                rememberedPlaying = ComposerUtil.stateOf(Boolean.TRUE, structural);
                composer.updateRememberedValue(rememberedPlaying);
            }
            MutableState playingState = (MutableState) rememberedPlaying;
            composer.end(false);
            composer.startReplaceableGroup(-180606834);
            Object[] effectKeys = new Object[5];
            effectKeys[0] = composition;
            Context scaleContext = (Context) composer.consume(contextLocal);
            // Follows the system animator duration scale
            float speed = 1.0F / Settings.Global.getFloat(scaleContext.getContentResolver(), "animator_duration_scale", 1.0F);
            composer.end(false);
            effectKeys[1] = Boolean.TRUE;
            effectKeys[2] = null;
            // Example: a duration scale of 0.5 gives speed 2, and a scale of 2 gives speed 0.5. A
            // scale of 0 makes the float division give positive infinity.
            effectKeys[3] = speed;
            effectKeys[4] = 1;
            AnimationEffect animationEffect = new AnimationEffect(true, true, animatable, composition, 1, false, speed,
                    cancellationBehavior, false, playingState, null);
            CoroutineContext coroutineContext = composer.parentContext.effectCoroutineContext();
            Object[] keysCopy = Arrays.copyOf(effectKeys, 5);
            boolean invalid = false;
            // A new effect record is stored when any of the five keys compares changed: the
            // composition, the constant true, null, the speed or the constant 1.
            for (Object key : keysCopy) {
                invalid |= composer.changed(key);
            }
            Object rememberedEffect = composer.rememberedValue();
            if (invalid || rememberedEffect == empty) {
                composer.updateRememberedValue(new EffectRecord(coroutineContext, animationEffect));
            }
            composer.end(false);
            Composition currentComposition = (Composition) result.getValue();
            composer.startReplaceGroup(514712456);
            // The progress provider is rebuilt only when the animatable instance changes.
            boolean animatableChanged = composer.changed(animatable);
            Object rememberedProgress = composer.rememberedValue();
            if (animatableChanged || rememberedProgress == empty) {
                rememberedProgress = new ProgressProvider(5, animatable);
                composer.updateRememberedValue(rememberedProgress);
            }
            Function0 progress = (Function0) rememberedProgress;
            composer.end(false);
            // dirtyAll << 3 & 0x380 moves modifier's bits from 0x70 into LottieAnimation's third
            // slot.
            animation.LottieKt.LottieAnimation(currentComposition, progress, modifier, false, false, false, false, 0, false, null, null,
                    false, false, null, 0, false, composer, dirtyAll << 3 & 0x380, 0);
            // On the composing path, the update block gets defaults 1 instead of the value passed
            // in.
            defaults = 1;
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ModifierContent(modifier, defaults, changed);
        }
    }

    /**
     * Inverse of srgbToLinear; 0.4166 is 1/2.4. Example: 0.214 gives 0.214^(1/2.4) × 1.055 − 0.055
     * ≈ 0.500, and 0.003 gives 0.003 × 12.92 ≈ 0.039.
     */
    public static float linearToSrgb(float value) {
        return value <= 0.0031308F ? value * 12.92F
                : (float) (Math.pow(value, 0.4166666567325592) * 1.0549999475479126 - 0.054999999701976776);
    }

    /**
     * Rewards tab: a scaffold with a profile section in the trailing slot and the rewards content,
     * or the detail screen of a selected achievement.
     */
    public static final void RewardsScreen(ProgressViewModel repository, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        composer.startRestartGroup(118165723);
        // The repository's bits are the low slot 0x6, so the skip test looks for low bits equal to
        // 2.
        if ((((changed & 6) == 0 ? (composer.changedInstance(repository) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IosColors iosColors = (IosColors) composer.consume(IosThemes.localColors);
            Function0 haptics = MotifyComponents.rememberHaptics(composer);
            composer.startReplaceGroup(388479005);
            Object rememberedDialog = composer.rememberedValue();
            SnapshotPolicy empty = ComposerEmpty.empty;
            SnapshotPolicy structural = SnapshotPolicy.structural;
            // Three states are created once: whether the deduct dialog is open (false), the amount
            // text (empty) and the selected achievement (null).
            if (rememberedDialog == empty) {
                rememberedDialog = ComposerUtil.stateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(rememberedDialog);
            }
            MutableState showDeductDialog = (MutableState) rememberedDialog;
            Object rememberedAmount = ComposeHelpers.endAndRemember(388480858, composer, false);
            if (rememberedAmount == empty) {
                rememberedAmount = ComposerUtil.stateOf("", structural);
                composer.updateRememberedValue(rememberedAmount);
            }
            MutableState amountText = (MutableState) rememberedAmount;
            Object rememberedSelection = ComposeHelpers.endAndRemember(388485642, composer, false);
            if (rememberedSelection == empty) {
                rememberedSelection = ComposerUtil.stateOf(null, structural);
                composer.updateRememberedValue(rememberedSelection);
            }
            MutableState selectedAchievement = (MutableState) rememberedSelection;
            composer.end(false);
            // While an achievement is selected, its detail screen replaces the whole rewards
            // screen.
            Achievement achievement = (Achievement) selectedAchievement.getValue();
            composer.startReplaceGroup(388488073);
            if (achievement != null) {
                composer.startReplaceGroup(-221439306);
                Object rememberedBack = composer.rememberedValue();
                if (rememberedBack == empty) {
                    // onBack is created once and holds the selection state.
                    rememberedBack = new SettingsValueSetter(selectedAchievement, 25);
                    composer.updateRememberedValue(rememberedBack);
                }
                Function0 onBack = (Function0) rememberedBack;
                composer.end(false);
                AchievementScreen(achievement, onBack, composer, 48);
                composer.end(false);
                // The early return must still close the replace group and the restart group and
                // register its own update block. Otherwise the composer's groups would be left
                // open.
                RecomposeScope recomposeScope = composer.endRestartGroup();
                if (recomposeScope != null) {
                    recomposeScope.updateBlock = new SwitchableContent(repository, changed, 5);
                }
                return;
            }
            composer.end(false);
            // defaults 30 (2|4|8|0x10) leaves modifier, inlineTitle, background and leading to
            // IosNavigationScaffold. trailing and contentSlot are supplied here.
            IosNavigationScaffold(stringResource(R.string.rewards_title, composer), null, false, 0L, null,
                    ComposableLambdaKt.composableLambda(-1945194724, new ProfileSection(repository, haptics, showDeductDialog, iosColors), composer),
                    ComposableLambdaKt.composableLambda(-993151627, new ScreenContent(iosColors, repository, selectedAchievement), composer),
                    composer, 1769472, 30);
            // The deduct dialog is drawn over the rewards screen while its flag is true.
            if ((Boolean) showDeductDialog.getValue()) {
                String dialogTitle = stringResource(R.string.rewards_redeem_title, composer);
                String cancelLabel = stringResource(R.string.action_cancel, composer);
                IosActionStyle buttonStyle = IosActionStyle.Cancel;
                composer.startReplaceGroup(388563807);
                Object rememberedCancel = composer.rememberedValue();
                if (rememberedCancel == empty) {
                    rememberedCancel = new SettingsValueSetter(showDeductDialog, 26);
                    composer.updateRememberedValue(rememberedCancel);
                }
                Function0 onCancel = (Function0) rememberedCancel;
                composer.end(false);
                IosAlertButton cancelButton = new IosAlertButton(cancelLabel, buttonStyle, false, onCancel, 4);
                String confirmLabel = stringResource(R.string.rewards_redeem, composer);
                // Redeem is enabled only when the amount parses as an integer above 0. Example:
                // "12" enables it; "abc", "0" and "-3" do not.
                Integer amount = StringsKt.toIntOrNull((String) amountText.getValue());
                boolean validAmount = (amount != null ? amount.intValue() : 0) > 0;
                composer.startReplaceGroup(388572066);
                boolean repositoryChanged = composer.changedInstance(repository);
                Object rememberedConfirm = composer.rememberedValue();
                // The confirm action is rebuilt only when the repository changes. It holds the
                // amount and dialog states, not their current values.
                if (repositoryChanged || rememberedConfirm == empty) {
                    rememberedConfirm = new ProfilePointsDeductor(repository, amountText, showDeductDialog, 0);
                    composer.updateRememberedValue(rememberedConfirm);
                }
                Function0 onConfirm = (Function0) rememberedConfirm;
                composer.end(false);
                List actions = CollectionsKt.listOf(new IosAlertButton[]{cancelButton, new IosAlertButton(confirmLabel, null, validAmount, onConfirm, 2)});
                composer.startReplaceGroup(388547963);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new SettingsValueSetter(showDeductDialog, 27);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Function0 onDismiss = (Function0) rememberedDismiss;
                composer.end(false);
                // No message is given and defaults 8 leaves it null. The amount field is the
                // custom content, so the two buttons are stacked.
                OptionsDialog(dialogTitle, actions, onDismiss, null,
                        ComposableLambdaKt.composableLambda(-819631296, new ValueFieldContent(amountText, 0), composer), composer, 24960, 8);
            }
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new SwitchableContent(repository, changed, 6);
        }
    }

    /**
     * Text selection handle shown in a popup at offset, with semantics and a touch area built
     * around the drawn handle.
     */
    public static final void SelectionHandle(HandleOffset offset, boolean isStartHandle, ResolvedDirection direction,
            boolean handlesCrossed, long minTouchTarget, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-843755800);
        int dirty;
        if ((changed & 6) == 0) {
            // Same offset comparison as HandlePopup: bit 8 of changed picks changedInstance.
            dirty = (((changed & 8) == 0 ? composer.changed(offset) : composer.changedInstance(offset)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(isStartHandle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(direction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(handlesCrossed) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // When the caller leaves this slot at 0, minTouchTarget is marked unchanged (0x2000)
            // without comparing.
            dirty |= 0x2000;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 131072 : 65536;
        }
        // 74898 is the value with all six slots unchanged: 2 + 16 + 128 + 1024 + 8192 + 65536.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            int resolvedDirty;
            // Both branches clear minTouchTarget's bits. Only the branch that runs the defaults
            // replaces minTouchTarget with a fixed constant.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedDirty = dirty & ~0xe000;
            } else {
                resolvedDirty = dirty & ~0xe000;
                minTouchTarget = 9205357640488583168L;
            }
            composer.endDefaults();
            ResolvedDirection rtl = ResolvedDirection.Rtl;
            ResolvedDirection ltr = ResolvedDirection.Ltr;
            boolean pointsLeft;
            // pointsLeft is true for a start handle in LTR text when the handles are not crossed,
            // or in RTL text when they are. An end handle takes the opposite value. Example: LTR,
            // not crossed gives true for start and false for end. A direction that is neither
            // value gives false for start and true for end.
            if (isStartHandle) {
                pointsLeft = direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed;
            } else {
                if ((direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed ? 1 : 0) == 0) {
                    pointsLeft = true;
                } else {
                    pointsLeft = false;
                }
            }
            // A handle that points left is aligned with rightAlignment; one that points right uses
            // leftAlignment.
            BiasAlignment alignment = pointsLeft ? ComposeModifiers.rightAlignment : ComposeModifiers.leftAlignment;
            int offsetBits = resolvedDirty & 0xe;
            // The semantics block is rebuilt when isStartHandle changed, when the offset changed,
            // or when pointsLeft differs from the remembered value.
            boolean invalid = (resolvedDirty & 0x70) == 32
                    | (offsetBits == 4 || (resolvedDirty & 8) != 0 && composer.changedInstance(offset)) | composer.changedBoolean(pointsLeft);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerEmpty.empty) {
                remembered = new HandleSemantics(offset, isStartHandle, pointsLeft);
                composer.updateRememberedValue(remembered);
            }
            // The remembered block becomes the semantics of the caller's modifier.
            Modifier semanticsModifier = SemanticsModifiers.semantics(modifier, false, (Function1) remembered);
            ViewConfig viewConfig = (ViewConfig) composer.consume(LocalViewConfig.viewConfiguration);
            // Only the offset's bits are forwarded to HandlePopup, plus 0x180 for its content
            // slot.
            HandlePopup(offset, alignment, ComposableLambdaKt.composableLambda(280174801,
                    new HandleContent(viewConfig, minTouchTarget, pointsLeft, semanticsModifier, offset), composer), composer, offsetBits | 0x180);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new HandleRecomposer(offset, isStartHandle, direction, handlesCrossed, minTouchTarget, modifier, changed);
        }
    }

    /**
     * Draws the handle shape in a fixed-size spacer.
     */
    public static final void SelectionHandleIcon(Modifier modifier, Function0 iconVisible, boolean isLeft, Composer composer, int changed) {
        composer.startRestartGroup(2111672474);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(iconVisible) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.changedBoolean(isLeft) ? 256 : 128) : dirty) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The spacer has the default handle width and height and draws through HandleDrawer,
            // which receives iconVisible and isLeft.
            InsetsSupport.layoutSpacer(composer, ComposeModifiers.drawWith(layout.SizeModifiers.size(modifier,
                    HandleDefaults.width, HandleDefaults.height), new HandleDrawer(iconVisible, isLeft)));
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new HandleDrawRecomposer(modifier, iconVisible, isLeft, changed);
        }
    }

    /**
     * Runs the same walk as outerMergingSemantics, but takes the first SemanticsModifierNode regardless
     * of its merge setting. Its node field is then wrapped in a SemanticsNode for layoutNode.
     * layoutNode must carry such a node and a collapsed config, and checkNotNull guards both.
     */
    public static final SemanticsNode findSemanticsNode(LayoutNode layoutNode, boolean mergingEnabled) {
        ModifierNode node = layoutNode.nodes.head;
        ModifierNode found = null;
        if ((node.aggregateKinds & 8) != 0) {
            outer:
            for (; node != null; node = node.child) {
                if ((node.kinds & 8) != 0) {
                    ModifierNode current = node;
                    MutableVector stack = null;
                    while (current != null) {
                        if (current instanceof SemanticsModifierNode) {
                            found = current;
                            break outer;
                        }
                        // Delegates are expanded with the same single-match shortcut and stack as
                        // in outerMergingSemantics.
                        if ((current.kinds & 8) != 0 && current instanceof DelegatingNode) {
                            ModifierNode delegate = ((DelegatingNode) current).delegate;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kinds & 8) != 0) {
                                    if (++count == 1) {
                                        current = delegate;
                                    } else {
                                        if (stack == null) {
                                            stack = new MutableVector(new ModifierNode[16]);
                                        }
                                        if (current != null) {
                                            stack.add(current);
                                            current = null;
                                        }
                                        stack.add(delegate);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        current = NodeKindUtil.pop(stack);
                    }
                }
                if ((node.aggregateKinds & 8) == 0) {
                    break;
                }
            }
        }
        // found is still null here when no node in the chain carries bit 8, or when none of the
        // nodes that do is a SemanticsModifierNode.
        Intrinsics.checkNotNull(found);
        // The SemanticsNode is built from found's node field, not from found itself.
        ModifierNode ownerNode = found.node;
        SemanticsConfig semanticsConfig = layoutNode.collapsedConfig();
        Intrinsics.checkNotNull(semanticsConfig);
        return new SemanticsNode(ownerNode, mergingEnabled, layoutNode, semanticsConfig);
    }

    /**
     * Shows the star balance as a large bold number with a star icon, above its label.
     */
    public static final void StatsRow(ProgressViewModel repository, Composer composer, int changed) {
        composer.startRestartGroup(192126267);
        if ((((changed & 6) == 0 ? (composer.changedInstance(repository) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IosColors iosColors = (IosColors) composer.consume(IosThemes.localColors);
            ModifierCompanion modifierCompanion = ModifierCompanion.companion;
            FillElement fillWidth = layout.SizeModifiers.fillMaxWidth;
            float spacing = 16;
            // A full-width row padded by 16, with its children spaced 16 apart.
            Modifier rowModifier = layout.PaddingModifiers.padding(fillWidth, spacing);
            RowPolicy rowPolicy = RowMeasure.rowPolicy(Arrangements.spacedBy(spacing), AlignmentsHolder.top, composer, 6);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.getCompositionLocalMap();
            Modifier rowMaterialized = ComposeModifiers.materialize(composer, rowModifier);
            NodeFactory factory = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposerUtil.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            ComposerUtil.set(composer, setLocalMap, rowLocals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposerUtil.set(composer, setModifier, rowMaterialized);
            RowScopeInstance rowScope = RowScopeInstance.scope;
            // The left column stacks the points line above its label, 4 apart.
            ColumnPolicy columnPolicy = ColumnMeasure.columnPolicy(Arrangements.spacedBy(4), AlignmentsHolder.start, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCompositionLocalMap();
            Modifier columnMaterialized = ComposeModifiers.materialize(composer, modifierCompanion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtil.set(composer, setMeasurePolicy, columnPolicy);
            ComposerUtil.set(composer, setLocalMap, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposerUtil.set(composer, setModifier, columnMaterialized);
            VerticalAlignment centerVertically = AlignmentsHolder.centerVertically;
            RowPolicy pointsPolicy = RowMeasure.rowPolicy(Arrangements.start, centerVertically, composer, 48);
            int pointsKeyHash = composer.compoundKeyHash;
            CompositionLocalMap pointsLocals = composer.getCompositionLocalMap();
            Modifier pointsMaterialized = ComposeModifiers.materialize(composer, modifierCompanion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtil.set(composer, setMeasurePolicy, pointsPolicy);
            ComposerUtil.set(composer, setLocalMap, pointsLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), pointsKeyHash)) {
                ComposeHelpers.applyKeyHash(pointsKeyHash, composer, pointsKeyHash, setKeyHash);
            }
            ComposerUtil.set(composer, setModifier, pointsMaterialized);
            // The balance is shown as a plain decimal string, without digit grouping.
            String points = String.valueOf(repository.getStarBalance());
            LocalKey typographyLocal = IosTypographies.localTypography;
            TextStyle pointsStyle = TextStyle.copy(((IosTypography) composer.consume(typographyLocal)).largeTitle, 0L, 0L,
                    FontWeight.bold, null, 0L, 0L, null, null, 16777211);
            TextKt.text(points, null, iosColors.label, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, pointsStyle,
                    composer, 0, 0, 65530);
            // A gap of 8 separates the number from the star icon, which is yellow and sized 22.
            InsetsSupport.layoutSpacer(composer, layout.SizeModifiers.width(8));
            Dp iconSize = new Dp(22);
            app.ui.compose.ComposeUi.IconView("star.fill", iosColors.yellow, null, iconSize, composer, 3078, 4);
            // Closes the points row; the label follows inside the column.
            composer.end(true);
            String pointsLabel = stringResource(R.string.rewards_stars, composer);
            TextStyle footnoteStyle = ((IosTypography) composer.consume(typographyLocal)).footnote;
            TextKt.text(pointsLabel, null, iosColors.secondaryLabel, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    footnoteStyle, composer, 0, 0, 65530);
            composer.end(true);
            // A weighted spacer takes the rest of the row, so the column stays at the start.
            InsetsSupport.layoutSpacer(composer, RowScopeInstance.weightOne(rowScope));
            // Closes the outer row.
            composer.end(true);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new SwitchableContent(repository, changed, 7);
        }
    }

    /**
     * All four edges count as inside. Example: for the rect from (0,0) to (10,10), the point
     * (10,10) is contained and (10.01,5) is not.
     */
    public static final boolean containsPoint(Rect rect, float x, float y) {
        float left = rect.left;
        return x <= rect.right && left <= x && y <= rect.bottom && rect.top <= y;
    }

    /**
     * Draws into a bitmap shared through fields of HandleImageCache and returns that shared
     * bitmap. The next call draws over the same instance, so the result must be used before then.
     * The cached bitmap is replaced only when it is too small, so the returned bitmap can be
     * larger than size.
     */
    public static final ImageBitmap createHandleImage(CacheDrawScope cacheDrawScope, float radius) {
        // The side length is twice the ceiling of radius. Example: radius 3.2 gives ceil 4 and
        // size 8. A cached 10 by 10 bitmap is then reused and drawn over at its full 10 by 10.
        int size = (int) (float) Math.ceil(radius) * 2;
        ImageBitmap imageBitmap = handles.HandleImageCache.imageBitmap;
        AndroidCanvas canvas = handles.HandleImageCache.canvas;
        CanvasDrawScope drawScope = handles.HandleImageCache.drawScope;
        // Reuses the cached bitmap while it is large enough
        reuse:
        {
            // The cached bitmap is reused only when a canvas also exists and both sides are at
            // least size.
            if (imageBitmap != null && canvas != null) {
                Bitmap bitmap = imageBitmap.bitmap;
                if (size <= bitmap.getWidth() && size <= bitmap.getHeight()) {
                    break reuse;
                }
            }
            // A new bitmap of size by size replaces the cached one and gets a new canvas. The old
            // pair is no longer referenced by the cache.
            imageBitmap = GraphicsUtil.createBitmap(size, size, 1);
            handles.HandleImageCache.imageBitmap = imageBitmap;
            canvas = GraphicsUtil.canvasFor(imageBitmap);
            handles.HandleImageCache.canvas = canvas;
        }
        // The draw scope is created once and kept for later calls.
        if (drawScope == null) {
            drawScope = new CanvasDrawScope();
            handles.HandleImageCache.drawScope = drawScope;
        }
        LayoutDirection layoutDirection = cacheDrawScope.drawer.getLayoutDirection();
        Bitmap bitmap = imageBitmap.bitmap;
        long bitmapSize = ComposeShortcuts.packSize(bitmap.getWidth(), bitmap.getHeight());
        DrawParams drawParams = drawScope.drawParams;
        Density previousDensity = drawParams.density;
        LayoutDirection previousDirection = drawParams.layoutDirection;
        DrawCanvas previousCanvas = drawParams.canvas;
        long previousSize = drawParams.size;
        // The draw scope's density, direction, canvas and size are swapped for the bitmap's values
        // and restored after drawing, so the scope's earlier state is back in place when this
        // returns.
        drawParams.density = cacheDrawScope;
        drawParams.layoutDirection = layoutDirection;
        drawParams.canvas = canvas;
        drawParams.size = bitmapSize;
        canvas.save();
        // Three draws in order: a rectangle over the whole bitmap, a radius by radius rectangle at
        // the origin, and a circle of radius centred at (radius, radius).
        DrawOps.drawRect(drawScope, ColorOps.black, drawScope.size(), 0.0F, 58);
        DrawOps.drawRect(drawScope, GraphicsUtil.colorOf(ColorOps.black), ComposeShortcuts.packSize(radius, radius), 0.0F, 120);
        DrawOps.drawCircle(drawScope, GraphicsUtil.colorOf(ColorOps.black), radius, geometry.Offset.pack(radius, radius), null, 120);
        // Restoring the canvas drops any canvas state the draws left behind.
        canvas.restore();
        drawParams.density = previousDensity;
        drawParams.layoutDirection = previousDirection;
        drawParams.canvas = previousCanvas;
        drawParams.size = previousSize;
        return imageBitmap;
    }

    public static final boolean isSameInt(int first, int second) {
        return first == second;
    }

    public static int lerpColor(float fraction, int startColor, int endColor) {
        // Equal colours, and fractions at or beyond 0 or 1, return one of the input colours
        // unchanged, with no rounding. Example: fraction 1.5 returns endColor.
        if (startColor == endColor) {
            return startColor;
        }
        if (fraction <= 0.0F) {
            return startColor;
        }
        if (fraction >= 1.0F) {
            return endColor;
        }
        // Interpolates the color channels in linear light
        float startAlpha = (startColor >> 24 & 0xff) / 255.0F;
        // Channels are read as ARGB bytes and scaled to the range 0 to 1.
        float startRed = srgbToLinear((startColor >> 16 & 0xff) / 255.0F);
        float startGreen = srgbToLinear((startColor >> 8 & 0xff) / 255.0F);
        float startBlue = srgbToLinear((startColor & 0xff) / 255.0F);
        float endRed = srgbToLinear((endColor >> 16 & 0xff) / 255.0F);
        float endGreen = srgbToLinear((endColor >> 8 & 0xff) / 255.0F);
        float endBlue = srgbToLinear((endColor & 0xff) / 255.0F);
        // Alpha is interpolated as it is. Only red, green and blue pass through srgbToLinear
        // before and linearToSrgb after.
        float alpha = ComposeHelpers.lerp((endColor >> 24 & 0xff) / 255.0F, startAlpha, fraction, startAlpha);
        float red = ComposeHelpers.lerp(endRed, startRed, fraction, startRed);
        float green = ComposeHelpers.lerp(endGreen, startGreen, fraction, startGreen);
        float blue = ComposeHelpers.lerp(endBlue, startBlue, fraction, startBlue);
        float redOut = linearToSrgb(red) * 255.0F;
        float greenOut = linearToSrgb(green) * 255.0F;
        float blueOut = linearToSrgb(blue) * 255.0F;
        // Each channel is rounded and packed back as ARGB. Example: red channels 0 and 255 at
        // fraction 0.5 are 0 and 1.0 in linear light. If lerp gives the midpoint 0.5, linearToSrgb
        // returns about 0.735, and the result is 188.
        int alphaBits = Math.round(alpha * 255.0F) << 24;
        int colorBits = Math.round(redOut) << 16 | alphaBits | Math.round(greenOut) << 8;
        return Math.round(blueOut) | colorBits;
    }

    /**
     * Returns 3 for bold italic, 1 for bold only, 2 for italic only and 0 otherwise. Bold means a
     * weight at or above boldThreshold's weight, and italic means a fontStyle equal to 1.
     */
    public static final int getAndroidTypefaceStyle(FontWeight fontWeight, int fontStyle) {
        FontWeight boldThreshold = FontWeight.semibold;
        // fontWeight is read directly, so it must not be null.
        int comparison = Intrinsics.compare(fontWeight.weight, boldThreshold.weight);
        int result = 0;
        int isBold;
        if (comparison >= 0) {
            isBold = 1;
        } else {
            isBold = 0;
        }
        // Italic is decided by sameStyle with 1; every other style value counts as upright.
        boolean italic = FontStyle.sameStyle(fontStyle, 1);
        if (italic && isBold != 0) {
            result = 3;
        } else if (isBold != 0) {
            result = 1;
        } else if (italic) {
            result = 2;
        }
        return result;
    }
}
