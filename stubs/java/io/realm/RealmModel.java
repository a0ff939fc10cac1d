// Stands in for Realm's RealmModel (Realm is not served for the JVM).
package io.realm;

public interface RealmModel {
}
