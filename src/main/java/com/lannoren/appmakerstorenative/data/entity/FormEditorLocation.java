/*
 * Realm-stored type declared here with no fields or methods.
 */
package com.lannoren.appmakerstorenative.data.entity;

import io.realm.RealmObject;

public class FormEditorLocation extends RealmObject {
}
