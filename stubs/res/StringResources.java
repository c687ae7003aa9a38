// Stand-in for Compose's stringResource: the string from the host Activity's resources.
package res;

public class StringResources {
    protected StringResources() {
    }

    public static String stringResource(int id, runtime.Composer composer) {
        return ((runtime.ComposerImpl) composer).activity.getString(id);
    }

    public static String stringResource(int id, Object[] args, runtime.Composer composer) {
        return ((runtime.ComposerImpl) composer).activity.getString(id, args);
    }
}
