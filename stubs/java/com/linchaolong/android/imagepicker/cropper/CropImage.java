package com.linchaolong.android.imagepicker.cropper;

import android.net.Uri;

/**
 * Stand-in for linchaolong imagepicker's cropper CropImage (not served by the registry), written
 * from the app's calls: only its ActivityBuilder, which ImagePicker hands to the app's callback to
 * set the crop options (renamed setters: c(boolean), a(Guidelines), a(CropShape)). There is no
 * crop screen here: the options are kept and ImagePicker's crop keeps the whole picture.
 */
public class CropImage {

    private CropImage() {
    }

    /** Builder for a crop of one picture. */
    public static ActivityBuilder activity(Uri source) {
        // In the library, this builder's start methods open the crop screen. This builder has no
        // start method, so the options only feed its getters.
        return new ActivityBuilder(source);
    }

    /** Crop options. */
    public static class ActivityBuilder {
        private final Uri source;
        private boolean flagC;
        private CropImageView.Guidelines guidelines = CropImageView.Guidelines.OFF;
        private CropImageView.CropShape cropShape = CropImageView.CropShape.RECTANGLE;

        ActivityBuilder(Uri source) {
            this.source = source;
        }

        /** A crop option the caller turns on; kept, read by nothing here. */
        public ActivityBuilder c(boolean flag) {
            this.flagC = flag;
            return this;
        }

        public ActivityBuilder a(CropImageView.Guidelines guidelines) {
            this.guidelines = guidelines;
            return this;
        }

        public ActivityBuilder a(CropImageView.CropShape cropShape) {
            this.cropShape = cropShape;
            return this;
        }

        public Uri getSource() {
            return source;
        }

        public CropImageView.Guidelines getGuidelines() {
            return guidelines;
        }

        public CropImageView.CropShape getCropShape() {
            return cropShape;
        }
    }
}
