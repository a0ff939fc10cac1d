/*
 * A Realm model class that declares no fields or methods of its own.
 */
package com.lannoren.appmakerstorenative.data.realm;

import io.realm.RealmObject;

public class TADropDown extends RealmObject {
}
