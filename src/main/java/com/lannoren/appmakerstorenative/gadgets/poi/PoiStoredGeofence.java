/*
 * Realm model class that declares no fields or methods of its own.
 */
package com.lannoren.appmakerstorenative.gadgets.poi;

import io.realm.RealmObject;

public class PoiStoredGeofence extends RealmObject {
}
