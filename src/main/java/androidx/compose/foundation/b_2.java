package androidx.compose.foundation;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import b0.h2_2;

import com.activitytrace.model.CapturedItem;

import d0.g1_2;
import d0.l_2;
import d0.m3_2;
import d0.m_2;
import d0.q_2;

import app.activitytrace.ui2.ResultSupportingLine;

import demo.DemoApp;
import demo.DemoApps;

import f5.f_2;

import g5.i_2;

import java.util.Iterator;
import java.util.List;

import k1.a1_2;
import k1.t0_2;
import app.activitytrace.ui2.ResultHeadline;

import l3.j0_2;

import app.capture.q1_2;
import app.capture.s1_2;
import app.capture.t1_2;

import app.activitytrace.ui2.ResultLeadingIcon;

import o1.g_2;

import p.u_2;

import p0.p_2;

import kotlin.Unit;

import v0.e_2;

/**
 * The constructor sets n to 0 or 1, and that choice decides which types t, s and u hold; k casts
 * each field to match.
 */
public final class b_2 extends i_2 implements f_2 {
    public final boolean q;
    public final Object u;
    public final f5.a_2 p;
    public final f5.a_2 r;
    public final String o;
    public final Object s;
    public final Object t;
    public final int n;

    public b_2(g_2 role, String label, String secondLabel, f5.a_2 firstAction, f5.a_2 secondAction, f5.a_2 thirdAction, boolean enabled) {
        super(3);
        this.n = 0;
        this.t = role;
        this.o = label;
        this.s = secondLabel;
        this.p = firstAction;
        this.r = secondAction;
        this.u = thirdAction;
        this.q = enabled;
    }

    public b_2(CapturedItem item, List list, g1_2 state, String label, f5.a_2 firstAction, boolean enabled, f5.a_2 secondAction) {
        super(3);
        this.n = 1;
        this.s = item;
        this.t = list;
        this.u = state;
        this.o = label;
        this.p = firstAction;
        this.q = enabled;
        this.r = secondAction;
    }

    @Override // f5.f_2
    public final Object k(Object receiver, Object composerParam, Object changedParam) {
        // Case 0 builds a clickable modifier from the first constructor's fields; the default case
        // renders the card for the second constructor's CapturedItem.
        switch (this.n) {
            case 0:
                p_2 modifier = (p_2) receiver;
                m_2 composerRef = (m_2) composerParam;
                ((Number) changedParam).intValue();
                q_2 composer = (q_2) composerRef;
                composer.V(1969174843);
                p0.m_2 empty = p0.m_2.b;
                q1_2 indication = (q1_2) composer.m(t1_2.a);
                composer.V(-492369756);
                // The interaction source is created once and stored, so hover, focus and click all
                // report into the same instance across recompositions.
                Object remembered = composer.L();
                if (remembered == l_2.b) {
                    remembered = new o.m_2();
                    composer.h0(remembered);
                }
                composer.u(false);
                o.m_2 interactionSource = (o.m_2) remembered;
                boolean enabled = this.q;
                // Hover and the non-touch-mode focus element are attached only when enabled; the
                // focus wrapper and CombinedClickableElement receive the same enabled flag.
                p_2 result = t0_2.n(empty, t0_2.n(j0_2.t(empty, new s1_2(indication, 0, interactionSource)).e(enabled ? new HoverableElement(interactionSource) : empty), c_2.a(interactionSource, enabled ? c_2.a : empty, enabled)).e(new CombinedClickableElement(interactionSource, (g_2) this.t, this.o, (String) this.s, (f5.a_2) this.u, this.p, this.r, enabled)));
                composer.u(false);
                return result;
            default:
                u_2 scope = (u_2) receiver;
                m_2 cardComposerRef = (m_2) composerParam;
                int changed = ((Number) changedParam).intValue();
                // skip when nothing changed and the composer allows skipping
                if ((changed & 81) == 16) {
                    q_2 skipComposer = (q_2) cardComposerRef;
                    if (skipComposer.C()) {
                        skipComposer.Q();
                        return Unit.INSTANCE;
                    }
                }
                m3_2 localContext = a1_2.b;
                q_2 cardComposer = (q_2) cardComposerRef;
                Context context = (Context) cardComposer.m(localContext);
                String appPackage = ((CapturedItem) this.s).getAppPackage();
                String appName = ((CapturedItem) this.s).getAppName();
                String demoDatasetId = ((CapturedItem) this.s).getDemoDatasetId();
                cardComposer.V(-1296889177);
                // Bitwise | makes all three g calls run every time; with || a change in appPackage
                // would skip the checks on the other two keys.
                boolean keysChanged = cardComposer.g(appPackage) | cardComposer.g(appName) | cardComposer.g(demoDatasetId);
                CapturedItem item = (CapturedItem) this.s;
                Object icon = cardComposer.L();
                // The icon is worked out again only when one of the three keys changed or nothing
                // has been stored yet.
                if (keysChanged || icon == l_2.b) {
                    // resolve the icon: a bundled demo app icon or the installed app's icon
                    icon = null;
                    // If Intrinsics.areEqual matches the package against "local", no lookup happens and null
                    // is stored as the icon.
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(item.getAppPackage(), "local")) {
                        String datasetId = item.getDemoDatasetId();
                        // Items with a demo dataset id take a bundled icon; all others ask the
                        // package manager for the installed app's icon.
                        if (datasetId != null) {
                            DemoApp demoApp = DemoApps.findByPackage(item.getAppPackage());
                            if (demoApp == null) {
                                String itemAppName = item.getAppName();
                                // A null app name becomes "" for the name search.
                                if (itemAppName == null) {
                                    itemAppName = "";
                                }
                                List<DemoApp> list = DemoApps.all;
                                Iterator<DemoApp> iterator = list.iterator();
                                while (true) {
                                    if (!iterator.hasNext()) {
                                        // When no app name matches, demoApp ends as null, so the
                                        // icon stays null.
                                        demoApp = null;
                                        break;
                                    }
                                    demoApp = iterator.next();
                                    if (kotlin.jvm.internal.Intrinsics.areEqual(demoApp.appName, itemAppName)) {
                                        break;
                                    }
                                }
                            }
                            if (demoApp != null) {
                                Object contextCompatLock = h2.c_2.a;
                                Drawable drawable = h2.a_2.b(context, demoApp.iconRes);
                                if (drawable != null) {
                                    Bitmap bitmap = c3.a_2.U0(drawable);
                                    icon = new e_2(bitmap);
                                }
                            }
                        } else {
                            try {
                                Drawable applicationIcon = context.getPackageManager().getApplicationIcon(item.getAppPackage());
                                Bitmap bitmap = c3.a_2.U0(applicationIcon);
                                icon = new e_2(bitmap);
                            } catch (Exception ignored) {
                                icon = null;
                            }
                        }
                    }
                    // Null is stored as well, so a failed lookup is not tried again until a key
                    // changes.
                    cardComposer.h0(icon);
                }
                e_2 iconBitmap = (e_2) icon;
                cardComposer.u(false);
                h2_2.a(t3.f_2.a0(cardComposer, -1165376086, new ResultHeadline((CapturedItem) this.s, (List) this.t, (g1_2) this.u, 2)), null, null, t3.f_2.a0(cardComposer, 871730695, new ResultSupportingLine((CapturedItem) this.s, this.o, (List) this.t, this.p, this.q, this.r)), t3.f_2.a0(cardComposer, -1312545242, new ResultLeadingIcon(iconBitmap, 11, (CapturedItem) this.s)), null, null, 0.0f, 0.0f, cardComposer, 27654, 486);
                return Unit.INSTANCE;
        }
    }
}
