/*
 * Listener for items inserted at a position, with the new size.
 */
package ui.callback;

public interface RangeInsertListener {
	void onRangeInserted(int startPosition, int itemCount, int sizeNew);
}
