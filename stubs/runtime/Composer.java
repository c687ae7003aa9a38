// Stand-in for Compose's Composer interface; runtime.ComposerImpl is the one implementation.
package runtime;

public interface Composer {
}
