/*
 * Listener for an updated item range, with hash part details and payload.
 */
package ui.callback;

public interface RangeChangeListener {
	void onRangeUpdated(int startPosition, int itemCount, int hashPartIndex, int hashPartCount, int hashValue,
			int hashPayload);
}
