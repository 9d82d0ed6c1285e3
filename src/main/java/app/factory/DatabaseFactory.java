/*
 * Builds a Store, not a Database, from four locator lookups: the app scope, storage, the Database
 * binding and sync.
 */
package app.factory;

import bitpit.launcher.savesystem.Database;

public final class DatabaseFactory extends Lambda implements Function2 {
    public static final DatabaseFactory INSTANCE = new DatabaseFactory();
    public DatabaseFactory() {
        super(2);
    }
    @Override
    public final Object invoke(Object loc, Object req) {
        ServiceLocator locator = (ServiceLocator) loc;
        BindingRequest request = (BindingRequest) req;
        AppScope appScope = (AppScope) locator.get(null, ClassKeys.keyOf(AppScope.class), null);
        Storage storage = (Storage) locator.get(null, ClassKeys.keyOf(Storage.class), null);
        // The Database resolved here is an input to the Store rather than the result, so this
        // factory relies on a separate Database binding.
        Database db = (Database) locator.get(null, ClassKeys.keyOf(Database.class), null);
        Sync sync = (Sync) locator.get(null, ClassKeys.keyOf(Sync.class), null);

        return new Store(appScope, storage, db, sync);
    }
}
