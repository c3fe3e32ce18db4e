/*
 * Supplies the plate picker's two columns: the 31 province abbreviations, then a letter list for
 * the chosen province. indexOf and getItemType find positions by comparing each candidate's
 * toString with the entries. getItemsAt builds a fresh list on each call from an inclusive letter
 * range, then removes and appends letters per province, so list order is what positions refer to.
 * The remaining overrides ignore their arguments and return fixed values.
 */
package app.picker;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ui.callback.ItemSource;

public class PlateNumberProvider implements ItemSource {

    /**
     * The array order defines the indices used by indexOf, getItems and getItemsAt; reordering it
     * changes which letter list an index selects.
     */
    public static final String[] PROVINCES = new String[]{
            "京", "津", "冀", "晋", "蒙", "辽", "吉", "黑", "沪", "苏", "浙",
            "皖", "闽", "赣", "鲁", "豫", "鄂", "湘", "粤", "桂", "琼", "渝",
            "川", "贵", "云", "藏", "陕", "甘", "青", "宁", "新"
    };

    /**
     * Returns -1 for null or unknown text. For example, "粤" returns 18 because it is the
     * nineteenth entry.
     */
    @Override
    public int indexOf(Object o) {
        if (o == null) {
            return -1;
        }
        for (int i = 0, n = PROVINCES.length; i < n; i++) {
            if (PROVINCES[i].equals(o.toString())) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public int getItemType(int index, Object o) {
        if (o == null) {
            return -1;
        }
        List<String> list = getItemsAt(index);
        for (int i = 0, n = list.size(); i < n; i++) {
            if (list.get(i).equals(o.toString())) {
                return i;
            }
        }
        return -1;
    }


    @NonNull
    @Override
    public List<String> getItems() {
        // A new list is made on each call, so callers can change it without touching PROVINCES.
        List<String> list = new ArrayList<>();
        Collections.addAll(list, PROVINCES);
        return list;
    }

    @NonNull
    @Override
    public List<String> getItemsAt(int index) {
        List<String> list = new ArrayList<>();
        // Maps the -1 returned by indexOf for unknown input to the first province; any other
        // out-of-range index throws from get.
        if (index == -1) {
            index = 0;
        }
        char letter;
        String province = getItems().get(index);
        switch (province) {
            case "云":
                list.add("A-V");
                letter = 'A';
                // The post-increment adds the letter and then advances it, so the bound letter
                // itself is included: after 'S' is added, letter becomes 'T' and the loop stops.
                while (letter <= 'S') {
                    list.add(String.valueOf(letter++));
                }
                list.remove("B");
                list.remove("I");
                list.remove("O");
                break;
            case "京":
                letter = 'A';
                while (letter <= 'M') {
                    list.add(String.valueOf(letter++));
                }
                list.remove("I");
                // Y is appended after the range, so it comes after M rather than in alphabetical
                // order; getItemType positions depend on this.
                list.add("Y");
                break;
            case "冀":
                letter = 'A';
                while (letter <= 'H') {
                    list.add(String.valueOf(letter++));
                }
                // J, R, S and T follow A to H, giving 12 entries.
                list.add("J");
                list.add("R");
                list.add("S");
                list.add("T");
                break;
            case "吉":
            case "闽":
                letter = 'A';
                while (letter <= 'K') {
                    list.add(String.valueOf(letter++));
                }
                list.remove("I");
                break;
            case "宁":
            case "琼":
                letter = 'A';
                while (letter <= 'E') {
                    list.add(String.valueOf(letter++));
                }
                break;
            case "川":
                letter = 'A';
                while (letter <= 'Z') {
                    list.add(String.valueOf(letter++));
                }
                list.remove("G");
                list.remove("I");
                list.remove("O");
                break;
            case "新":
            case "黑":
                letter = 'A';
                while (letter <= 'R') {
                    list.add(String.valueOf(letter++));
                }
                list.remove("I");
                list.remove("O");
                break;
            case "晋":
                letter = 'A';
                while (letter <= 'M') {
                    list.add(String.valueOf(letter++));
                }
                list.remove("G");
                list.remove("I");
                break;
            case "桂":
                letter = 'A';
                while (letter <= 'P') {
                    list.add(String.valueOf(letter++));
                }
                list.remove("I");
                list.remove("O");
                list.add("R");
                break;
            case "沪":
                letter = 'A';
                while (letter <= 'D') {
                    list.add(String.valueOf(letter++));
                }
                // The list is A, B, C, D, then R.
                list.add("R");
                break;
            case "津":
            case "青":
                letter = 'A';
                while (letter <= 'H') {
                    list.add(String.valueOf(letter++));
                }
                break;
            case "浙":
                letter = 'A';
                while (letter <= 'L') {
                    list.add(String.valueOf(letter++));
                }
                list.remove("I");
                break;
            case "渝":
                letter = 'A';
                while (letter <= 'D') {
                    list.add(String.valueOf(letter++));
                }
                // This case yields A, B and C.
                list.remove("D");
                list.remove("E");
                break;
            case "湘":
                letter = 'A';
                while (letter <= 'N') {
                    list.add(String.valueOf(letter++));
                }
                list.remove("I");
                list.remove("O");
                list.add("U");
                break;
            case "甘":
            case "辽":
                letter = 'A';
                while (letter <= 'P') {
                    list.add(String.valueOf(letter++));
                }
                list.remove("I");
                list.remove("O");
                break;
            case "皖":
            case "鄂":
                letter = 'A';
                while (letter <= 'S') {
                    list.add(String.valueOf(letter++));
                }
                list.remove("I");
                list.remove("O");
                break;
            case "粤":
                letter = 'A';
                while (letter <= 'Z') {
                    list.add(String.valueOf(letter++));
                }
                list.remove("I");
                list.remove("O");
                break;
            case "苏":
                letter = 'A';
                while (letter <= 'N') {
                    list.add(String.valueOf(letter++));
                }
                list.remove("I");
                break;
            case "蒙":
            case "赣":
                letter = 'A';
                while (letter <= 'M') {
                    list.add(String.valueOf(letter++));
                }
                list.remove("I");
                break;
            case "藏":
            case "贵":
                letter = 'A';
                while (letter <= 'J') {
                    list.add(String.valueOf(letter++));
                }
                list.remove("I");
                break;
            case "豫":
                letter = 'A';
                while (letter <= 'U') {
                    list.add(String.valueOf(letter++));
                }
                list.remove("I");
                list.remove("O");
                break;
            case "陕":
                letter = 'A';
                while (letter <= 'K') {
                    list.add(String.valueOf(letter++));
                }
                list.remove("I");
                list.add("V");
                break;
            case "鲁":
                letter = 'A';
                while (letter <= 'V') {
                    list.add(String.valueOf(letter++));
                }
                list.remove("I");
                list.remove("O");
                list.add("Y");
                break;
            // Every entry of PROVINCES has a case above, so this branch only returns an empty list
            // for a province that is added to the array without its own case.
            default:
                break;
        }
        return list;
    }

    /**
     * subList, isEmpty, getItemHash and hasMore ignore their arguments and return constants: an
     * empty list, true, 0 and false.
     */
    @NonNull
    @Override
    public List<?> subList(int index, int subIndex) {
        return new ArrayList<>();
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public int getItemHash(int index, int subIndex, Object o) {
        return 0;
    }

    @Override
    public boolean hasMore() {
        return false;
    }

}
