/*
 * Groups two callback contracts: a source that gives items by index, and a listener that receives
 * a loaded list.
 */
package app.base;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public interface MainPage1Base {

    interface ItemDataSource<T> {
        int getSize();

        T getItemData(int index);

        void getAD();
    }

    interface SuccessListener {
        <T> void successInformation(@NotNull List<? extends T> list);
    }
}
