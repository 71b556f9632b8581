package com.hjl.imageselector.bean;

import java.io.Serializable;

/**
 * Stand-in for com.hjl.imageselector's ImageItem (not served by the registry), written from the
 * app's calls: one picked image. The app reads its file path as the field path and, under the
 * renamed name, as b (getB). selectState is 1 while the image is selected in a grid. Two items
 * are equal when their paths are.
 */
public class ImageItem implements Serializable {
    private static final long serialVersionUID = 1L;

    public String name;
    public String path;
    public long size;
    public int width;
    public int height;
    public String mimeType;
    public long addTime;
    public int selectState;

    public ImageItem() {
    }

    public ImageItem(String path) {
        this.path = path;
        if (path != null) {
            this.name = path.substring(path.lastIndexOf('/') + 1);
        }
    }

    /** The file path under its renamed name (read from Kotlin as item.b). */
    public String getB() {
        return path;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ImageItem)) {
            return false;
        }
        String other = ((ImageItem) o).path;
        return path == null ? other == null : path.equals(other);
    }

    @Override
    public int hashCode() {
        return path == null ? 0 : path.hashCode();
    }
}
