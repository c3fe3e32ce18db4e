/*
 * Callback receiving three values at once: usage, memory and gc.
 */
package ui.callback;

public interface TripleCallback {
	void onTriple(Object usage, Object memory, Object gc);
}
