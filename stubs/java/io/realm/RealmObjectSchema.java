// Stands in for Realm's RealmObjectSchema (Realm is not served for the JVM): one model class's
// name and primary key.
package io.realm;

public class RealmObjectSchema {

    private final String className;
    private String primaryKey;

    RealmObjectSchema(String className) {
        this.className = className;
    }

    public RealmObjectSchema addPrimaryKey(String fieldName) {
        primaryKey = fieldName;
        return this;
    }

    public String getPrimaryKey() {
        return primaryKey;
    }
}
