/*
 * Callback told that a flag value changed across a position range.
 */
package ui.callback;

public interface FlagCallback {
	void onFlagChanged(int startPosition, int itemCount, int flagValue, boolean payload);
}
