package app.activitytrace.ui2;

import com.activitytrace.model.CapturedItem;

/** A result card's leading icon (kind 11): the app's icon, or the first letter of its name without one. */
public final class ResultLeadingIcon extends g5.i_2 implements f5.e_2 {
    public final v0.e_2 icon;
    public final int kind;
    public final CapturedItem item;

    public ResultLeadingIcon(v0.e_2 icon, int kind, CapturedItem item) {
        super(2);
        this.icon = icon;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        String name = item.getAppName() != null ? item.getAppName() : String.valueOf(item.getAppPackage());
        if (icon != null) {
            foundation.ImageKt.Image(icon, name, androidx.compose.foundation.layout.c_2.h(p0.m_2.b, 40),
                    (runtime.Composer) composerArg);
        } else {
            new LabelContent(name, 0).l(composerArg, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
