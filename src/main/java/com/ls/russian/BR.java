/*
 * Ids of data-binding variables: binding code passes these ints to choose which layout variable to
 * set or refresh, and _all, 0, stands for every variable at once.
 */
package com.ls.russian;

public class BR {
    public static final int _all = 0;
    public static final int addressData = 1;
    public static final int click = 2;
    public static final int data = 3;
    public static final int dataItem = 4;
    public static final int dataItem1 = 5;
    public static final int dataItem2 = 6;
    public static final int isD = 7;
    public static final int item = 8;
    public static final int itemD = 9;
    public static final int itemData = 10;
    public static final int listener = 11;
    public static final int mapKey = 12;
    public static final int navTag = 13;
    public static final int navTitle = 14;
    public static final int position = 15;
    public static final int tagData = 16;
    public static final int title = 17;
    public static final int viewModel = 18;
}
