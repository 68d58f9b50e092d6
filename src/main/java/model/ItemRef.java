package model;

/** The item MessageContent 6 hands on by id; nothing in this tree builds that click, so only the id is kept. */
public final class ItemRef {
    public Integer id;
}
