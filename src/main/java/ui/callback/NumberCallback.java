/*
 * Callback told that the number at an index has changed.
 */
package ui.callback;

public interface NumberCallback {
	void onNumberChanged(int index, Number value);
}
