/*
 * Listener for a block of items moved between two positions.
 */
package ui.callback;

public interface RangeMoveListener {
	void onRangeMoved(int fromPosition, int toPosition, int length);
}
