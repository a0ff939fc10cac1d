/*
 * A Realm model class that declares no fields or methods of its own.
 */
package com.lannoren.appmakerstorenative.gadgets.stamp;

import io.realm.RealmObject;

public class StampRadius extends RealmObject {
}
