// Stand-in for Compose foundation's Indication (shrunk and repackaged name); views draw their own press
// feedback, so it carries nothing.
package app.capture;

public interface q1_2 {
}
