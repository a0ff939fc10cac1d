/*
 * Checks CartController's per-gadget cart arithmetic against three take-away products, which setUp
 * parses through RealmContentManager for gadget 7, and checks the API converter's DeliveryLocation
 * JSON. Cart counts are in packs, and the InPacks totals multiply each row by its pack size.
 * updateCart and updatePromoCart replace one gadget's rows, merge repeated products, cap limited
 * stock and skip out-of-stock items, and they leave the other gadget alone. The tests share the
 * CartController singleton and the default Realm that setUp opens.
 */
package com.lannoren.appmakerstorenative;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lannoren.appmakerstorenative.data.DataStore;
import com.lannoren.appmakerstorenative.data.entity.DeliveryLocation;
import com.lannoren.appmakerstorenative.data.entity.OrderItem;
import com.lannoren.appmakerstorenative.data.entity.TakeAwayOrder;
import com.lannoren.appmakerstorenative.data.network.ApiSpiceService;
import com.lannoren.appmakerstorenative.data.realm.RealmCart;
import com.lannoren.appmakerstorenative.data.realm.RealmTakeAwayItem;
import com.lannoren.appmakerstorenative.managers.CartController;
import com.lannoren.appmakerstorenative.managers.RealmContentManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import io.realm.Realm;
import io.realm.RealmObject;
import retrofit.converter.Converter;
import retrofit.mime.TypedString;

@RunWith(RobolectricTestRunner.class)
public class CartControllerTest {
    private static final long GADGET = 7;
    private static final long OTHER_GADGET = 8;

    /**
     * A singleton, so every test drives the same controller.
     */
    private final CartController cart = CartController.getInstance();
    private Realm realm;
    // 1: not limited, 6 in a pack; 2: 4 available; 3: out of stock
    private List<RealmObject> products;

    @Before
    public void setUp() {
        realm = Realm.getDefaultInstance();
        // A take-away gadget with an empty settings object, used only to receive the parsed items.
        DataStore.Gadget gadget = new DataStore.Gadget(GADGET, "take_away", new JsonObject());
        RealmContentManager.getInstance().processAsRealmEntity(JsonParser.parseString("["
                + "{\"id\":1,\"title\":\"Tea\",\"quantity_in_pack\":6,\"is_quantity_not_limited\":true,\"max_available_quantity\":0},"
                + "{\"id\":2,\"title\":\"Cake\",\"quantity_in_pack\":1,\"is_quantity_not_limited\":false,\"max_available_quantity\":4},"
                + "{\"id\":3,\"title\":\"Soup\",\"quantity_in_pack\":2,\"is_quantity_not_limited\":false,\"max_available_quantity\":0}]")
                .getAsJsonArray(), gadget);
        // Items come back in JSON order, and order() relies on this to map product ids 1 to 3 onto
        // positions 0 to 2.
        products = gadget.getRealmItems();
    }

    @After
    public void tearDown() {
        realm.close();
    }

    @Test
    public void updateCartMergesCapsAndSkipsProducts() {
        // Adds a row for product 9 with pack size 1 and 2 packs. The order below does not include
        // it, so updateCart has to drop it.
        cart.addProductCount(realm, GADGET, 9, 1, 2);

        // The pairs are product 1 ×2, product 2 ×10, product 1 ×3 and product 3 ×1, so the two
        // lines for product 1 merge.
        cart.updateCart(order(1, 2, 2, 10, 1, 3, 3, 1), realm, GADGET);

        // product 1: 2 + 3 = 5 packs of 6; product 2: 10 capped at 4; product 3 and the old row gone
        assertEquals(9, cart.getTotalCount(realm, GADGET));
        // 5 packs × 6 plus 4 × 1 = 34 single units.
        assertEquals(5 * 6 + 4, cart.getTotalInPacksCount(realm, GADGET));
        assertEquals(5, cart.getTotalProductCount(realm, GADGET, 1));
        assertEquals(30, cart.getTotalProductInPacksCount(realm, GADGET, 1));
        assertEquals(0, cart.getTotalProductCount(realm, GADGET, 3));
        assertEquals(0, cart.getTotalProductCount(realm, GADGET, 9));
    }

    @Test
    public void addProductCountMakesARowOnlyForAPositiveCountOrAddsToTheRow() {
        // A count of 0 creates no row at all.
        cart.addProductCount(realm, GADGET, 5, 3, 0);
        assertEquals(0, realm.where(RealmCart.class).count());

        cart.addProductCount(realm, GADGET, 5, 3, 2);
        // The argument order is gadget, product, pack size, count, so 2 packs × 3 = 6.
        assertEquals(6, cart.getTotalProductInPacksCount(realm, GADGET, 5));

        // Adds 1 pack to the 2 already there and takes the new pack size, so 3 packs × 4 = 12.
        cart.addProductCount(realm, GADGET, 5, 4, 1);
        assertEquals(3, cart.getTotalProductCount(realm, GADGET, 5));
        assertEquals(12, cart.getTotalProductInPacksCount(realm, GADGET, 5));
    }

    @Test
    public void theSameProductInTwoGadgetsCartsIsCountedAndChangedPerGadget() {
        cart.addProductCount(realm, GADGET, 1, 6, 2);
        cart.addProductCount(realm, OTHER_GADGET, 1, 6, 3);
        cart.addProductCount(realm, GADGET, 1, 6, 1);

        // 3 packs × 6 = 18 single units.
        assertEquals(3, cart.getTotalProductCount(realm, GADGET, 1));
        assertEquals(18, cart.getTotalProductInPacksCount(realm, GADGET, 1));
        assertEquals(3, cart.getTotalProductCount(realm, OTHER_GADGET, 1));

        // Replaces gadget 8's 3 packs with 4, so 4 × 6 = 24, while gadget 7 keeps its 3.
        cart.updateCart(order(1, 4), realm, OTHER_GADGET);
        assertEquals(3, cart.getTotalProductCount(realm, GADGET, 1));
        assertEquals(24, cart.getTotalProductInPacksCount(realm, OTHER_GADGET, 1));
    }

    @Test
    public void updatePromoCartReplacesTheGadgetRowsAndClearCartEmptiesAll() {
        // Adds a row for product 9 to gadget 7 and a row for product 20 to gadget 8. Only gadget 7
        // is rebuilt.
        cart.addProductCount(realm, GADGET, 9, 1, 2);
        cart.addProductCount(realm, OTHER_GADGET, 20, 1, 1);

        // The two orders together hold product 1 ×2, product 2 ×3 and product 3 ×5. Product 3 is
        // out of stock, so 2 + 3 = 5 packs remain.
        cart.updatePromoCart(Arrays.asList(order(1, 2), order(2, 3, 3, 5)), realm, GADGET);
        assertEquals(5, cart.getTotalCount(realm, GADGET));
        // 2 packs × 6 plus 3 × 1 = 15.
        assertEquals(2 * 6 + 3, cart.getTotalInPacksCount(realm, GADGET));
        assertEquals(1, cart.getTotalCount(realm, OTHER_GADGET));

        // clearCart takes no gadget, so it empties the carts of both gadgets.
        cart.clearCart();
        assertEquals(0, cart.getTotalCount(realm, GADGET));
        assertEquals(0, cart.getTotalCount(realm, OTHER_GADGET));
    }

    @Test
    public void deliveryLocationIsWrittenAndReadBackByTheApiConverter() throws Exception {
        // The anonymous subclass can reach createConverter, and converter() can be called because
        // the expression's type is the anonymous class itself.
        Converter converter = new ApiSpiceService() {
            Converter converter() {
                return createConverter();
            }
        }.converter();

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The coordinates are written as a [latitude, longitude] array.
        converter.toBody(new DeliveryLocation("1 Quay Street", 51.5, -0.125)).writeTo(out);
        String json = out.toString("UTF-8");
        // An exact string match, so it also fixes the key order and the number format.
        assertEquals("{\"address\":\"1 Quay Street\",\"coordinates\":[51.5,-0.125]}", json);

        DeliveryLocation location = (DeliveryLocation) converter.fromBody(new TypedString(json), DeliveryLocation.class);
        assertEquals("1 Quay Street", location.getAddress());
        // A delta of 0 works because 51.5 and -0.125 are exact in binary floating point.
        assertEquals(51.5, location.getLatitude(), 0);
        assertEquals(-0.125, location.getLongitude(), 0);
    }

    /** An order of (product id, quantity) pairs, the products taken from the parsed take-away items. */
    private TakeAwayOrder order(long... idsAndQuantities) {
        // The arguments are read two at a time. An odd count throws on the missing quantity, and
        // an id outside 1 to 3 throws on the list lookup.
        TakeAwayOrder order = new TakeAwayOrder();
        order.items = new ArrayList<>();
        for (int i = 0; i < idsAndQuantities.length; i += 2) {
            OrderItem item = new OrderItem();
            // Ids are 1-based, while the list positions are 0-based.
            item.product = (RealmTakeAwayItem) products.get((int) idsAndQuantities[i] - 1);
            item.quantity = (int) idsAndQuantities[i + 1];
            order.items.add(item);
        }
        return order;
    }
}
