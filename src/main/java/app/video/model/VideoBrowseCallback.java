package app.video.model;

import com.ls.russian.bean.OneData;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

@Metadata(
   mv = {1, 1, 15},
   bv = {1, 0, 3},
   k = 3,
   d1 = {"\0\u000e\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\b\u0010\u0002\u001a\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0004"},
   d2 = {"<anonymous>", "", "it", "Lcom/ls/russian/bean/OneData;", "invoke"}
)
final class VideoBrowseCallback extends Lambda implements Function1 {
   public static final VideoBrowseCallback INSTANCE = new VideoBrowseCallback();

   @Override
   public Object invoke(Object result) {
      this.invoke((OneData) result);
      return Unit.INSTANCE;
   }

   // The browse count response is not used.
   public final void invoke(OneData it) {
   }

   VideoBrowseCallback() {
      super(1);
   }
}
