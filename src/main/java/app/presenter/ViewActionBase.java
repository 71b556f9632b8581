package app.presenter;

import kotlin.Metadata;

@Metadata(mv = {1, 1, 15}, bv = {1, 0, 3}, k = 1, d1 = {"\0\u001e\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010\u0011\n\u0002\b\u0002\bf\u0018\u00002\u00020\u0001J)\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u00052\u0012\u0010\u0006\u001a\n\u0012\u0006\b\u0001\u0012\u00020\u00010\u0007\"\u00020\u0001H&\u00a2\u0006\u0002\u0010\b\u00a8\u0006\t"}, d2 = {"Lcom/ls/russian/aautil/base/VABase;", "", "successType", "", "type", "", "any", "", "(I[Ljava/lang/Object;)V", "app_release"})
public interface ViewActionBase {
    void successType(int type, Object... any);

    /** The presenters report under this name. */
    default void onAction(int type, Object... args) {
        successType(type, args);
    }
}
