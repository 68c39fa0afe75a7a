package com.lannoren.appmakerstorenative.data.realm;

/**
 * A content item of a gadget: it carries the id of the gadget it belongs to and can remove the
 * children it owns from Realm.
 */
public interface RealmItem {

    void setGadgetId(long gadgetId);

    /**
     * Removes the item's own children from Realm; the item itself is left to the caller.
     */
    void deleteCascade();
}
