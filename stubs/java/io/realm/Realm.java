// Stands in for Realm (not served for the JVM): an in-memory store per Realm file that routes every
// model operation through DefaultRealmModuleMediator, as Realm does.
package io.realm;

import android.content.Context;

import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.SharedRealm;

import java.io.File;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class Realm extends BaseRealm {

    private static String defaultPath;

    final RealmProxyMediator mediator = new DefaultRealmModuleMediator();
    final SharedRealm sharedRealm;
    final RealmSchema schema = new RealmSchema();
    final Map<Class<? extends RealmModel>, ColumnInfo> columnInfo = new HashMap<>();

    public interface Transaction {
        void execute(Realm realm);
    }

    /**
     * The default Realm file lives in the app's files folder, so each new app starts empty.
     */
    public static void init(Context context) {
        defaultPath = new File(context.getFilesDir(), "default.realm").getPath();
    }

    public static Realm getDefaultInstance() {
        return new Realm(SharedRealm.getInstance(defaultPath));
    }

    /**
     * Opening builds each model's schema, table and column info through the mediator. A table
     * made by an earlier opening keeps its rows.
     */
    private Realm(SharedRealm sharedRealm) {
        this.sharedRealm = sharedRealm;
        for (Class<? extends RealmModel> clazz : mediator.getModelClasses()) {
            RealmObjectSchema objectSchema = mediator.createRealmObjectSchema(clazz, schema);
            sharedRealm.createTable(mediator.getTableName(clazz), mediator.getFieldNames(clazz), objectSchema.getPrimaryKey());
            columnInfo.put(clazz, mediator.validateTable(clazz, sharedRealm, false));
        }
    }

    /**
     * One writer per file at a time. An exception is passed on; what was written stays.
     */
    public void executeTransaction(Transaction transaction) {
        synchronized (sharedRealm) {
            transaction.execute(this);
        }
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        return new RealmQuery<>(this, clazz);
    }

    public void insert(RealmModel object) {
        mediator.insert(this, object, new HashMap<RealmModel, Long>());
    }

    public void insert(Collection<? extends RealmModel> objects) {
        mediator.insert(this, objects);
    }

    public void insertOrUpdate(RealmModel object) {
        mediator.insertOrUpdate(this, object, new HashMap<RealmModel, Long>());
    }

    public void insertOrUpdate(Collection<? extends RealmModel> objects) {
        mediator.insertOrUpdate(this, objects);
    }

    public void delete(Class<? extends RealmModel> clazz) {
        columnInfo.get(clazz).table.rows.clear();
    }

    /**
     * The store lives on in memory while the process does, as a Realm file stays on disk.
     */
    public void close() {
    }
}
