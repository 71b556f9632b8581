package app.listener;

import android.view.View;

import kotlin.Metadata;

@Metadata(k = 1, mv = {1, 1, 15}, bv = {1, 0, 3}, d1 = {"\0,\n\u0002\u0018\u0002\n\0\n\u0002\u0010\0\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u000b\n\u0002\b\u0002\bf\u0018\0*\u0004\b\0\u0010\u00012\u00020\u0002J%\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00028\u00002\u0006\u0010\u0006\u001a\u00020\u00072\u0006\u0010\b\u001a\u00020\u0007H\u0016\u00a2\u0006\u0002\u0010\tJ-\u0010\u0003\u001a\u00020\u00042\u0006\u0010\n\u001a\u00020\u000b2\u0006\u0010\u0005\u001a\u00028\u00002\u0006\u0010\u0006\u001a\u00020\u00072\u0006\u0010\b\u001a\u00020\u0007H\u0016\u00a2\u0006\u0002\u0010\fJ\u0018\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0006\u001a\u00020\u00072\u0006\u0010\b\u001a\u00020\u0007H\u0016J\u001d\u0010\r\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00028\u00002\u0006\u0010\u0006\u001a\u00020\u0007H\u0016\u00a2\u0006\u0002\u0010\u000eJ%\u0010\r\u001a\u00020\u00042\u0006\u0010\n\u001a\u00020\u000b2\u0006\u0010\u0005\u001a\u00028\u00002\u0006\u0010\u0006\u001a\u00020\u0007H\u0016\u00a2\u0006\u0002\u0010\u000fJ\u0010\u0010\r\u001a\u00020\u00042\u0006\u0010\u0006\u001a\u00020\u0007H\u0016J\u001d\u0010\u0010\u001a\u00020\u00112\u0006\u0010\u0005\u001a\u00028\u00002\u0006\u0010\u0006\u001a\u00020\u0007H\u0016\u00a2\u0006\u0002\u0010\u0012\u00a8\u0006\u0013"}, d2 = {"Lcom/ls/russian/aautil/inter/OnItemClickListener;", "T", "", "onItemBtnClick", "", "data", "point", "", "type", "(Ljava/lang/Object;II)V", "view", "Landroid/view/View;", "(Landroid/view/View;Ljava/lang/Object;II)V", "onItemClick", "(Ljava/lang/Object;I)V", "(Landroid/view/View;Ljava/lang/Object;I)V", "onItemLongClick", "", "(Ljava/lang/Object;I)Z", "app_release"})
public interface OnItemClickListener<T>  {

    /**
     * 项目点击事件
     * @param data 数据
     * @param point 父容器中的位置
     * */
    default void onItemClick(T data, int point) {
    }

    /**
     * 项目点击事件-View
     * @param view
     * @param data 数据
     * @param point 父容器中的位置
     * */
    default void onItemClick(View view, T data, int point) {
    }

    /**
     * 项目按钮点击事件
     * @param data 数据
     * @param point 父容器中的位置
     * @param type 按钮类型
     * */
    default void onItemBtnClick(T data, int point, int type) {
    }

    /**
     * 项目按钮点击事件-View
     * @param view
     * @param data 数据
     * @param point 父容器中的位置
     * @param type 按钮类型
     * */
    default void onItemBtnClick(View view, T data, int point, int type) {
    }

    /**
     * 项目长点击事件
     * @param data 数据
     * @param point 父容器中的位置
     * */
    default boolean onItemLongClick(T data, int point) {
        return false;
    }

    // The names below are the ones the layouts and screens use for the events above.
    default void onItemClickData(T data, int point) {
        onItemClick(data, point);
    }

    default void onItemClick2(View view, T data, int point) {
        onItemClick(view, data, point);
    }

    default void onItemViewClick(View view, T data, int point) {
        onItemClick(view, data, point);
    }

    default void onItemBtnClickView(View view, T data, int point, int type) {
        onItemBtnClick(view, data, point, type);
    }

    default void onItemTypeClick(T data, int point, int type) {
        onItemBtnClick(data, point, type);
    }

    default void onItemViewTypeClick(View view, T data, int point, int type) {
        onItemBtnClick(view, data, point, type);
    }

    default void onPositionChange(int indexTop, int indexEdg) {
    }

    default void onIndexChange(int indexTop) {
    }

    default void onPositionClick(int point) {
    }

    default void onPositionClick(int point, int type) {
    }

    default void onPositionSelected(int point) {
    }

    /**
     * 各方法的默认实现
     **/
    @Metadata(k = 3, mv = {1, 1, 15}, bv = {1, 0, 3})
    public final class DefaultImpls {
        public static <T> void onItemClick(OnItemClickListener<T> $this, T data, int point) {
        }

        public static <T> void onItemClick(OnItemClickListener<T> $this, View view, T data, int point) {
        }

        public static <T> void onItemBtnClick(OnItemClickListener<T> $this, T data, int point, int type) {
        }

        public static <T> void onItemBtnClick(OnItemClickListener<T> $this, View view, T data, int point, int type) {
        }

        public static <T> boolean onItemLongClick(OnItemClickListener<T> $this, T data, int point) {
            return false;
        }

        public static <T> void onItemClickData(OnItemClickListener<T> $this, T data, int point) {
            $this.onItemClick(data, point);
        }

        public static <T> void onItemClick2(OnItemClickListener<T> $this, View view, T data, int point) {
            $this.onItemClick(view, data, point);
        }

        public static <T> void onItemViewClick(OnItemClickListener<T> $this, View view, T data, int point) {
            $this.onItemClick(view, data, point);
        }

        public static <T> void onItemBtnClickView(OnItemClickListener<T> $this, View view, T data, int point, int type) {
            $this.onItemBtnClick(view, data, point, type);
        }

        public static <T> void onItemTypeClick(OnItemClickListener<T> $this, T data, int point, int type) {
            $this.onItemBtnClick(data, point, type);
        }

        public static <T> void onItemViewTypeClick(OnItemClickListener<T> $this, View view, T data, int point, int type) {
            $this.onItemBtnClick(view, data, point, type);
        }

        public static <T> void onPositionChange(OnItemClickListener<T> $this, int indexTop, int indexEdg) {
        }

        public static <T> void onIndexChange(OnItemClickListener<T> $this, int indexTop) {
        }

        public static <T> void onPositionClick(OnItemClickListener<T> $this, int point) {
        }

        public static <T> void onPositionClick(OnItemClickListener<T> $this, int point, int type) {
        }

        public static <T> void onPositionSelected(OnItemClickListener<T> $this, int point) {
        }
    }
}
