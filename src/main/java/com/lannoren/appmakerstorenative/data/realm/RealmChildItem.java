package com.lannoren.appmakerstorenative.data.realm;

import java.util.List;

/**
 * An item that nests other items.
 */
public interface RealmChildItem {

    List<? extends RealmItem> getItems();
}
