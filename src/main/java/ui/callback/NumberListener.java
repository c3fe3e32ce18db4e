/*
 * Listener notified when the number at an index is updated.
 */
package ui.callback;

public interface NumberListener {
	void onNumberUpdated(int index, Number value);
}
