/*
 * Turns year, month and day numbers into the text a date picker shows.
 */
package ui.callback;

public interface TextFormatter {

    String formatYear(int year);

    String formatMonth(int month);

    String formatDay(int day);
}
