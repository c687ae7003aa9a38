/*
 * Renders one fixed piece of settings or statistics UI per instance. Each of the twenty-five
 * shared singletons stores an index, and Content switches on it to emit a localized Text, an Icon,
 * or nothing. Calls arrive through invoke, which unboxes the changed flags and forwards to Content
 * whatever the index. Before emitting anything, every branch lets a skipping composer jump to the
 * end of its group when the flags show no change. Six icons are built lazily from path commands on
 * first render and kept in static fields of other classes, so later renders reuse the same
 * ImageVector.
 */
package app.activitytrace.ui2;

import app.activitytrace.ui.TraceUiHelpers;

import androidx.compose.foundation.layout.SizeKt;

import cache.IconCache;

import com.activitytrace.R;

import extras.AllInclusiveIcons;

import font.FontWeight;

import graphics.Color;
import graphics.SolidColor;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import material.ContentColor;
import material.IconKt;
import material.LocalContentColor;
import material.LocalTextStyle;
import material.TextKt;
import material.TextStyleHolder;

import paths.PathBuilder;

import res.StringResources;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;

import symbols.CommonIcons;

import text.TextStyle;

import ui.Modifier;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ReflectiveCurveTo;
import vector.VectorDefaults;

import java.util.ArrayList;

/**
 * Composable lambdas for the settings and statistics screens; the index picks which one is rendered.
 */
public final class SettingsComposables extends Lambda implements Function2 {
    /**
     * Index 0, shown as the backup-password-required text. Each instance is a shared singleton
     * whose only state is its fixed index, so callers can pass the same object anywhere without
     * per-call setup.
     */
    public static final SettingsComposables backupPasswordRequiredLabel = new SettingsComposables(0);
    public static final SettingsComposables backupPasswordLabel = new SettingsComposables(1);
    public static final SettingsComposables backupPasswordHintLabel = new SettingsComposables(2);
    /**
     * Index 3 is the first icon branch; indexes 0 to 2 and 4 to 7 all emit plain Text with a
     * localized string.
     */
    public static final SettingsComposables backDescriptionIcon = new SettingsComposables(3);
    public static final SettingsComposables backupToSqliteLabel = new SettingsComposables(4);
    public static final SettingsComposables plaintextExportWarning = new SettingsComposables(5);
    public static final SettingsComposables restoreEncryptedAction = new SettingsComposables(6);
    public static final SettingsComposables restorePasswordHintLabel = new SettingsComposables(7);
    /**
     * Indexes 8 and 9 draw the same theme vector: 8 attaches a localized description and 9 passes
     * none.
     */
    public static final SettingsComposables themeSelectLabel = new SettingsComposables(8);
    public static final SettingsComposables themeSelectIcon = new SettingsComposables(9);
    public static final SettingsComposables removeFolderLabel = new SettingsComposables(10);
    /**
     * Indexes 11, 12, 20, 22, 23 and 24 build their vectors on first use and cache them. Index 18
     * instead gets its vector from a TraceUiHelpers getter.
     */
    public static final SettingsComposables emojiEventsIcon = new SettingsComposables(11);
    public static final SettingsComposables trendingUpIcon = new SettingsComposables(12);
    /**
     * Indexes 13 to 16 run only the skip check and emit nothing.
     */
    public static final SettingsComposables blankContentOne = new SettingsComposables(13);
    public static final SettingsComposables blankContentTwo = new SettingsComposables(14);
    public static final SettingsComposables blankContentThree = new SettingsComposables(15);
    public static final SettingsComposables blankContentFour = new SettingsComposables(16);
    /**
     * Indexes 17, 19 and 21 are headings that take titleStyle from the LocalTextStyle holder and
     * use FontWeight.HEADING.
     */
    public static final SettingsComposables topAppsTitle = new SettingsComposables(17);
    public static final SettingsComposables statisticsIcon = new SettingsComposables(18);
    public static final SettingsComposables breakdownTitle = new SettingsComposables(19);
    public static final SettingsComposables leaderboardIcon = new SettingsComposables(20);
    public static final SettingsComposables timelineTitle = new SettingsComposables(21);
    public static final SettingsComposables allInclusiveIcon = new SettingsComposables(22);
    public static final SettingsComposables todayIcon = new SettingsComposables(23);
    /**
     * Index 24 has no case label of its own; it is served by the default branch of both switches.
     */
    public static final SettingsComposables dateRangeIcon = new SettingsComposables(24);
    /**
     * Fixed at construction and read by both Content and invoke. Values 0 to 23 pick a numbered
     * branch, and 24 or any other value falls to the default branch, which draws the date-range
     * icon.
     */
    public final int index;

    /**
     * The argument passed to Lambda is the arity 2, matching Function2's two parameters: the
     * composer and the changed flags.
     */
    public SettingsComposables(int i) {
        super(2);
        this.index = i;
    }

    /**
     * Emits the UI for this instance's index into the given composer. Every branch casts composer
     * to ComposerImpl before checking skip state or reading composition locals, so any other
     * Composer implementation throws ClassCastException. changed is read only by the skip check,
     * and the other work of each branch happens after that check.
     */
    public final void Content(Composer composer, int changed) {
        // Base modifier for the icon branches, which chain a size onto it. Text branches pass null
        // instead and never touch it.
        Modifier modifier = Modifier.EMPTY;
        switch (this.index) {
            case 0:
                // Nothing changed: let the composer skip this group
                if ((changed & 11) == 2) {
                    // getSkipping is consulted only when the flags show no change. When the check
                    // fails, the branch always goes on to emit, even if the composer would
                    // otherwise skip.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The string is looked up through the composer and emitted as plain Text. Every
                // styling argument is null, zero or false, so only the text differs between cases
                // 0, 1, 2 and 4 to 7.
                TextKt.Text(StringResources.stringResource(R.string.backup_password_required, composer),
                        null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 1:
                // Same skip check as case 0. It runs before the string lookup, so a skipped pass
                // does no resource work.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Backup password label, with the same plain Text call as case 0; only the string
                // resource differs.
                TextKt.Text(StringResources.stringResource(R.string.backup_password_label, composer), null,
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 2:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Backup password hint, emitted the same way as cases 0 and 1.
                TextKt.Text(StringResources.stringResource(R.string.backup_password_hint, composer), null,
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 3:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The back icon comes from CommonIcons and gets a localized content description.
                // Null is passed for the modifier and 0L for the tint, unlike the cached-icon
                // branches further down, which pass both.
                IconKt.Icon(CommonIcons.getBackIcon(), StringResources.stringResource(R.string.back_description, composer),
                        null, 0L, composer, 0, 12);
                return;
            case 4:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Text for the SQLite backup option, with the same plain Text call as the other
                // label cases.
                TextKt.Text(StringResources.stringResource(R.string.backup_to_sqlite, composer), null,
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 5:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The plaintext-export warning is rendered as plain Text, with no special color or
                // weight, using the same argument list as case 0.
                TextKt.Text(StringResources.stringResource(R.string.plaintext_export_warning, composer),
                        null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 6:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Restore-encrypted action label, emitted as plain Text.
                TextKt.Text(StringResources.stringResource(R.string.restore_encrypted_action, composer), null,
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 7:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Restore password hint, emitted as plain Text. This is the last of the simple
                // text cases.
                TextKt.Text(StringResources.stringResource(R.string.restore_password_hint, composer), null,
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 8:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Theme icon with the localized theme-select string as its description. Case 9
                // draws the same vector without one.
                IconKt.Icon(CommonIcons.getThemeIcon(), StringResources.stringResource(R.string.theme_select, composer),
                        null, 0L, composer, 0, 12);
                return;
            case 9:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Same vector as case 8, but the description is null, so this icon carries no
                // label of its own.
                IconKt.Icon(CommonIcons.getThemeIcon(), null, null, 0L, composer, 48, 12);
                return;
            case 10:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Close icon from TraceUiHelpers with the remove-folder string as its description.
                // It is the only described icon here that also gets a size, 18, through the
                // modifier.
                IconKt.Icon(TraceUiHelpers.getCloseIcon(),
                        StringResources.stringResource(R.string.remove_folder, composer),
                        SizeKt.size(modifier, 18), 0L, composer, 384, 8);
                return;
            case 11:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Reads the shared cache field in TraceUiHelpers. Null means no earlier render has
                // built this vector yet.
                ImageVector emojiEvents = TraceUiHelpers.eventsIcon;
                // Build the vector on first use and cache it
                if (emojiEvents == null) {
                    // The builder, the black SolidColor fill and the PathBuilder are created only
                    // on this cache-miss branch, so renders after the first allocate none of them.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.EmojiEvents", false);
                    int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                    SolidColor fill = new SolidColor(Color.BLACK);
                    PathBuilder path = new PathBuilder(3);
                    // Commands mix absolute and relative forms. From (19,5),
                    // horizontalLineToRelative(-2) lands at x=17, verticalLineTo(3) moves to
                    // (17,3), and horizontalLineTo(7) then reaches (7,3).
                    path.moveTo(19.0f, 5.0f);
                    path.horizontalLineToRelative(-2.0f);
                    path.verticalLineTo(3.0f);
                    path.horizontalLineTo(7.0f);
                    path.verticalLineToRelative(2.0f);
                    path.horizontalLineTo(5.0f);
                    path.curveTo(3.9f, 5.0f, 3.0f, 5.9f, 3.0f, 7.0f);
                    path.verticalLineToRelative(1.0f);
                    path.curveToRelative(0.0f, 2.55f, 1.92f, 4.63f, 4.39f, 4.94f);
                    path.curveToRelative(0.63f, 1.5f, 1.98f, 2.63f, 3.61f, 2.96f);
                    path.verticalLineTo(19.0f);
                    path.horizontalLineTo(7.0f);
                    path.verticalLineToRelative(2.0f);
                    path.horizontalLineToRelative(10.0f);
                    path.verticalLineToRelative(-2.0f);
                    path.horizontalLineToRelative(-4.0f);
                    path.verticalLineToRelative(-3.1f);
                    path.curveToRelative(1.63f, -0.33f, 2.98f, -1.46f, 3.61f, -2.96f);
                    path.curveTo(19.08f, 12.63f, 21.0f, 10.55f, 21.0f, 8.0f);
                    path.verticalLineTo(7.0f);
                    path.curveTo(21.0f, 5.9f, 20.1f, 5.0f, 19.0f, 5.0f);
                    // close() ends the outer outline. The two moveTo blocks that follow each start
                    // a separate closed sub-path in the same node list.
                    path.close();
                    path.moveTo(5.0f, 8.0f);
                    path.verticalLineTo(7.0f);
                    path.horizontalLineToRelative(2.0f);
                    path.verticalLineToRelative(3.82f);
                    path.curveTo(5.84f, 10.4f, 5.0f, 9.3f, 5.0f, 8.0f);
                    path.close();
                    path.moveTo(19.0f, 8.0f);
                    path.curveToRelative(0.0f, 1.3f, -0.84f, 2.4f, -2.0f, 2.82f);
                    path.verticalLineTo(7.0f);
                    path.horizontalLineToRelative(2.0f);
                    path.verticalLineTo(8.0f);
                    path.close();
                    // All three sub-paths go in as one path with a single fill, so build()
                    // produces a vector with one path.
                    ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                    emojiEvents = builder.build();
                    // Once stored, later renders and any other code reading
                    // TraceUiHelpers.eventsIcon get this instance instead of building again.
                    TraceUiHelpers.eventsIcon = emojiEvents;
                }
                // The tint is the LocalContentColor value consumed from the composer, used at full
                // opacity. This value must be a ContentColor, or the cast throws.
                CompositionLocalKey contentColorKey = LocalContentColor.key;
                // Size 20 with the full content color. Cases 18 and 20 use the same size and tint.
                IconKt.Icon(emojiEvents, null, SizeKt.size(modifier, 20),
                        ((ContentColor) ((ComposerImpl) composer).consume(contentColorKey)).getValue(),
                        composer, 432, 0);
                return;
            case 12:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Cached in CommonIcons rather than TraceUiHelpers; the check-build-store sequence
                // is otherwise the same as case 11.
                ImageVector trendingUp = CommonIcons.trendingUpIcon;
                if (trendingUp == null) {
                    // This is the only builder here whose second argument is true, which matches
                    // the AutoMirrored prefix in its name. All the other built icons pass false.
                    ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.TrendingUp", true);
                    int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                    SolidColor fill = new SolidColor(Color.BLACK);
                    PathBuilder path = new PathBuilder(3);
                    // One closed outline drawn only with line segments. From (16,6),
                    // lineToRelative(2.29,2.29) reaches (18.29,8.29), and the next step of
                    // (-4.88,4.88) reaches (13.41,13.17).
                    path.moveTo(16.0f, 6.0f);
                    path.lineToRelative(2.29f, 2.29f);
                    path.lineToRelative(-4.88f, 4.88f);
                    path.lineToRelative(-4.0f, -4.0f);
                    path.lineTo(2.0f, 16.59f);
                    path.lineTo(3.41f, 18.0f);
                    path.lineToRelative(6.0f, -6.0f);
                    path.lineToRelative(4.0f, 4.0f);
                    path.lineToRelative(6.3f, -6.29f);
                    path.lineTo(22.0f, 12.0f);
                    path.verticalLineTo(6.0f);
                    path.close();
                    ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                    trendingUp = builder.build();
                    CommonIcons.trendingUpIcon = trendingUp;
                }
                // Size 22, with the content color scaled to 0.6 alpha. Cases 22 and 23 and the
                // default branch use the same dimmer style, while cases 11, 18 and 20 use size 20
                // at full alpha.
                IconKt.Icon(trendingUp, null, SizeKt.size(modifier, 22),
                        Color.withAlpha(((ContentColor) ((ComposerImpl) composer).consume(LocalContentColor.key)).getValue(), 0.6f),
                        composer, 432, 0);
                return;
            case 13:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // After a failed skip check this branch simply returns, so index 13 contributes no
                // UI. Cases 14 to 16 behave the same.
                return;
            case 14:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                return;
            case 15:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                return;
            case 16:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                return;
            case 17:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Heading pattern shared with cases 19 and 21: resolve the string, read titleStyle
                // from the holder provided for LocalTextStyle, then pass both to Text along with
                // FontWeight.HEADING.
                String topAppsText = StringResources.stringResource(R.string.statistics_top_apps, composer);
                // The value behind LocalTextStyle must be a TextStyleHolder, or this cast throws
                // ClassCastException.
                TextStyle topAppsStyle = ((TextStyleHolder) ((ComposerImpl) composer).consume(LocalTextStyle.key)).titleStyle;
                TextKt.Text(topAppsText, null, 0L, 0L, null,
                        FontWeight.HEADING, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, topAppsStyle, composer, 196608, 0, 65502);
                return;
            case 18:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // No lazy build in this branch. The vector comes from a TraceUiHelpers getter,
                // then gets the same size 20 and full content color as case 11.
                ImageVector statistics = TraceUiHelpers.getStatisticsIcon();
                IconKt.Icon(statistics, null, SizeKt.size(modifier, 20),
                        ((ContentColor) ((ComposerImpl) composer).consume(LocalContentColor.key)).getValue(), composer, 432,
                        0);
                return;
            case 19:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Same heading layout as case 17, with the breakdown string.
                String breakdownText = StringResources.stringResource(R.string.statistics_breakdown, composer);
                TextStyle breakdownStyle = ((TextStyleHolder) ((ComposerImpl) composer).consume(LocalTextStyle.key)).titleStyle;
                TextKt.Text(breakdownText, null, 0L, 0L, null,
                        FontWeight.HEADING, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, breakdownStyle, composer, 196608, 0, 65502);
                return;
            case 20:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Cached in IconCache, like the today and date-range icons. On a null value it is
                // built once and then stored back.
                ImageVector leaderboard = IconCache.leaderboardIcon;
                if (leaderboard == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Leaderboard", false);
                    int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                    SolidColor fill = new SolidColor(Color.BLACK);
                    PathBuilder path = new PathBuilder(3);
                    // Three closed bars. The first starts at (7.5,21), runs left to x=2, up to
                    // y=9, right by 5.5 back to x=7.5, then down to y=21 before close().
                    path.moveTo(7.5f, 21.0f);
                    path.horizontalLineTo(2.0f);
                    path.verticalLineTo(9.0f);
                    path.horizontalLineToRelative(5.5f);
                    path.verticalLineTo(21.0f);
                    path.close();
                    // The middle bar runs from y=3 to y=21, with verticalLineToRelative(18) giving
                    // the 18-unit height. The third bar, from y=11, is 10 units tall.
                    path.moveTo(14.75f, 3.0f);
                    path.horizontalLineToRelative(-5.5f);
                    path.verticalLineToRelative(18.0f);
                    path.horizontalLineToRelative(5.5f);
                    path.verticalLineTo(3.0f);
                    path.close();
                    path.moveTo(22.0f, 11.0f);
                    path.horizontalLineToRelative(-5.5f);
                    path.verticalLineToRelative(10.0f);
                    path.horizontalLineTo(22.0f);
                    path.verticalLineTo(11.0f);
                    path.close();
                    ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                    leaderboard = builder.build();
                    // Stored so later renders of index 20 skip the build.
                    IconCache.leaderboardIcon = leaderboard;
                }
                IconKt.Icon(leaderboard, null, SizeKt.size(modifier, 20),
                        ((ContentColor) ((ComposerImpl) composer).consume(LocalContentColor.key)).getValue(), composer, 432,
                        0);
                return;
            case 21:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Third heading, with the timeline string and the same titleStyle and weight
                // lookup as cases 17 and 19.
                String timelineText = StringResources.stringResource(R.string.statistics_timeline, composer);
                TextStyle timelineStyle = ((TextStyleHolder) ((ComposerImpl) composer).consume(LocalTextStyle.key)).titleStyle;
                TextKt.Text(timelineText, null, 0L, 0L, null,
                        FontWeight.HEADING, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, timelineStyle, composer, 196608, 0, 65502);
                return;
            case 22:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Cached in AllInclusiveIcons.icon, and built on first use like the other lazily
                // built icons.
                ImageVector allInclusive = AllInclusiveIcons.icon;
                if (allInclusive == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.AllInclusive", false);
                    int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                    SolidColor fill = new SolidColor(Color.BLACK);
                    PathBuilder path = new PathBuilder(3);
                    // A single closed outline built mostly from relative curves. From (18.6,6.62),
                    // curveToRelative ends at (14.83,8.15), adding its last pair (-3.77,1.53) to
                    // the start.
                    path.moveTo(18.6f, 6.62f);
                    path.curveToRelative(-1.44f, 0.0f, -2.8f, 0.56f, -3.77f, 1.53f);
                    path.lineTo(12.0f, 10.66f);
                    path.lineTo(10.48f, 12.0f);
                    path.horizontalLineToRelative(0.01f);
                    path.lineTo(7.8f, 14.39f);
                    path.curveToRelative(-0.64f, 0.64f, -1.49f, 0.99f, -2.4f, 0.99f);
                    path.curveToRelative(-1.87f, 0.0f, -3.39f, -1.51f, -3.39f, -3.38f);
                    ((ArrayList) path.nodes).add(new ReflectiveCurveTo(3.53f, 8.62f, 5.4f, 8.62f));
                    path.curveToRelative(0.91f, 0.0f, 1.76f, 0.35f, 2.44f, 1.03f);
                    path.lineToRelative(1.13f, 1.0f);
                    path.lineToRelative(1.51f, -1.34f);
                    path.lineTo(9.22f, 8.2f);
                    path.curveTo(8.2f, 7.18f, 6.84f, 6.62f, 5.4f, 6.62f);
                    path.curveTo(2.42f, 6.62f, 0.0f, 9.04f, 0.0f, 12.0f);
                    // The reflective curve reuses the previous curve's second control point,
                    // mirrored, so only the end control point and end point are given.
                    path.reflectiveCurveToRelative(2.42f, 5.38f, 5.4f, 5.38f);
                    path.curveToRelative(1.44f, 0.0f, 2.8f, -0.56f, 3.77f, -1.53f);
                    path.lineToRelative(2.83f, -2.5f);
                    path.lineToRelative(0.01f, 0.01f);
                    path.lineTo(13.52f, 12.0f);
                    path.horizontalLineToRelative(-0.01f);
                    path.lineToRelative(2.69f, -2.39f);
                    path.curveToRelative(0.64f, -0.64f, 1.49f, -0.99f, 2.4f, -0.99f);
                    path.curveToRelative(1.87f, 0.0f, 3.39f, 1.51f, 3.39f, 3.38f);
                    path.reflectiveCurveToRelative(-1.52f, 3.38f, -3.39f, 3.38f);
                    path.curveToRelative(-0.9f, 0.0f, -1.76f, -0.35f, -2.44f, -1.03f);
                    path.lineToRelative(-1.14f, -1.01f);
                    path.lineToRelative(-1.51f, 1.34f);
                    path.lineToRelative(1.27f, 1.12f);
                    path.curveToRelative(1.02f, 1.01f, 2.37f, 1.57f, 3.82f, 1.57f);
                    path.curveToRelative(2.98f, 0.0f, 5.4f, -2.41f, 5.4f, -5.38f);
                    path.reflectiveCurveToRelative(-2.42f, -5.37f, -5.4f, -5.37f);
                    path.close();
                    // Everything from the single moveTo to close() goes in as one path with one
                    // fill.
                    ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                    allInclusive = builder.build();
                    AllInclusiveIcons.icon = allInclusive;
                }
                // Same 22-unit size and 0.6-alpha content color as case 12.
                IconKt.Icon(allInclusive, null, SizeKt.size(modifier, 22),
                        Color.withAlpha(((ContentColor) ((ComposerImpl) composer).consume(LocalContentColor.key)).getValue(), 0.6f),
                        composer, 432, 0);
                return;
            case 23:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Cached in IconCache.todayIcon. When null, it is built below and stored back.
                ImageVector today = IconCache.todayIcon;
                if (today == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Today", false);
                    int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                    SolidColor fill = new SolidColor(Color.BLACK);
                    PathBuilder path = new PathBuilder(3);
                    // Outer calendar outline. From (19,3), horizontalLineToRelative(-1) reaches
                    // (18,3), lineTo(18,1) rises, and horizontalLineToRelative(-2) moves to
                    // (16,1).
                    path.moveTo(19.0f, 3.0f);
                    path.horizontalLineToRelative(-1.0f);
                    path.lineTo(18.0f, 1.0f);
                    path.horizontalLineToRelative(-2.0f);
                    path.verticalLineToRelative(2.0f);
                    path.lineTo(8.0f, 3.0f);
                    path.lineTo(8.0f, 1.0f);
                    path.lineTo(6.0f, 1.0f);
                    path.verticalLineToRelative(2.0f);
                    path.lineTo(5.0f, 3.0f);
                    path.curveToRelative(-1.11f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                    path.lineTo(3.0f, 19.0f);
                    path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                    path.horizontalLineToRelative(14.0f);
                    path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.lineTo(21.0f, 5.0f);
                    path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    path.close();
                    // Second closed sub-path, the rectangle from (5,8) to (19,19). It lies inside
                    // the first outline.
                    path.moveTo(19.0f, 19.0f);
                    path.lineTo(5.0f, 19.0f);
                    path.lineTo(5.0f, 8.0f);
                    path.horizontalLineToRelative(14.0f);
                    path.verticalLineToRelative(11.0f);
                    path.close();
                    // Third closed sub-path, a 5-by-5 square starting at (7,10).
                    path.moveTo(7.0f, 10.0f);
                    path.horizontalLineToRelative(5.0f);
                    path.verticalLineToRelative(5.0f);
                    path.lineTo(7.0f, 15.0f);
                    path.close();
                    ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                    today = builder.build();
                    IconCache.todayIcon = today;
                }
                // Same dimmed 22-unit style as cases 12 and 22.
                IconKt.Icon(today, null, SizeKt.size(modifier, 22),
                        Color.withAlpha(((ContentColor) ((ComposerImpl) composer).consume(LocalContentColor.key)).getValue(), 0.6f),
                        composer, 432, 0);
                return;
            // Reached for index 24, the dateRangeIcon instance, and for any index outside 0 to 23.
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Cached in IconCache.dateRangeIcon, with the same null check and lazy build as
                // case 23.
                ImageVector dateRange = IconCache.dateRangeIcon;
                if (dateRange == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.DateRange", false);
                    int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                    SolidColor fill = new SolidColor(Color.BLACK);
                    PathBuilder path = new PathBuilder(3);
                    // Three 2-by-2 squares spanning y 11 to 13. Each moveTo sets the right edge at
                    // x=9, 13 or 17, and the step of -2 gives the left edge at x=7, 11 or 15.
                    path.moveTo(9.0f, 11.0f);
                    path.lineTo(7.0f, 11.0f);
                    path.verticalLineToRelative(2.0f);
                    path.horizontalLineToRelative(2.0f);
                    path.verticalLineToRelative(-2.0f);
                    path.close();
                    path.moveTo(13.0f, 11.0f);
                    path.horizontalLineToRelative(-2.0f);
                    path.verticalLineToRelative(2.0f);
                    path.horizontalLineToRelative(2.0f);
                    path.verticalLineToRelative(-2.0f);
                    path.close();
                    path.moveTo(17.0f, 11.0f);
                    path.horizontalLineToRelative(-2.0f);
                    path.verticalLineToRelative(2.0f);
                    path.horizontalLineToRelative(2.0f);
                    path.verticalLineToRelative(-2.0f);
                    path.close();
                    // The outer outline and the inner rectangle repeat case 23's commands shifted
                    // down one unit. For example, (19,3) becomes (19,4), lineTo(3,19) becomes
                    // lineTo(3,20), and the inner top at y=8 becomes y=9.
                    path.moveTo(19.0f, 4.0f);
                    path.horizontalLineToRelative(-1.0f);
                    path.lineTo(18.0f, 2.0f);
                    path.horizontalLineToRelative(-2.0f);
                    path.verticalLineToRelative(2.0f);
                    path.lineTo(8.0f, 4.0f);
                    path.lineTo(8.0f, 2.0f);
                    path.lineTo(6.0f, 2.0f);
                    path.verticalLineToRelative(2.0f);
                    path.lineTo(5.0f, 4.0f);
                    path.curveToRelative(-1.11f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                    path.lineTo(3.0f, 20.0f);
                    path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                    path.horizontalLineToRelative(14.0f);
                    path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.lineTo(21.0f, 6.0f);
                    path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    path.close();
                    path.moveTo(19.0f, 20.0f);
                    path.lineTo(5.0f, 20.0f);
                    path.lineTo(5.0f, 9.0f);
                    path.horizontalLineToRelative(14.0f);
                    path.verticalLineToRelative(11.0f);
                    path.close();
                    // All five sub-paths, three squares plus the outline and the inner rectangle,
                    // share one path and one fill.
                    ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                    dateRange = builder.build();
                    IconCache.dateRangeIcon = dateRange;
                }
                // Same 22-unit, 0.6-alpha style as cases 12, 22 and 23.
                IconKt.Icon(dateRange, null, SizeKt.size(modifier, 22),
                        Color.withAlpha(((ContentColor) ((ComposerImpl) composer).consume(LocalContentColor.key)).getValue(), 0.6f),
                        composer, 432, 0);
                return;
        }
    }

    /**
     * Function2 entry point. composer is cast to Composer and changed is unboxed from a Number
     * before Content is called. Every case, including default, does the same thing, so the index
     * matters only inside Content. Each case returns Unit.INSTANCE. A non-Number changed or a
     * non-Composer composer throws ClassCastException, and a null changed throws
     * NullPointerException when unboxed.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // The result is always this shared Unit instance, because Content produces no value.
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                Content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                Content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                Content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                Content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                Content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                Content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                Content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                Content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 8:
                Content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 9:
                Content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 10:
                Content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 11:
                Content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 12:
                Content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 13:
                Content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 14:
                Content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 15:
                Content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 16:
                Content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 17:
                Content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 18:
                Content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 19:
                Content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 20:
                Content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 21:
                Content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 22:
                Content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 23:
                Content((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                Content((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
