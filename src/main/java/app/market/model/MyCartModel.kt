/*
 * Holds the shopping-cart list and sends cart requests (load a page, delete an item, change a
 * quantity) as Retrofit calls queued through CUtilHttp. It reports each result to the view as an
 * integer code passed to onType. Loaded beans are appended to items, and the local selection
 * methods then read that list: changeCheck sets every bean's isCheck, while getCheck and getIds
 * walk items and pass totals or joined IDs to a callback. These methods read only the current
 * list, so their results reflect the page loads and check changes made before the call.
 */
package app.market.model

import app.presenter.ListPresenter
import app.presenter.ViewBase
import app.http.CUtilHttp
import app.nav.AllNavModel
import com.ls.russian.bean.OneData
import com.ls.russian.bean.SowingMap
import com.ls.russian.http.HttpAppUtils

// =====================================================================
// 【文件内容】购物车页面的数据管理类
// =====================================================================
// 【这个类的作用】
// MyCartModel 负责"购物车"页面的所有数据相关工作：
//   - 从服务器获取购物车中的商品列表
//   - 删除购物车中的商品
//   - 修改购物车中某个商品的数量
//   - 全选 / 取消全选
//   - 计算选中商品的总数量和总金额
//   - 收集选中商品的 ID（用于生成订单）
//
// 【实现的接口】
//   ListIPresenterBase<SowingMap.DataBean> - 管理购物车商品列表数据
//   AllNavModel - 管理页面标题
class MyCartModel(
    var view: ViewBase,                            // View 层引用，用来通知界面状态
    override var itemLayout: Int,               // 列表条目布局
    override var navTitle: String               // 导航栏标题
) : ListPresenter<SowingMap.DataBean>,
    AllNavModel {

    // =====================================================
    // 【数据存储】
    // =====================================================

    // items：购物车商品列表
    //   每个元素是 SowingMap.DataBean，包含商品的：
    //   goods_style_uuid = 规格ID（唯一标识）
    //   price3 = 售价
    //   num = 购物车中的数量
    //   nums = 数量编辑框显示的值
    //   isCheck = 是否被选中（复选框）
    override var items: MutableList<SowingMap.DataBean> = ArrayList()

    // http：网络请求工具
    private val http = CUtilHttp.getInstance()

    // =====================================================
    // 【getData() → 获取/刷新购物车数据】
    // =====================================================
    // page == 1 时表示刷新，会先清空旧列表
    override fun getData(page: Int) {
        // 请求购物车商品列表
        val call = HttpAppUtils.getRetrofit().ShoppingCart(
            http.buildPagedMap(
                page.toString()
            )
        )

        // Every completed request sends onType(0), even with a null response. The page-1 clear
        // also runs before the null check, so a failed refresh leaves the list empty. onType(1) is
        // sent only after new beans are added.
        http.enqueueCall<SowingMap>(call) { response ->
            view.onType(0)

            // 如果是第一页（刷新），清空旧列表
            if (page == 1) items.clear()

            // num is copied into the observable nums before the beans are added, so each edit box
            // starts at the server quantity. Beans are appended, so pages after 1 add to the
            // earlier ones.
            if (response != null) {
                // 把 num 同步到数量编辑框使用的 nums
                response.data!!.forEach { bean -> bean.nums.set(bean.num.toString()) }

                // 把网络返回的商品数据全部加入本地列表
                items.addAll(response.data!!)

                view.onType(1)
            }
        }
    }

    // =====================================================
    // 【delShoppings() → 删除购物车中的某个商品】
    // =====================================================
    // 成功后通知 View 层 onType(2)
    fun delShoppings(goods_style_uuid: String, num: String) {
        val call = HttpAppUtils.getRetrofit()
            .delShoppings(
                http.buildMap("goods_style_uuid" to goods_style_uuid, "num" to num)
            )

        // Any completion sends onType(-2), and onType(2) follows only for a non-null response.
        // items is not changed here, so the list shows the removal only after getData reloads it.
        http.enqueueCall<OneData>(call) { response ->
            view.onType(-2)
            if (response != null) {
                view.onType(2)
            }
        }
    }

    // =====================================================
    // 【updateShopping() → 修改购物车中某个商品的数量】
    // =====================================================
    // 成功后通知 View 层 onType(3)
    fun updateShopping(goods_style_uuid: String, num: String) {
        val call = HttpAppUtils.getRetrofit()
            .updateShopping(
                http.buildMap("goods_style_uuid" to goods_style_uuid, "num" to num)
            )

        // Same pattern as delete, with onType(3) on success. The bean's num stays unchanged until
        // a reload.
        http.enqueueCall<OneData>(call) { response ->
            view.onType(-2)
            if (response != null) {
                view.onType(3)
            }
        }
    }

    // =====================================================
    // 【changeCheck() → 全选 / 取消全选】
    // =====================================================
    fun changeCheck(isb: Boolean) {
        // Only the flags change here. Totals shown elsewhere stay stale until getCheck is called
        // again.
        items.forEach { bean -> bean.isCheck = isb }
    }

    // =====================================================
    // 【getCheck() → 计算选中商品的总数量和总金额】
    // =====================================================
    //   piece：总件数
    //   price：总金额（单价 × 数量 之和）
    fun getCheck(setView: (piece: Int, price: Double) -> Unit) {
        var count = 0            // 总数量（初始 0）
        var money = 0.0         // 总金额（初始 0.0）

        // Uses num, not the nums edit text. For example, checked beans with price3 2.5 and num 4,
        // and price3 1.0 and num 1, give piece 5 and price 11.0.
        items.forEach { bean ->
            if (bean.isCheck) {                        // 只处理被选中的商品
                count += bean.num                      // 数量累加
                money += bean.price3 * bean.num        // 金额累加（单价 × 数量）
            }
        }

        // 返回计算结果
        setView(count, money)
    }

    // =====================================================
    // 【getIds() → 收集选中商品的 ID】
    // =====================================================
    // 把所有被选中商品的 goods_style_uuid 拼成逗号分隔的字符串
    fun getIds(setView: (ids: String) -> Unit) {
        var ids = ""

        items.forEach { bean ->
            if (bean.isCheck) {
                // Each ID gets a trailing comma, and the last comma is cut off afterward. For
                // example, "a" and "b" become "a,b," and then "a,b". With nothing checked, setView
                // receives an empty string.
                ids += bean.goods_style_uuid + ","   // 用逗号分隔 ID
            }
        }

        // 去掉最后一个逗号
        if (ids.contains(",")) ids = ids.substring(0, ids.length - 1)

        setView(ids)
    }
}
