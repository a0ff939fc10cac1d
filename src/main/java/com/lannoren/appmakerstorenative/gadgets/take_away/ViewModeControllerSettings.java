/*
 * A Realm model class with an empty body, so instances store no values.
 */
package com.lannoren.appmakerstorenative.gadgets.take_away;

import io.realm.RealmObject;

public class ViewModeControllerSettings extends RealmObject {
}
