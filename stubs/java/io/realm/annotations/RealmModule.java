// Stands in for Realm's @RealmModule (Realm is not served for the JVM).
package io.realm.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
public @interface RealmModule {
}
