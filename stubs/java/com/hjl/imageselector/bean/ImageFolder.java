package com.hjl.imageselector.bean;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Stand-in for com.hjl.imageselector's ImageFolder (not served by the registry), written from the
 * app's calls: a folder of images with its name, cover image and images.
 */
public class ImageFolder implements Serializable {
    private static final long serialVersionUID = 1L;

    public String name;
    public ImageItem cover;
    public ArrayList<ImageItem> images = new ArrayList<>();
}
