package app.activitytrace.ui2;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import com.activitytrace.R;
import com.activitytrace.model.BlockedApp;
import com.activitytrace.store.ActivityTraceDatabase;

import java.util.List;

/**
 * The blocked-apps list; kind 1 is that list: a card for each of the user's own blocked apps, then one
 * for each blocked suggested app, then, while a suggested app is not blocked, the card that blocks them.
 */
public final class BlockedAppsList extends g5.i_2 implements f5.c_2 {
    public final List realApps;
    public final List suggestedApps;
    public final boolean allSuggestedBlocked;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final ActivityTraceDatabase database;
    public final int kind;

    public BlockedAppsList(List realApps, List suggestedApps, boolean allSuggestedBlocked, kotlinx.coroutines.CoroutineScope scope,
            ActivityTraceDatabase database, int kind) {
        super(1);
        this.realApps = realApps;
        this.suggestedApps = suggestedApps;
        this.allSuggestedBlocked = allSuggestedBlocked;
        this.scope = scope;
        this.database = database;
        this.kind = kind;
    }

    @Override
    public final Object m(Object scopeArg) {
        lazy.LazyListScope list = (lazy.LazyListScope) scopeArg;
        for (List apps : new List[] {realApps, suggestedApps}) {
            for (Object blocked : apps) {
                list.item((itemScope, composer, changed) -> {
                    appCard((BlockedApp) blocked, (d0.q_2) composer);
                    return kotlin.Unit.INSTANCE;
                });
            }
        }
        if (!allSuggestedBlocked) {
            list.item((itemScope, composer, changed) -> {
                d0.q_2 composerImpl = (d0.q_2) composer;
                b0.s4_2.a(androidx.compose.foundation.a_2.g(p0.m_2.b, new DatabaseClickAction(scope, database, DatabaseClickAction.BLOCK_SUGGESTED)),
                        u.f_2.a(12), v0.r_2.b(((b0.q0_2) composerImpl.m(b0.s0_2.a)).i(), 0.5f), 0L, 0.0f, 0.0f,
                        null, BlockedAppsComposables.suggestionCardContent, composerImpl, 12582912, 120);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }

    /** One app's card (AppCardContent mode 0) and, once its delete icon is pressed, the confirm dialog. */
    private void appCard(BlockedApp app, d0.q_2 composer) {
        String appPackage = app.getAppPackage();
        // Keyed by package, so a row's dialog state stays with its app when the list changes.
        composer.V(appPackage.hashCode());
        PackageManager packageManager = composer.activity.getPackageManager();
        String name = appPackage;
        v0.e_2 icon = null;
        try {
            ApplicationInfo info = packageManager.getApplicationInfo(appPackage, 0);
            name = packageManager.getApplicationLabel(info).toString();
            icon = imageOf(packageManager.getApplicationIcon(info));
        } catch (PackageManager.NameNotFoundException notInstalled) {
            // The card shows the package's initial instead.
        }
        Object cached = composer.L();
        if (cached == d0.l_2.b) {
            cached = new runtime.MutableStateImpl(Boolean.FALSE);
            composer.h0(cached);
        }
        d0.g1_2 confirmShown = (d0.g1_2) cached;
        material.CardKt.Card(androidx.compose.foundation.layout.c_2.d(p0.m_2.b, 1.0f), t3.f_2.a0(composer, -1039465287,
                new AppCardContent(icon, new DatabaseClickAction(scope, database, appPackage), name, app,
                        confirmShown)), composer);
        if ((Boolean) confirmShown.getValue()) {
            f5.a_2 deleteCollected = new DatabaseClickAction(scope, database, DatabaseClickAction.DELETE_COLLECTED,
                    appPackage);
            material.AlertDialogKt.AlertDialog(new DismissAction(NoOpLambda.instance, confirmShown, 0),
                    t3.f_2.a0(composer, 272043515, new BlockedAppsComposables(BlockedAppsComposables.DIALOG_BUTTON,
                            new DismissAction(deleteCollected, confirmShown, 0), R.string.delete)),
                    t3.f_2.a0(composer, 1433591364, new BlockedAppsComposables(BlockedAppsComposables.DIALOG_BUTTON,
                            new DismissAction(NoOpLambda.instance, confirmShown, 0), R.string.cancel)),
                    new l0.d_2(-617437745, ScreenLambda.DELETE_BLOCKED_COLLECTED_TITLE, false),
                    new l0.d_2(-1750233530, ScreenLambda.DELETE_BLOCKED_COLLECTED_MESSAGE, false), composer);
        }
        composer.u(false);
    }

    /** The app's icon drawn into a bitmap, at its own size or 48 pixels square when it has none. */
    private static v0.e_2 imageOf(Drawable drawable) {
        int width = drawable.getIntrinsicWidth() > 0 ? drawable.getIntrinsicWidth() : 48;
        int height = drawable.getIntrinsicHeight() > 0 ? drawable.getIntrinsicHeight() : 48;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new Canvas(bitmap));
        return new v0.e_2(bitmap);
    }
}
