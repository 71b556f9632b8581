/*
 * Subclasses the support-library FileProvider unchanged, giving the image picker its own provider
 * class.
 */
package com.linchaolong.android.imagepicker;

import android.support.v4.content.FileProvider;

public class CutPickerProvider extends FileProvider {
}
