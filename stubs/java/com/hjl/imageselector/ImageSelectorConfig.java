package com.hjl.imageselector;

/**
 * Stand-in for com.hjl.imageselector's ImageSelectorConfig (not served by the registry), written
 * from the app's calls: the picker settings the app's grid and preview adapters read (how many
 * images may be chosen, whether several may be). b_2, the picker set-up, writes them.
 */
public class ImageSelectorConfig {
    private static final ImageSelectorConfig INSTANCE = new ImageSelectorConfig();

    private int maxCount = 9;
    private boolean multiSelect = true;

    public static ImageSelectorConfig getInstance() {
        return INSTANCE;
    }

    public int getMaxCount() {
        return maxCount;
    }

    public void setMaxCount(int maxCount) {
        this.maxCount = maxCount;
    }

    public boolean isMultiSelect() {
        return multiSelect;
    }

    public void setMultiSelect(boolean multiSelect) {
        this.multiSelect = multiSelect;
    }
}
