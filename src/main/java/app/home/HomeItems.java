/*
 * Six static a0.a_2 objects, each pairing a fixed int and false with HomeComposableItem ITEM_0
 * through ITEM_5; they are created once at class load.
 */
package app.home;

public abstract class HomeItems {
    /**
     * Each int is unique to its entry; keep each int with its item when editing.
     */
    public static final a0.a_2 contentItem0 = new a0.a_2(1264319475, HomeComposableItem.ITEM_0, false);
    public static final a0.a_2 contentItem1 = new a0.a_2(2115570199, HomeComposableItem.ITEM_1, false);
    public static final a0.a_2 contentItem2 = new a0.a_2(-1205012044, HomeComposableItem.ITEM_2, false);
    public static final a0.a_2 contentItem3 = new a0.a_2(-98830097, HomeComposableItem.ITEM_3, false);
    public static final a0.a_2 contentItem4 = new a0.a_2(-1369471915, HomeComposableItem.ITEM_4, false);
    public static final a0.a_2 contentItem5 = new a0.a_2(620623733, HomeComposableItem.ITEM_5, false);
}
