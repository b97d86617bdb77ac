/*
 * Immutable event describing one change of the bet cart: an int type plus, depending on the type,
 * the one affected item or the list of removed items. Factories build each kind. Static methods
 * cover odds altered and odds accepted. TOTAL_AMOUNT_EVENT.ACTION is a shared instance for stake
 * changes. The Companion instance covers remove, add, clear and bulk remove. needRefresh and
 * isCartChanged let subscribers decide from the type alone what to redo.
 */
package com.velviza.guess.model;

import java.util.List;

/**
 * A change of the bet cart, posted on the event bus. Types: 1 remove, 2 add, 3 odds changed,
 * 4 stake changed, 5 clear, 6 odds change accepted, 7 several removed (reload).
 */
public final class CartEvents {
    public static final int TYPE_REMOVE = 1;
    public static final int TYPE_ADD = 2;
    public static final int TYPE_ALTER = 3;
    public static final int TYPE_AMOUNT = 4;
    public static final int TYPE_CLEAR = 5;
    public static final int TYPE_ODD_ACCEPTED = 6;
    public static final int TYPE_RELOAD = 7;

    /**
     * A public static instance, so Java and Kotlin callers can both write
     * CartEvents.Companion.addEvent(...).
     */
    public static final Companion Companion = new Companion();

    private final int type;
    /**
     * Set only by removeEvent and addEvent; null for every other type.
     */
    private final ShoppingData data;
    /**
     * Set only by removeAllEvent (TYPE_RELOAD), holding the removed items.
     */
    private final List<ShoppingData> items;

    public CartEvents(int type, ShoppingData data, List<ShoppingData> items) {
        this.type = type;
        this.data = data;
        this.items = items;
    }

    public int getType() {
        return type;
    }

    public ShoppingData getData() {
        return data;
    }

    public List<ShoppingData> getItems() {
        return items;
    }

    public static CartEvents alter() {
        return new CartEvents(TYPE_ALTER, null, null);
    }

    public static CartEvents oddChangeAccepted() {
        return new CartEvents(TYPE_ODD_ACCEPTED, null, null);
    }

    /** Events after which the rows of a match list must redraw their selection. */
    public static boolean needRefresh(int type) {
        // Example: needRefresh(2) is false while isCartChanged(2) is true, so an add changes the
        // cart without forcing rows to redraw their selection.
        return type == TYPE_REMOVE || type == TYPE_CLEAR || type == TYPE_RELOAD;
    }

    /** Events that change which options are in the cart. */
    public static boolean isCartChanged(int type) {
        return type == TYPE_REMOVE || type == TYPE_ADD || type == TYPE_CLEAR || type == TYPE_RELOAD;
    }

    public static final class TOTAL_AMOUNT_EVENT {
        /**
         * One shared instance reused for every stake change, since it carries neither item nor
         * list.
         */
        public static final CartEvents ACTION = new CartEvents(TYPE_AMOUNT, null, null);
    }

    public static final class Companion {
        public CartEvents removeEvent(ShoppingData item) {
            return new CartEvents(TYPE_REMOVE, item, null);
        }

        public CartEvents addEvent(ShoppingData item) {
            return new CartEvents(TYPE_ADD, item, null);
        }

        public CartEvents clearEvent() {
            return new CartEvents(TYPE_CLEAR, null, null);
        }

        public CartEvents removeAllEvent(List<ShoppingData> removed) {
            return new CartEvents(TYPE_RELOAD, null, removed);
        }
    }
}
