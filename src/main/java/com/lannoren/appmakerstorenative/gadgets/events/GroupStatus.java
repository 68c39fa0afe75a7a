/*
 * Realm model class that declares no fields or methods of its own.
 */
package com.lannoren.appmakerstorenative.gadgets.events;

import io.realm.RealmObject;

public class GroupStatus extends RealmObject {
}
