// Stand-in for androidx.core's ContextCompat (shrunk name): b is getDrawable.
package h2;

public final class a_2 {
    private a_2() {
    }

    public static android.graphics.drawable.Drawable b(android.content.Context context, int id) {
        return context.getDrawable(id);
    }
}
