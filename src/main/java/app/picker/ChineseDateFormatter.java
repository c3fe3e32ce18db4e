/*
 * Adds the year, month and day characters to the padded numbers; for example, month 3 becomes
 * "03月" and day 12 becomes "12日".
 */
package app.picker;

/**
 * add "年" "月" "日"
 */
public class ChineseDateFormatter extends PaddedNumberFormatter {

    @Override
    public String formatMonth(int month) {
        return super.formatMonth(month) + "月";
    }

    @Override
    public String formatYear(int year) {
        return super.formatYear(year) + "年";
    }

    @Override
    public String formatDay(int day) {
        return super.formatDay(day) + "日";
    }

}
