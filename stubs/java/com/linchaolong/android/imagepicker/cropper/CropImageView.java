package com.linchaolong.android.imagepicker.cropper;

/**
 * Stand-in for linchaolong imagepicker's cropper CropImageView (not served by the registry),
 * written from the app's calls: the app names only its option values Guidelines.OFF and
 * CropShape.RECTANGLE, which it hands to CropImage.ActivityBuilder.
 */
public class CropImageView {

    /** When crop guidelines show. */
    public enum Guidelines {
        /**
         * The library's cropper also has Guidelines ON and ON_TOUCH, and CropShape OVAL.
         */
        OFF
    }

    /** Shape of the crop window. */
    public enum CropShape {
        RECTANGLE
    }

    private CropImageView() {
    }
}
