/*
 * Long-click counterpart that passes the fixed position and the view to the callback. The
 * callback's boolean becomes the result, which tells Android whether the long click was consumed.
 */
package app.listener2;

import android.view.View;

public final class LongClickListener implements View.OnLongClickListener{


    final ItemLongClickCallback callback;
    final int position;
    public LongClickListener(ItemLongClickCallback callback,int position){
        this.callback=callback;
        this.position=position;
    }

    public interface ItemLongClickCallback {
        boolean onItemLongClick(int position,View view);
    }
    @Override public boolean onLongClick(View view) {
        return callback.onItemLongClick(position,view);
    }


}
