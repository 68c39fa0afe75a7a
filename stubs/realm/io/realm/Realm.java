/*
 * Stand-in for Realm's io.realm.Realm (Realm's runtime has no desktop JVM build): every instance
 * in the process shares one in-memory store. The first open finds the generated module mediator
 * by name and has it create and validate the table of each model; every write goes through the
 * mediator. One transaction runs at a time, and a transaction that throws leaves the store as it
 * was before it.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import io.realm.internal.SharedRealm;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

public class Realm extends BaseRealm {

    private static RealmProxyMediator sMediator;
    private static SharedRealm sSharedRealm;
    private static Map<Class<? extends RealmModel>, ColumnInfo> sColumnInfos;

    final RealmProxyMediator mediator = sMediator;
    final SharedRealm sharedRealm = sSharedRealm;

    public interface Transaction {
        void execute(Realm realm);
    }

    /**
     * Realm's own getDefaultInstance needs a default configuration set up first and otherwise
     * throws; this stub opens without one, and every instance shares one static store across
     * threads.
     */
    public static synchronized Realm getDefaultInstance() {
        if (sMediator == null) {
            open();
        }
        return new Realm();
    }

    private static void open() {
        RealmProxyMediator mediator;
        try {
            Constructor<?> constructor = Class.forName("io.realm.DefaultRealmModuleMediator").getDeclaredConstructor();
            constructor.setAccessible(true);
            mediator = (RealmProxyMediator) constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Could not find io.realm.DefaultRealmModuleMediator", e);
        }
        SharedRealm sharedRealm = new SharedRealm();
        RealmSchema schema = new RealmSchema(sharedRealm);
        Map<Class<? extends RealmModel>, ColumnInfo> columnInfos = new HashMap<>();
        for (Class<? extends RealmModel> clazz : mediator.getModelClasses()) {
            mediator.createRealmObjectSchema(clazz, schema);
        }
        for (Class<? extends RealmModel> clazz : mediator.getModelClasses()) {
            columnInfos.put(clazz, mediator.validateTable(clazz, sharedRealm, false));
        }
        sSharedRealm = sharedRealm;
        sColumnInfos = columnInfos;
        sMediator = mediator;
    }

    RealmObjectSchema table(Class<? extends RealmModel> clazz) {
        return sharedRealm.tables.get(mediator.getTableName(clazz));
    }

    ColumnInfo columnInfo(Class<? extends RealmModel> clazz) {
        ColumnInfo columnInfo = sColumnInfos.get(clazz);
        if (columnInfo == null) {
            throw new IllegalArgumentException(clazz + " is not part of the schema for this Realm.");
        }
        return columnInfo;
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        return new RealmQuery<>(this, clazz);
    }

    /**
     * Realm throws IllegalStateException when insert, insertOrUpdate or delete runs outside a
     * write transaction; this stub does not check.
     */
    public void insert(RealmModel object) {
        mediator.insert(this, object, new HashMap<RealmModel, Long>());
    }

    public void insertOrUpdate(RealmModel object) {
        mediator.insertOrUpdate(this, object, new HashMap<RealmModel, Long>());
    }

    public void insertOrUpdate(Collection<? extends RealmModel> objects) {
        mediator.insertOrUpdate(this, objects);
    }

    public void delete(Class<? extends RealmModel> clazz) {
        table(clazz).rows.clear();
    }

    /**
     * Runs the transaction as the only writer; when it throws, every table gets back the rows and
     * values it had before, and the throw goes on to the caller.
     */
    public void executeTransaction(Transaction transaction) {
        // Realm rejects a transaction begun inside another; here the monitor is reentrant, so a
        // nested executeTransaction just runs inside the outer one.
        synchronized (sharedRealm) {
            Map<RealmObjectSchema, List<Row>> rows = new HashMap<>();
            Map<Row, Object[]> values = new HashMap<>();
            Map<List<Object>, List<Object>> lists = new IdentityHashMap<>();
            for (RealmObjectSchema table : sharedRealm.tables.values()) {
                rows.put(table, new ArrayList<>(table.rows));
                for (Row row : table.rows) {
                    List<Object> rowValues = new ArrayList<>();
                    for (Field field : table.fields.values()) {
                        Object value = RealmProxies.get(field, row.object);
                        if (value instanceof List) {
                            lists.put(asList(value), new ArrayList<>(asList(value)));
                        }
                        rowValues.add(value);
                    }
                    values.put(row, rowValues.toArray());
                }
            }
            try {
                transaction.execute(this);
            } catch (RuntimeException | Error e) {
                for (Map.Entry<RealmObjectSchema, List<Row>> table : rows.entrySet()) {
                    table.getKey().rows.clear();
                    table.getKey().rows.addAll(table.getValue());
                }
                for (Map.Entry<Row, Object[]> row : values.entrySet()) {
                    int column = 0;
                    for (Field field : row.getKey().table.fields.values()) {
                        RealmProxies.set(field, row.getKey().object, row.getValue()[column++]);
                    }
                }
                for (Map.Entry<List<Object>, List<Object>> list : lists.entrySet()) {
                    list.getKey().clear();
                    list.getKey().addAll(list.getValue());
                }
                throw e;
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static List<Object> asList(Object value) {
        return (List<Object>) value;
    }

    /**
     * Empty in this stub; Realm's close releases the instance, and using a closed Realm throws
     * IllegalStateException.
     */
    public void close() {
    }
}
