/*
 * Realm model class that declares no fields or methods of its own.
 */
package com.lannoren.appmakerstorenative.gadgets.flickr;

import io.realm.RealmObject;

public class FlickrItem extends RealmObject {
}
