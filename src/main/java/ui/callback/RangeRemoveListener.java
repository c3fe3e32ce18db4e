/*
 * Listener for items removed at a position, with the new size.
 */
package ui.callback;

public interface RangeRemoveListener {
	void onRangeRemoved(int startPosition, int itemCount, int sizeNew);
}
