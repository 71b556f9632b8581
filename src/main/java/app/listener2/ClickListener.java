/*
 * Forwards a click to a callback with the position fixed at construction, so one callback can tell
 * apart many positioned views.
 */
package app.listener2;

import android.view.View;

public final class ClickListener implements View.OnClickListener{

    final ItemClickCallback callback;
    final int position;
    public ClickListener(ItemClickCallback callback,int position){
        this.callback=callback;
        this.position=position;
    }

    public interface ItemClickCallback {
        void onItemClick(int position,View view);
    }
    @Override public void onClick(View view) {
        callback.onItemClick(position,view);
    }
}
