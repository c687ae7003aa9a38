package androidx.compose.foundation;

import androidx.compose.ui.focus.FocusTargetNode$FocusTargetElement;

import o.m_2;

import p0.p_2;

public abstract class c_2 {
    public static final FocusableKt$FocusableInNonTouchModeElement$1 a = new FocusableKt$FocusableInNonTouchModeElement$1();

    /**
     * When disabled, neither the focusable element nor the focus target is added; p0.m_2.b goes in
     * instead.
     */
    public static final p_2 a(m_2 interactionSource, p_2 modifier, boolean enabled) {
        return modifier.e(enabled ? new FocusableElement(interactionSource).e(FocusTargetNode$FocusTargetElement.b) : p0.m_2.b);
    }
}
