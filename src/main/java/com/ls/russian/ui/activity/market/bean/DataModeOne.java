/*
 * Plain mutable data holder with public fields: avatarColor starts at 0 and name starts at null
 * until a caller sets them.
 */
package com.ls.russian.ui.activity.market.bean;

public class DataModeOne {
    public int avatarColor;
    public String name;
}
