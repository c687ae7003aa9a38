// Stand-in for Compose foundation's MutableInteractionSource; views track their own presses.
package o;

public final class m_2 {
}
