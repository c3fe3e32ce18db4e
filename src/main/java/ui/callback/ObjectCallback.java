/*
 * Callback told that the object at an index has changed.
 */
package ui.callback;

public interface ObjectCallback {
	void onObjectChanged(int index, Object value);
}
