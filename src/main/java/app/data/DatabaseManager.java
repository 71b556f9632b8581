/*
 * Keeps two lazily opened greenDAO databases, each with one cached DaoSession: a default one named
 * DB_NAME and another whose name comes from the first getSession call. Both are opened on
 * MyApp.context through DaoMaster.DevOpenHelper.
 */
package app.data;

import android.content.Context;

import com.ls.russian.bean.green.dao.db.DaoMaster;
import com.ls.russian.bean.green.dao.db.DaoSession;
import com.ls.russian.config.MyApp;

public class DatabaseManager {

    public static final String DB_NAME = "localdata.db";

	public static final String EMPTY = "";
	private static DaoMaster namedMaster;
	private static DaoMaster defaultMaster;

	private static DaoSession namedSession;
	private static DaoSession defaultSession;

	/**
	 * @param dbName database name
	 * @return {@link DaoMaster}
	 */
	private static DaoMaster openMaster(Context context, String dbName) {
		// greenDAO's DevOpenHelper drops and recreates all tables when the schema version rises,
		// so data in these databases does not survive an upgrade.
		return new DaoMaster(new DaoMaster.DevOpenHelper(context, dbName, null).getWritableDatabase());
	}

	private static DaoMaster getDefaultMaster(Context AppContext, String dbName) {
		if (dbName == null)
			return null;
		if (defaultMaster == null)
			defaultMaster = openMaster(AppContext, dbName);
		return defaultMaster;
	}

	private static DaoMaster getNamedMaster(Context appContext, String dbName) {
		if (dbName == null)
			return null;
		if (namedMaster == null)
			namedMaster = openMaster(appContext, dbName);
		return namedMaster;
	}

	/**
	 * @param dbName database name
	 * @return {@link DaoSession}
	 */
	public static DaoSession getSession(String dbName) {
		// dbName matters only on the first call; later calls return the cached session whatever
		// name they pass.
		if (namedSession == null)
			namedSession = getNamedMaster(MyApp.context, dbName).newSession();
		return namedSession;
	}

	public static DaoSession getDefaultSession() {
		if (defaultSession == null)
            defaultSession = getDefaultMaster(MyApp.context, DB_NAME).newSession();
		return defaultSession;
	}
}
