package app.presenter;

import com.ls.russian.aautil.activity.ModeActivity;

import java.util.List;

import app.http.ApiMethodInvoker;
import app.list.BaseBindingFragment;

import kotlin.Metadata;

@Metadata(mv = {1, 1, 15}, bv = {1, 0, 3}, k = 1, d1 = {"\u00002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\0\n\0\n\u0002\u0010\b\n\u0002\b\u0005\n\u0002\u0010!\n\u0002\b\u0005\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010 \n\0\bf\u0018\0*\u0004\b\0\u0010\u00012\u00020\u0002J\u0010\u0010\u000f\u001a\u00020\u00102\u0006\u0010\u0011\u001a\u00020\u0004H&J\u0010\u0010\u0012\u001a\u00020\u00132\u0006\u0010\u0014\u001a\u00020\u0002H\u0016J\u001e\u0010\u0015\u001a\u00020\u00102\f\u0010\u0016\u001a\b\u0012\u0004\u0012\u00028\u00000\u00172\u0006\u0010\u0011\u001a\u00020\u0004H\u0016R\u0018\u0010\u0003\u001a\u00020\u0004X\u00a6\u000e\u00a2\u0006\f\u001a\u0004\b\u0005\u0010\u0006\"\u0004\b\u0007\u0010\bR\u001e\u0010\t\u001a\b\u0012\u0004\u0012\u00028\u00000\nX\u00a6\u000e\u00a2\u0006\f\u001a\u0004\b\u000b\u0010\f\"\u0004\b\r\u0010\u000e\u00a8\u0006\u0018"}, d2 = {"Lcom/ls/russian/aautil/base/ListIPresenterBase;", "T", "", "itemLayout", "", "getItemLayout", "()I", "setItemLayout", "(I)V", "itemViewModel", "", "getItemViewModel", "()Ljava/util/List;", "setItemViewModel", "(Ljava/util/List;)V", "getData", "", "page", "getHttpIn", "Lcom/ls/russian/aautil/http/HttpIn;", "view", "initData", "it", "", "app_release"})
public interface ListPresenter<T> {
    @Metadata(mv = {1, 1, 15}, bv = {1, 0, 3}, k = 3)
    final class DefaultImpls {
        public static <T> void updateItems(final ListPresenter<T> $this, List<? extends T> it, int page) {
            if (page == 1) {
                $this.getItems().clear();
            }
            $this.getItems().addAll(it);
        }

        public static <T> ApiMethodInvoker createRequest(final ListPresenter<T> $this, Object view) {
            if (view instanceof BaseBindingFragment) {
                return ((BaseBindingFragment)view).getHttpIn();
            }
            if (view instanceof ModeActivity) {
                return ((ModeActivity)view).getHttpIn();
            }
            throw new RuntimeException("\u5fc5\u987b\u7ee7\u627fModeFragment\u6216ModeActivity");
        }
    }

    int getItemLayout();

    void setItemLayout(int itemLayout);

    List<T> getItems();

    void setItems(List<T> items);

    ApiMethodInvoker createRequest(Object view);

    void updateItems(List<? extends T> list, int page);

    void getData(int page);
}
