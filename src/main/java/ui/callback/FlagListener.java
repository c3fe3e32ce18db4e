/*
 * Listener notified of a flag update across a run of positions.
 */
package ui.callback;

public interface FlagListener {
	void onFlagUpdated(int startPosition, int itemCount, int flagValue, boolean payload);
}
