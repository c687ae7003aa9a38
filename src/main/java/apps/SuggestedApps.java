package apps;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Apps whose screens hold secrets, suggested for blocking and restored as the default blocked list. */
public final class SuggestedApps {
    public static final Set<String> packages = Collections.unmodifiableSet(new LinkedHashSet<>(List.of(
            "com.x8bit.bitwarden", "com.agilebits.onepassword", "com.google.android.apps.authenticator2")));

    private SuggestedApps() {
    }
}
