/*
 * Holds an observable title and an observable integer id for a history item. Both constructors set
 * the title, but only the two-argument one sets the id, so after the one-argument constructor the
 * id stays null.
 */
package app.model;

import android.databinding.ObservableField;

import kotlin.jvm.internal.Intrinsics;

public final class ItemHistoryModel {

        private ObservableField<Integer> id = new ObservableField<>();

    public final ObservableField<Integer> getId() {
        return this.id;
    }

    /**
     * Swaps the whole ObservableField object, so observers attached to the old field stop seeing
     * updates; null is rejected.
     */
    public final void setId(ObservableField<Integer> id) {
        Intrinsics.checkParameterIsNotNull(id, "<set-?>");
        this.id = id;
    }

    private  ObservableField<String> title = new ObservableField<>();

    public final ObservableField<String> getTitle() {
        return this.title;
    }

    public final void setTitle(ObservableField<String> title) {
        Intrinsics.checkParameterIsNotNull(title, "<set-?>");
        this.title = title;
    }

    public ItemHistoryModel(String str) {
        Intrinsics.checkParameterIsNotNull(str, "str");
        this.title.set(str);
    }


    public ItemHistoryModel(int id, String str) {
        Intrinsics.checkParameterIsNotNull(str, "str");
        this.title.set(str);
        this.id.set(id);
    }
}
