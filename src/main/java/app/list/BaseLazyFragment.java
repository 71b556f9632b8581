/*
 * Two flags make startInit run once, only when the view is ready and the page has been shown. init
 * sets isInit, and the first visible hint sets isLoadPageType to 1. Whichever of the two comes
 * second calls startInit. Neither flag is ever reset, so startInit never runs a second time.
 */
package app.list;

import android.databinding.ViewDataBinding;

/**
 * A BaseBindingFragment that loads lazily: startInit runs once, after the fragment is both
 * initialised and visible (as ListModeLazyFragment does for list pages).
 */
public abstract class BaseLazyFragment<T extends ViewDataBinding> extends BaseBindingFragment<T> {
    private boolean isInit;
    private int isLoadPageType;

    public BaseLazyFragment(int layout) {
        super(layout);
    }

    @Override
    public void setUserVisibleHint(boolean visible) {
        super.setUserVisibleHint(visible);
        // A visible hint that arrives before the view exists only records the visit; init calls
        // startInit later.
        if (visible && this.isLoadPageType == 0) {
            this.isLoadPageType = 1;
            if (this.isInit) {
                startInit();
            }
        }
    }

    public abstract void startInit();

    @Override
    public void init() {
        if (!this.isInit) {
            this.isInit = true;
            if (this.isLoadPageType == 1) {
                startInit();
            }
        }
    }
}
