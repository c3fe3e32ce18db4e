/*
 * Supplies a title, subtitle and description string per view type.
 */
package ui.callback;

public interface LabelProvider {
	String getTitle(int viewType);

	String getSubtitle(int viewType);

	String getDescription(int viewType);
}
