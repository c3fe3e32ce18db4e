/*
 * Listener notified when usage, memory and gc values change together.
 */
package ui.callback;

public interface TripleListener {
	void onTripleChanged(Object usage, Object memory, Object gc);
}
