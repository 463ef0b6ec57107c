/*
 * Opens the Room database for the SDK and keeps one shared instance whose file name depends on the
 * API domain. It upgrades version 1 files by adding the model_aps table and filling it from
 * building models already stored on disk. getInstance is synchronized, so concurrent callers share
 * the check-and-replace of the cached instance.
 */
package es.zaltaren.sdk.internal.db;

import android.arch.persistence.db.SupportSQLiteDatabase;
import android.arch.persistence.room.Room;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.migration.Migration;
import android.content.Context;

import es.zaltaren.sdk.communication.data.ModelDirectoryFilter;
import es.zaltaren.sdk.communication.data.CommunicationClient;
import es.zaltaren.sdk.communication.io.FileUtils;
import es.zaltaren.sdk.internal.db.migration.MigrationHelper;
import es.zaltaren.sdk.internal.model.BuildingModelCache;
import es.zaltaren.sdk.v1.model.BuildingModels.BuildingModelSummary;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

public abstract class SdkDatabase extends RoomDatabase {

    private static SdkDatabase instance;
    private static String currentDbName;

    /**
     * Calling with a different domain closes the open database and replaces it, so a reference
     * returned earlier for another domain ends up closed. extractHost runs first, so even the
     * default domain must be a valid URL or an IllegalStateException is thrown.
     */
    public static synchronized SdkDatabase getInstance(Context context, String apiDomain) {
        String apiDomainHost = extractHost(apiDomain);

        // The default server uses the database name without a host suffix
        String dbName = String.format("%s%s%s",
                "zaltaren-db",
                apiDomain.equals("https://dashboard.example") ? "" : String.format("-%s", apiDomainHost),
                ".sqlite"
        );

        if (instance == null || !dbName.equals(currentDbName)) {
            if (instance != null) {
                instance.close();
            }
            currentDbName = dbName;
            instance = Room.databaseBuilder(
                    context.getApplicationContext(),
                    SdkDatabase.class,
                    currentDbName
            ).addMigrations(MIGRATION_1_2).build();
        }
        return instance;
    }

    /**
     * Returns only the host part, so the scheme, port and path do not affect the database name.
     */
    private static String extractHost(String apiDomain) {
        try {
            return new URL(apiDomain).getHost();
        } catch (MalformedURLException e) {
            throw new IllegalStateException(apiDomain + " is not a valid url");
        }
    }

    public abstract RealtimeDao getRealtimeDao();
    public abstract ModelApDao getModelApDao();

    private static final Migration MIGRATION_1_2 = new Migration(1, 2) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            MigrationHelper migrationHelper = MigrationHelper.create(database);
            // Creates model_aps with the exact columns and composite key that validateMigration in
            // SdkDatabase_Impl expects; any difference makes Room throw after migrating.
            migrationHelper.database.execSQL("CREATE TABLE IF NOT EXISTS model_aps (`buildingId` TEXT NOT NULL, `type` TEXT NOT NULL, `id` INTEGER NOT NULL, PRIMARY KEY(`buildingId`, `type`, `id`))");
            CommunicationClient communicationClient = migrationHelper.communicationClient;
            String[] buildingDirs = FileUtils.getChild(communicationClient.fileStorage.getBaseDirectory(), "buildings")
                    .list(new ModelDirectoryFilter(communicationClient));
            // A null listing is treated as no buildings, so the migration still completes with an
            // empty table.
            List<String> buildingsWithModelDownloaded = Arrays.asList(
                    buildingDirs == null ? new String[0] : buildingDirs);
            // Store the access points of every model already downloaded
            for (String buildingId : buildingsWithModelDownloaded) {
                BuildingModelCache buildingModelCache = migrationHelper.buildingModelCache;
                BuildingModelSummary model = buildingModelCache.getModel(buildingId);
                // Buildings whose model cannot be loaded from the cache are skipped rather than
                // failing the upgrade.
                if (model != null) {
                    migrationHelper.modelApStorage.store(model);
                }
            }
        }
    };
}
