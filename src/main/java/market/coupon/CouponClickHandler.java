package market.coupon;

import android.view.View;
import android.widget.CheckBox;

import app.listener.OnItemClickListener;
import app.util2.ToastUtils;

import com.ls.russian.R;
import com.ls.russian.bean.Coupon.DataBean;

import kotlin.Metadata;

@Metadata(
        mv = {1, 1, 15},
        bv = {1, 0, 3},
        k = 1,
        d1 = {"\0&\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0002\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0003J(\u0010\u0004\u001a\u00020\u00052\u0006\u0010\u0006\u001a\u00020\u00072\u0006\u0010\b\u001a\u00020\u00022\u0006\u0010\t\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\nH\u0016\u00a8\u0006\f"},
        d2 = {"Lcom/ls/russian/ui/activity/market/helper/PopMarketOrderListen;", "Lcom/ls/russian/aautil/inter/OnItemClickListener;", "Lcom/ls/russian/bean/Coupon$DataBean;", "()V", "onItemBtnClick", "", "view", "Landroid/view/View;", "data", "point", "", "type", "app_release"}
)
public final class CouponClickHandler implements OnItemClickListener<DataBean> {
   @Override
   public void onPositionClick(int point, int type) {
      OnItemClickListener.DefaultImpls.onPositionClick(this, point, type);
   }

   @Override
   public void onItemClick2(View view, DataBean data, int type) {
      OnItemClickListener.DefaultImpls.onItemClick2(this, view, data, type);
   }

   @Override
   public void onItemClick(DataBean data, int point) {
      OnItemClickListener.DefaultImpls.onItemClick(this, data, point);
   }

   @Override
   public void onItemBtnClick(DataBean data, int point, int type) {
      OnItemClickListener.DefaultImpls.onItemBtnClick(this, data, point, type);
   }

   @Override
   public boolean onItemLongClick(DataBean dataBean, int i) {
      return OnItemClickListener.DefaultImpls.onItemLongClick(this, dataBean, i);
   }

   public void onPositionSelect(int point) {
      OnItemClickListener.DefaultImpls.onIndexChange(this, point);
   }

   /**
    * (优惠卷 点击)
    *
    * @param view  视图
    * @param data  数据
    * @param type  点击类型
    */
   @Override
   public void onItemBtnClick(View view, DataBean data, int index, int type) {

      if(type == 1 || type == 0){
         if (data.getStatus() == 1){

            //当前优惠卷已过期
            if(data.getOverdue_time() < System.currentTimeMillis()){
               ToastUtils.Companion.show("优惠券已过期");
            }else {
               ToastUtils.Companion.log("======"+data.isCheck());
               if (data.isCheck()){
                  data.setCheck(false);
               }else {
                  data.setCheck(true);
               }
               if (type == 0){
                  CheckBox item_check = view.findViewById(R.id.check);
                  item_check.setChecked(data.isCheck());
               }
            }
         }else if(data.getStatus() == 2){
            ToastUtils.Companion.show("优惠券已使用");
         }else {
            ToastUtils.Companion.show("优惠券已过期");
         }
      }
   }
}
