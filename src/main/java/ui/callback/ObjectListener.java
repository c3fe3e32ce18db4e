/*
 * Listener notified when the object at an index is updated.
 */
package ui.callback;

public interface ObjectListener {
	void onObjectUpdated(int index, Object value);
}
