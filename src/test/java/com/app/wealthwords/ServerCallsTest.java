/*
 * Checks, against the AppServerStub that TestSupport runs on a loopback port, that ServerApi calls
 * made with no screen return the server's parsed answers and that QPCategoriesAdapter turns the
 * categories into rows which open their pages. Both tests log a fresh user in first through
 * newUser. That user object is shared with the server, so the first test can set its tokens before
 * reading them back and check its wallet after crediting. The second test fills the adapter from a
 * live category call and then inspects the rows and the intent that a click starts.
 */
package com.app.wealthwords;

import static com.app.wealthwords.TestSupport.newUser;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.wealthwords.activities.WebViewURLActivity;
import com.app.wealthwords.adapters.QPCategoriesAdapter;
import com.app.wealthwords.server.ServerApi;
import com.app.wealthwords.server.purchasereceiptmodels.output.PurchaseReceiptOutputModel;
import com.app.wealthwords.server.qpcategoriesmodels.QPCategoriesDataModel;
import com.app.wealthwords.server.qpcategoriesmodels.QPCategoriesMainModel;
import com.app.wealthwords.serverstub.AppServerStub;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.math.BigDecimal;

@RunWith(RobolectricTestRunner.class)
public class ServerCallsTest {

    @Test
    public void callsWithoutAScreenReturnTheServersParsedAnswers() throws Exception {
        // get_my_tokens answers only for a user whose access token and id match, so logging in
        // through the login screen must come before the token call below.
        AppServerStub.User user = newUser("0");
        // The server reads this field when the call arrives, so the balance call returns 42
        // without any request to set it.
        user.tokens = 42;
        // blockingGet waits on this thread for the single answer, so no main-looper pumping is
        // needed here.
        QPCategoriesMainModel categories = ServerApi.getInstance().getQPCategoriesList().blockingGet();
        assertEquals("success", categories.getStatus());
        // Index 1 is Sports because the server adds General Knowledge first and Sports second.
        assertEquals("Sports", categories.getValue().get(1).getName());
        assertEquals(42, ServerApi.getInstance().getMyTokenBalance().blockingGet().getValue());

        // The order id includes the user's id because the set of credited receipts lasts for the
        // whole run, so a fixed id would already count as used in a later test.
        String receipt = "{\"orderId\":\"GPA.1-" + user.id + "\",\"productId\":\"pkg_5\",\"purchaseToken\":\"token\"}";
        PurchaseReceiptOutputModel credited = ServerApi.getInstance().sendPurchaseReceiptToServer(receipt).blockingGet();
        assertEquals("success", credited.getStatus());
        // pkg_5 credits 6.00, and the wallet started at 0, so the deposit wallet is 0 + 6.00 = 6.
        assertEquals(6f, credited.getValue().getDepositWallet(), 0f);
        // The same receipt sent again is refused because its id is already in the credited set,
        // and the wallet is not credited a second time.
        PurchaseReceiptOutputModel again = ServerApi.getInstance().sendPurchaseReceiptToServer(receipt).blockingGet();
        assertEquals("This receipt was already used.", again.getMsg());
        // BigDecimal.equals compares scale too: 0 (scale 0) plus 6.00 (scale 2) gives 6.00, which
        // is why "6.00" matches and "6" would not.
        assertEquals(new BigDecimal("6.00"), user.wallet);
    }

    @Test
    public void categoryRowsShowTheServersCategoriesAndOpenTheirPages() throws Exception {
        // Besides logging in, newUser starts the server and points the app at it before ServerApi
        // is first used; the category call itself needs no token.
        newUser("0");
        Application app = RuntimeEnvironment.getApplication();
        QPCategoriesAdapter adapter = new QPCategoriesAdapter(app);
        // A real activity hosts the list so that the RecyclerView is attached and laid out, and
        // its rows exist as child views.
        Activity screen = Robolectric.setupActivity(Activity.class);
        RecyclerView list = new RecyclerView(screen);
        list.setLayoutManager(new LinearLayoutManager(screen));
        list.setHasFixedSize(true);
        list.setAdapter(adapter);
        screen.setContentView(list);
        // Rows are added to a list already on screen, so each must be reported as inserted.
        for (QPCategoriesDataModel category : ServerApi.getInstance().getQPCategoriesList().blockingGet().getValue()) {
            // Each pass runs the main-looper work queued by the previous insert before the next
            // row is added.
            shadowOf(Looper.getMainLooper()).idle();
            adapter.addItem(category);
        }
        shadowOf(Looper.getMainLooper()).idle();
        // Both categories fit on screen, so every item is laid out as a child view.
        assertEquals(adapter.getItemCount(), list.getChildCount());

        // Child 1 is the second row, Sports.
        View row = list.getChildAt(1);
        assertEquals("Sports", ((TextView) row.findViewById(R.id.id_qp_categories_card_name_text_view)).getText().toString());
        // The expected texts come from the Sports fields: maxPrize "100", entryFee "5.00" and
        // maxPlayTime "10 min".
        assertEquals("Win up to $100", ((TextView) row.findViewById(R.id.id_qp_categories_max_wining_text_view)).getText().toString());
        assertEquals("Entry fee $5.00", ((TextView) row.findViewById(R.id.id_qp_categories_entry_fee_text_view)).getText().toString());
        assertEquals("Time 10 min", ((TextView) row.findViewById(R.id.id_qp_categories_time_text_view)).getText().toString());
        row.performClick();
        Intent page = shadowOf(app).getNextStartedActivity();
        assertEquals(WebViewURLActivity.class.getName(), page.getComponent().getClassName());
        // The URL ends with the category's url field, "quickgames/category/sports?src=app".
        assertEquals("https://www.quizplatform.example/quickgames/category/sports?src=app",
                page.getStringExtra(WebViewURLActivity.EXTRA_WEB_URL));
        assertEquals("Sports", page.getStringExtra(WebViewURLActivity.EXTRA_WEB_TITLE));
    }
}
