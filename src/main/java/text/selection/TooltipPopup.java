/*
 * Shows a fixed-size PopupWindow holding a given view, positioned above the first line of a
 * selection range in a TextView. The constructor measures the view once and locks the popup to
 * that size. showAtRange converts layout coordinates to window coordinates, keeps the position
 * inside the screen with a 12-pixel margin, and shows the popup unless bias is 0, 1 or 3. dismiss
 * hides it only while it is showing.
 */
package text.selection;

import android.content.Context;
import android.os.Build;
import android.text.Layout;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;
import range.SelectionRange;
import screen.ScreenMetrics;

public class TooltipPopup 
{
    private PopupWindow popupWindow ;

    private TextSelector listener;

    public void setListener(TextSelector listener)
    {
        this.listener = listener;
    }
    public TextSelector getListener()
    {
        return this.listener;
    }

    private int width;
    private int height;

    public TooltipPopup(View view)
    {
        this.popupWindow = new PopupWindow();
        this.popupWindow.setContentView(view);

        // Measures the content under AT_MOST specs so its measured size can become the popup's
        // fixed width and height.
        view.measure(
                View.MeasureSpec.makeMeasureSpec(536870912, View.MeasureSpec.AT_MOST),
                View.MeasureSpec.makeMeasureSpec(536870912, View.MeasureSpec.AT_MOST));

        this.width = view.getMeasuredWidth();
        this.height = view.getMeasuredHeight();

        this.popupWindow.setWidth(this.width);
        this.popupWindow.setHeight(this.height);
        // With clipping off the window may extend past screen edges, so showAtRange clamps the
        // position itself.
        this.popupWindow.setClippingEnabled(false);

        // Elevation is set only on API levels above 21.
        if (Build.VERSION.SDK_INT > 21
        ) {
            this.popupWindow.setElevation(6f);
        }
    }


    /**
     * Stores the text view's location in its window, shifted by the given offsets, into location.
     */
    public void fetchLocation(TextView textView ,int [] location , int offsetX , int offsetY )
    {
        // Overwrites location[0] and location[1], so the array needs at least two elements.
        textView.getLocationInWindow(location);
        location[0]+=offsetX;
        location[1]+=offsetY;
    }




    public void showAtRange(TextView textView , SelectionRange range , int [] location,
                            int rangeOffsetX,int rangeOffsetY , int bias)
    {
            this.fetchLocation(textView ,location , rangeOffsetX ,rangeOffsetY);
            Context context = textView.getContext();

             Layout layout = textView.getLayout();
            // Place the popup above the line, clamped to the screen bounds
            int x = (int)(layout.getPrimaryHorizontal(range.start.offset - 1)+location[0]-rangeOffsetX);
            // Line top minus popup height minus 12 puts the popup's bottom 12 pixels above the
            // line.
            int y = layout.getLineTop(range.start.line)+
                    location[1]-height-
                    12
                    -rangeOffsetY;

            if(x<0 )
            {
              x=0;
            }
            else if(x>(ScreenMetrics.getScreenWidth(context)-width- 12))
            {
                x = ScreenMetrics.getScreenWidth(context)-width- 12;
            }

            if(y<0 )
            {
               y=0;
            }
            else if(y>(ScreenMetrics.getScreenHeight(context)-height- 12))
            {
                y = ScreenMetrics.getScreenHeight(context)-height- 12;
            }



            // For bias 0, 1 or 3 the popup is not shown; gravity 0 makes x and y offsets from the
            // window's top-left.
            if(bias!= 3&&bias!= 1
                    &&bias!= 0)
            {
                this.popupWindow.showAtLocation(textView,0,x,y);

            }

    }

    public void dismiss()
    {
        // The null and isShowing checks turn repeated calls into no-ops.
        if(this.popupWindow!=null) {

            if(this.popupWindow.isShowing())
                this.popupWindow.dismiss();

        }
    }


}
