package model;

/** A badge drawn as a large symbol with a label beside it (ScreenItemRenderer kind 13). */
public final class BadgeItem {
    public final String symbol;
    public final String label;

    public BadgeItem(String symbol, String label) {
        this.symbol = symbol;
        this.label = label;
    }
}
