/*
 * Listener for a changed item range with payload type and indexes.
 */
package ui.callback;

public interface RangePayloadListener {
	void onRangeChanged(int startPosition, int itemCount, int payloadType, int payloadStartIndex, int payloadIndexOffset,
			int payloadCount);
}
