/*
 * A tab page that shows only an empty FrameLayout and keeps the position it was built with.
 */
package translate

import android.os.Bundle
import android.support.v4.app.Fragment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

/**
 * A page of the translate screen after the first one; it only knows its position among the tabs.
 */
class PositionFragment(val position: Int) : Fragment() {

    /**
     * The no-argument form, which the framework uses when it re-creates a fragment, gives position
     * 0.
     */
    constructor() : this(0)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return FrameLayout(inflater.context)
    }
}
