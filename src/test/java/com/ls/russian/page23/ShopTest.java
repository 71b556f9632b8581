/*
 * Robolectric tests drive the shop screens against a StubServer that answers the app's requests
 * from files on disk. Helpers chain into one path: the cart opens through the my tab, its first
 * row leads to the goods page, a popup on that page picks a style, and the cart or the popup leads
 * to checkout. Robolectric only records started activities, so each step takes the next started
 * intent and builds the target activity itself. Every test calls loggedIn() first. Tests that edit
 * server data call dataCopy() beforehand; it swaps the inherited server field for one reading a
 * temporary copy.
 */
package com.ls.russian.page23;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.PopupWindow;
import com.ls.russian.R;
import com.ls.russian.Screens;
import com.ls.russian.page4.MyTabTiles;
import com.ls.russian.ui.activity.login.LoginActivity;
import com.ls.russian.ui.activity.market.ui.AddAddressActivity;
import com.ls.russian.ui.activity.market.ui.MarketDetailActivity;
import com.ls.russian.ui.activity.market.ui.MyAddressActivity;
import com.ls.russian.ui.activity.market.ui.MyCartActivity;
import com.ls.russian.ui.activity.market.ui.MyOrderActivity;
import com.ls.russian.ui.activity.market.ui.MyOrderDetailActivity;
import com.ls.russian.ui.activity.market.ui.OrderCommentActivity;
import com.ls.russian.ui.activity.market.ui.OrderDetailActivity;
import com.ls.russian.ui.activity.market.ui.fragment.MyOrderFragment;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import stubserver.StubServer;

/** The shop: goods item, cart, check out and pay, addresses, my orders, rating an order. */
public class ShopTest extends SettledTest {
    /**
     * True only when the latest AlertDialog's title equals the given text; String.valueOf turns a
     * missing title into "null", so a dialog with no title returns false rather than throwing.
     */
    private static boolean asks(String title) {
        android.app.AlertDialog latest = ShadowAlertDialog.getLatestAlertDialog();
        return latest != null && title.equals(String.valueOf(shadowOf(latest).getTitle()));
    }

    /**
     * Reads the most recent PopupWindow Robolectric recorded for the application, which may still
     * be one from an earlier step; callers compare against a saved value to tell a new popup
     * apart.
     */
    private static PopupWindow latestPopup() {
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    /**
     * Holds the copied server data for dataCopy(), so edits to it never touch the data files under
     * stubs/server.
     */
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();   // removed after each test

    /** The cart (of two rows), opened by the my tab's 购物车 tile, once its first row is shown. */
    private static MyCartActivity cart() throws Exception {
        // Two rows is the seeded cart: styles gs-1 and gs-3, which total ￥60.0 when both are
        // ticked.
        return cart(2);
    }

    /**
     * Takes the expected row count so callers that have just added a goods style can wait for the
     * refreshed list, e.g. cart(3) after one addition.
     */
    private static MyCartActivity cart(int rows) throws Exception {
        MyCartActivity cart = MyTabTiles.open(MyTabTiles.tap("31"));
        // Both halves are needed: laid-out children alone could belong to a list that has not yet
        // been refreshed, and the item count alone says nothing about layout.
        Page2Test.framesUntil(() -> cart.getListView().getChildCount() > 0 && cart.getListView().getAdapter().getItemCount() == rows);
        return cart;
    }

    /** The cart's row at this position, dragged to it. */
    private static View row(MyCartActivity cart, int position) throws Exception {
        // Scrolling alone does not create the view holder, so the following wait polls until the
        // RecyclerView has laid out the row at that adapter position.
        cart.getListView().scrollToPosition(position);
        Page2Test.framesUntil(() -> cart.getListView().findViewHolderForAdapterPosition(position) != null);
        return cart.getListView().findViewHolderForAdapterPosition(position).itemView;
    }

    /** Ticks the cart's row at this position, dragged to it. */
    private static void pick(MyCartActivity cart, int position) throws Exception {
        // Taps the row's check view, reached through the row's data binding.
        Screens.tap(((app.databinding.CartItemBinding) android.databinding.DataBindingUtil.getBinding(row(cart, position))).check);
    }

    /** Runs the stand-in on a copy of its data (in the test's temporary folder), which it returns. */
    private File dataCopy() throws Exception {
        // Copies every shipped data file into a fresh folder, so Files.copy never meets an
        // existing target and the run's edits stay in the temporary folder.
        File data = temp.newFolder("stub-data");
        for (File shipped : new File("stubs/server/data").listFiles()) {
            Files.copy(shipped.toPath(), new File(data, shipped.getName()).toPath());
        }
        // The new server reuses the old port so the app's requests keep reaching it; serving files
        // still come from the shipped files folder.
        server.stop();
        server = new StubServer(server.getPort(), data, new File("stubs/server/files"));
        server.startServer();
        return data;
    }

    /** The goods page, opened by tapping the cart's row, once it shows the goods. */
    private static MarketDetailActivity goodsPage() throws Exception {
        // Always goes through a two-row cart and its first row, so the goods page is the one for
        // goods g-1.
        MyCartActivity cart = cart();
        Page2Test.tapRow(cart.getListView().getChildAt(0));
        MarketDetailActivity item = MyTabTiles.open(Page2Test.started(MarketDetailActivity.class));
        // Waits for text from the loaded goods details, not only the activity's creation, before
        // any button is tapped.
        waitFor(() -> Screens.shows(item.getBinding().getRoot(), "常用词汇与例句"));
        return item;
    }

    /** Taps the goods page's button with this word and picks the style in the popup it shows. */
    private static PopupWindow styleChosen(MarketDetailActivity item, String button) throws Exception {
        // Saved so the wait below accepts only a popup opened by this tap, not one left from an
        // earlier step.
        PopupWindow before = latestPopup();
        Screens.tap(Screens.find(item.getBinding().getRoot(), button));
        // The stock line appears only once the popup's style data has loaded, so tapping a style
        // before this would act on an empty flow layout.
        waitFor(() -> latestPopup() != before && Screens.shows(latestPopup().getContentView(), "库存：10"));
        PopupWindow styles = latestPopup();
        // 俄语字母卡片 is style gs-1; tests that need gs-2 tap 俄语词汇卡片 in the same flow layout
        // afterwards.
        Screens.tap(Screens.find(styles.getContentView().findViewById(R.id.flowLayout), "俄语字母卡片"));
        return styles;
    }

    /**
     * Ticks all rows and checks the sum 25 + 35 = ￥60.0 before checking out, then waits for the
     * checkout page's hidden tx view and its 包邮 text.
     */
    private static OrderDetailActivity checkOutFromTheCart() throws Exception {
        MyCartActivity cart = cart();
        Screens.tap(cart.getBinding().allCheck);
        assertEquals("￥60.0", cart.getBinding().price.getText().toString());
        Screens.tap(cart.getBinding().shopBtn);
        // getNextStartedActivity removes the intent from the recorded queue, so a second call
        // would return the next intent or null.
        Intent order = shadowOf(cart).getNextStartedActivity();
        OrderDetailActivity pay = Robolectric.buildActivity(OrderDetailActivity.class, order).setup().get();
        waitFor(() -> pay.getBinding().tx.getVisibility() == View.GONE && Screens.shows(pay.getBinding().getRoot(), "包邮"));
        return pay;
    }

    /**
     * The quantity steps 1 → 2 → 3 → 2 through ＋, ＋, －, and that 2 is what buying now sends with
     * style gs-1.
     */
    @Test
    public void aGoodsStyleIsChosenAddedToTheCartAndBoughtNow() throws Exception {
        loggedIn();
        MarketDetailActivity item = goodsPage();
        View page = item.getBinding().getRoot();
        PopupWindow styles = styleChosen(item, "加入购物车");
        View pop = styles.getContentView();
        Screens.tap(Screens.find(pop, "＋"));
        Screens.tap(Screens.find(pop, "＋"));
        Screens.tap(Screens.find(pop, "－"));
        assertEquals("2", ((android.widget.TextView) pop.findViewById(R.id.num)).getText().toString());
        Screens.tap(Screens.find(pop, "加入购物车"));
        // The popup must close before 立即购买 is tapped, and the same PopupWindow object is then
        // shown again and reused.
        waitFor(() -> !styles.isShowing());

        Screens.tap(Screens.find(page, "立即购买"));
        waitFor(styles::isShowing);
        Screens.tap(Screens.find(pop, "立即购买"));
        // Only the intent is checked; the checkout screen itself is never built in this test.
        Intent buy = shadowOf(item).getNextStartedActivity();
        assertEquals(OrderDetailActivity.class.getName(), buy.getComponent().getClassName());
        assertEquals("gs-1", buy.getStringExtra("goods_style_uuid"));
        assertEquals(2, buy.getIntExtra("num", 0));
    }

    /**
     * Checks out both rows; paying is then answered with the REFUSED toast text inherited from
     * SettledTest.
     */
    @Test
    public void theCartChecksOutAndThePaymentStaysUnpaid() throws Exception {
        loggedIn();
        OrderDetailActivity pay = checkOutFromTheCart();
        assertTrue(Screens.shows(pay.getBinding().getRoot(), "朝阳区示例路1号"));
        Screens.tap(Screens.find(pay.getBinding().getRoot(), "支付"));
        // The payment popup repeats the cart total of ￥60.0.
        assertEquals("￥60.0", ((android.widget.TextView) latestPopup().getContentView().findViewById(R.id.price)).getText().toString());
        Screens.tap(latestPopup().getContentView().findViewById(R.id.pay_btn));
        waitFor(() -> REFUSED.equals(ShadowToast.getTextOfLatestToast()));
    }

    /**
     * Ticking only the second row (gs-3) gives ￥35.0, and the checkout then lists exactly that one
     * goods item.
     */
    @Test
    public void oneCartRowChecksOutAlone() throws Exception {
        loggedIn();
        MyCartActivity cart = cart();
        pick(cart, 1);                                                // the second row
        assertEquals("￥35.0", cart.getBinding().price.getText().toString());
        Screens.tap(cart.getBinding().shopBtn);
        OrderDetailActivity pay = Robolectric.buildActivity(OrderDetailActivity.class, shadowOf(cart).getNextStartedActivity()).setup().get();
        waitFor(() -> "￥35.0".contentEquals(pay.getBinding().price.getText()));
        Page2Test.framesUntil(() -> Screens.shows(pay.getBinding().listView, "俄语语法手册（平装）"));
        assertEquals(1, pay.getBinding().listView.getChildCount());
    }

    /**
     * Holding updateShopping keeps both ＋ requests pending together; after release each row must
     * still reach 2, neither answer overwriting the other row.
     */
    @Test
    public void twoRowsRaisedTogetherBothShowTheirCount() throws Exception {
        loggedIn();
        MyCartActivity cart = cart();
        server.hold("updateShopping");
        Screens.tap(Screens.find(row(cart, 0), "＋"));
        Screens.tap(Screens.find(row(cart, 1), "＋"));               // before the first is answered
        server.release("updateShopping");
        Page2Test.framesUntil(() -> Screens.find(row(cart, 0), "2") != null && Screens.find(row(cart, 1), "2") != null);
    }

    /**
     * Turns show_goods_style from 1 to 0 in the copied g-1 style file before the goods page loads,
     * so the page is served the edited data; if the text were absent, replace would leave the file
     * unchanged.
     */
    @Test
    public void aStyleIsPickedOnGoodsWithNoStyleMarked() throws Exception {
        loggedIn();
        File styles = new File(dataCopy(), "goodsStyle.g-1.json");
        String marked = new String(Files.readAllBytes(styles.toPath()), StandardCharsets.UTF_8);
        Files.write(styles.toPath(), marked.replace("\"show_goods_style\": 1", "\"show_goods_style\": 0").getBytes(StandardCharsets.UTF_8));
        PopupWindow pop = styleChosen(goodsPage(), "加入购物车");
        Screens.tap(Screens.find(pop.getContentView().findViewById(R.id.flowLayout), "俄语词汇卡片"));
        // Choosing the second style switches the stock text from 10 to 5.
        assertTrue(Screens.shows(pop.getContentView(), "库存：5"));
    }

    /**
     * Adds gs-2 from the goods page, raises gs-1 to 2, deletes gs-3, then checks out the remaining
     * two rows.
     */
    @Test
    public void theCartKeepsWhatIsAddedRaisedAndRemovedAndChecksOutTheRest() throws Exception {
        loggedIn();
        PopupWindow styles = styleChosen(goodsPage(), "加入购物车");   // goods g-1, from the cart's first row
        Screens.tap(Screens.find(styles.getContentView().findViewById(R.id.flowLayout), "俄语词汇卡片"));
        Screens.tap(Screens.find(styles.getContentView(), "加入购物车"));
        waitFor(() -> !styles.isShowing());
        MyCartActivity cart = cart(3);                                // gs-1, gs-3 and the added gs-2
        assertTrue(Screens.shows(row(cart, 2), "俄语词汇卡片"));

        View raised = row(cart, 0);                                   // gs-1: 1, 2, 3, then 2
        // Each step waits for its count before the next tap, so no update request overlaps the
        // previous one.
        for (String[] step : new String[][] {{"＋", "2"}, {"＋", "3"}, {"－", "2"}}) {
            Screens.tap(Screens.find(raised, step[0]));
            waitFor(() -> Screens.find(raised, step[1]) != null);
        }
        Screens.longTap(Screens.find(row(cart, 1), "俄语语法手册（平装）"));   // gs-3 goes
        Screens.tap(ShadowAlertDialog.getLatestAlertDialog().getButton(android.content.DialogInterface.BUTTON_NEGATIVE));   // 确定
        // After the delete the cart refetches its list, so the two-row count is the server's
        // answer.
        Page2Test.framesUntil(() -> cart.getListView().getAdapter().getItemCount() == 2);   // the cart asked again
        Screens.tap(cart.getBinding().allCheck);
        assertEquals("￥95.0", cart.getBinding().price.getText().toString());   // 2 × 25 + 45
        Screens.tap(cart.getBinding().shopBtn);
        OrderDetailActivity pay = Robolectric.buildActivity(OrderDetailActivity.class, shadowOf(cart).getNextStartedActivity()).setup().get();
        waitFor(() -> "￥95.0".contentEquals(pay.getBinding().price.getText()));
        Page2Test.framesUntil(() -> Screens.shows(pay.getBinding().listView, "俄语字母卡片") && Screens.shows(pay.getBinding().listView, "俄语词汇卡片"));
        // The rows keep cart order: gs-1 with quantity 2 first, then gs-2 with 1.
        assertEquals(2, pay.getBinding().listView.getAdapter().getItemCount());
        View first = pay.getBinding().listView.getChildAt(0);
        View second = pay.getBinding().listView.getChildAt(1);
        assertTrue(Screens.shows(first, "俄语字母卡片") && Screens.find(first, "2") != null);   // ×2
        assertTrue(Screens.shows(second, "俄语词汇卡片") && Screens.find(second, "1") != null);
    }

    /** The total of buying style gs-1 now, through the goods page's 立即购买. */
    private static String buyNowTotal() throws Exception {
        Screens.tap(Screens.find(styleChosen(goodsPage(), "立即购买").getContentView(), "立即购买"));
        OrderDetailActivity pay = MyTabTiles.open(Page2Test.started(OrderDetailActivity.class));
        // Also skips an empty price and ￥0.0, which can show before the goods' total has arrived.
        waitFor(() -> pay.getBinding().tx.getVisibility() == View.GONE   // the address, then the goods' total
                && pay.getBinding().price.getText().length() > 0 && !"￥0.0".contentEquals(pay.getBinding().price.getText()));
        return pay.getBinding().price.getText().toString();
    }

    /**
     * The same gs-1 purchase costs ￥25.0 and, after the userMember preference is set to 2, ￥22.0.
     */
    @Test
    public void buyingNowChargesTheNonMemberPriceToANonMemberAndTheMemberPriceToAMember() throws Exception {
        loggedIn();
        assertEquals("￥25.0", buyNowTotal());
        app.util2.SharedPrefHelper.getInstance().putInt("userMember", 2);
        assertEquals("￥22.0", buyNowTotal());
    }

    /**
     * Deletes the only address through checkout, list and edit screens, then checks payment is
     * blocked; finally a cleared isLogin preference sends 加入购物车 to LoginActivity.
     */
    @Test
    public void noAddressNoPaymentAndALoggedOutUserIsSentToLogin() throws Exception {
        loggedIn();
        File data = dataCopy();
        OrderDetailActivity pay = checkOutFromTheCart();
        Screens.tap(Screens.find(pay.getBinding().getRoot(), "选择收货地址"));
        MyAddressActivity list = MyTabTiles.open(Page2Test.started(MyAddressActivity.class));
        waitFor(() -> Screens.shows(list.getListView(), "朝阳区示例路1号"));
        Screens.tap(Screens.find(list.getListView(), "编辑"));
        AddAddressActivity edit = MyTabTiles.open(Page2Test.started(AddAddressActivity.class));
        waitFor(() -> "张三".contentEquals(edit.getBinding().name.getText()));
        // Written before the delete tap, so any address list fetched after the delete is the empty
        // one.
        Files.write(new File(data, "getAddress.json").toPath(), "[]".getBytes());   // the server's list once it is deleted
        Screens.tap(Screens.find(edit.getBinding().getRoot(), "删除地址"));
        waitFor(() -> !Screens.shows(pay.getBinding().getRoot(), "朝阳区示例路1号"));   // the emptied list took it off the checkout
        // The back press is sent to the address list; the checkout activity built earlier is used
        // directly afterwards.
        list.onBackPressed();                                                  // back to the checkout
        PopupWindow before = latestPopup();
        Screens.tap(Screens.find(pay.getBinding().getRoot(), "支付"));
        assertEquals("请先选择收货地址", ShadowToast.getTextOfLatestToast());
        // The latest popup is unchanged, so tapping 支付 opened no payment popup.
        assertEquals(before, latestPopup());

        MarketDetailActivity item = goodsPage();
        app.util2.SharedPrefHelper.getInstance().putBoolean("isLogin", false);   // the session ended meanwhile
        Screens.tap(Screens.find(item.getBinding().getRoot(), "加入购物车"));
        Intent next = shadowOf(item).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void addressesAreListedAndANewOneIsSaved() throws Exception {
        loggedIn();
        // The list opens through a my-tab tile like the cart does.
        MyAddressActivity list = MyTabTiles.open(MyTabTiles.tap("32"));
        waitFor(() -> Screens.shows(list.getListView(), "朝阳区示例路1号"));
        // Searched from the window's decor view, not from the list, since the button is not inside
        // the list.
        Screens.tap(Screens.find(list.getWindow().getDecorView(), "新增地址"));
        AddAddressActivity add = Robolectric.buildActivity(AddAddressActivity.class, shadowOf(list).getNextStartedActivity()).setup().get();
        add.getBinding().name.setText("李四");
        add.getBinding().phone.setText("13900000000");
        add.getBinding().dAddress.setText("浦东新区示例路2号");
        Screens.tap(add.getBinding().address);
        // The address picker asks in two dialogs, province then city, each checked by title before
        // tapTitle-style selection via tapDialogItem.
        waitFor(() -> asks("选择省"));
        tapDialogItem("北京");
        waitFor(() -> asks("选择市"));
        tapDialogItem("北京");
        // The two picks are joined with one space into the address field.
        assertEquals("北京 北京", add.getBinding().address.getText().toString());
        Screens.tap(Screens.find(add.getBinding().getRoot(), "保存"));
        waitFor(add::isFinishing);
        // Saving finishes the add screen and leaves the success toast.
        assertEquals("操作成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void myOrdersOpenTheirDetailAndTakeARating() throws Exception {
        loggedIn();
        MyOrderActivity orders = MyTabTiles.open(MyTabTiles.tap("30"));
        MyOrderFragment all = null;
        // Picks the fragment whose type is 0, the 全部 tab; if several match, the last one found is
        // kept.
        for (Fragment f : orders.getSupportFragmentManager().getFragments()) {
            if (f instanceof MyOrderFragment && ((MyOrderFragment) f).getType() == 0) {
                all = (MyOrderFragment) f;
            }
        }
        RecyclerView list = all.getView().findViewById(R.id.listView);
        waitFor(() -> Screens.shows(list, "订单号：o-1"));   // the "全部" tab's own list (the other tab shows it too)

        View tabs = orders.getWindow().getDecorView();
        Screens.tap(Screens.find(tabs, "待评价"));             // the 待评价 tab
        // Advances the main looper's clock by 600 ms so the tab change's paging animation can run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        orders.getBinding().pager.computeScroll();             // the frame that ends its slide (no frames are drawn here)
        // Waits until a row of the newly shown tab has a 去评价 button.
        Page2Test.framesUntil(() -> Screens.find(tabs, "去评价") != null);   // only the 待评价 tab's rows show it
        Screens.tap(Screens.find(tabs, "去评价"));
        OrderCommentActivity comment = Robolectric.buildActivity(OrderCommentActivity.class, shadowOf(orders).getNextStartedActivity()).setup().get();
        View page = comment.getBinding().getRoot();
        assertTrue(Screens.shows(page, "俄语字母卡片") && Screens.shows(page, "俄语语法手册"));   // every goods item of the order
        comment.getBinding().desc.setText("很好用");
        View submit = Screens.find(page, "提交");
        // The submit view has no height until layout, and requestRectangleOnScreen below needs
        // real bounds.
        Page2Test.framesUntil(() -> submit.getHeight() > 0);
        // Asks the scrolling parents to bring the whole button into view at once, and the
        // assertion below checks that all of its height is visible.
        submit.requestRectangleOnScreen(new Rect(0, 0, submit.getWidth(), submit.getHeight()), true);
        Rect onScreen = new Rect();
        assertTrue(submit.getGlobalVisibleRect(onScreen) && onScreen.height() == submit.getHeight());   // on the screen, whole
        Screens.tap(submit);
        waitFor(comment::isFinishing);

        // No smooth scroll, so the pager is on the first page without waiting for an animation.
        orders.getBinding().pager.setCurrentItem(0, false);   // swiped back to 全部
        Screens.tap(Screens.find(list, "订单号：o-1"));        // the order's own line: the row's middle holds its goods, which open the goods page
        Intent detail = shadowOf(orders).getNextStartedActivity();
        assertNotNull("a touch on the order's line reaches its row, which opens the order", detail);
        MyOrderDetailActivity shown = Robolectric.buildActivity(MyOrderDetailActivity.class, detail).setup().get();
        waitFor(() -> Screens.shows(shown.getBinding().getRoot(), "SF0000000001"));
    }

    /**
     * After recreate the fragments are new instances, so the 全部 tab's list is looked up again on
     * every poll, not once.
     */
    @Test
    public void anOrderStillOpensItsDetailOnceTheOrdersScreenIsRecreated() throws Exception {
        loggedIn();
        org.robolectric.android.controller.ActivityController<MyOrderActivity> orders =
                Robolectric.buildActivity(MyOrderActivity.class, MyTabTiles.tap("30")).setup();
        orders.recreate();                                                    // the screen turned
        // A one-element array lets the polling lambda store the found view, as lambdas may only
        // capture effectively final locals.
        View[] all = new View[1];                                             // the 全部 tab's list (the next tab shows o-1 too)
        waitFor(() -> {
            for (Fragment f : orders.get().getSupportFragmentManager().getFragments()) {
                if (f instanceof MyOrderFragment && ((MyOrderFragment) f).getType() == 0) all[0] = f.getView();
            }
            return Screens.find(all[0], "订单号：o-1") != null;
        });
        Screens.tap(Screens.find(all[0], "订单号：o-1"));                    // the 全部 tab's order line
        // The order's line still opens its detail screen after recreation.
        assertNotNull(Page2Test.started(MyOrderDetailActivity.class));
    }

    /**
     * Buying gs-2 alone through 立即购买 totals ￥45.0, and checkout lists that single goods item.
     */
    @Test
    public void buyingOneStyleNowChecksOutThatStyleAlone() throws Exception {
        loggedIn();
        View pop = styleChosen(goodsPage(), "立即购买").getContentView();
        Screens.tap(Screens.find(pop.findViewById(R.id.flowLayout), "俄语词汇卡片"));
        Screens.tap(Screens.find(pop, "立即购买"));
        OrderDetailActivity pay = MyTabTiles.open(Page2Test.started(OrderDetailActivity.class));
        waitFor(() -> "￥45.0".contentEquals(pay.getBinding().price.getText()));
        Page2Test.framesUntil(() -> Screens.shows(pay.getBinding().listView, "俄语词汇卡片"));
        assertEquals(1, pay.getBinding().listView.getChildCount());
    }
}
