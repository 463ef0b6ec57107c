/*
 * Bundles what a database migration needs: the database under migration, a communication client
 * built for the current configuration, a reader for building models saved on disk, and a writer
 * into model_aps. A migration can read each building's saved model through buildingModelCache and
 * copy its access points with modelApStorage.store. The writes go through raw SQL on the same
 * SupportSQLiteDatabase rather than through a DAO.
 */
package es.zaltaren.sdk.internal.db.migration;

import android.arch.persistence.db.SupportSQLiteDatabase;

import es.zaltaren.sdk.ZaltarenSdk;
import es.zaltaren.sdk.communication.data.CommunicationClient;
import es.zaltaren.sdk.communication.internal.CommunicationClientFactory;
import es.zaltaren.sdk.internal.model.BuildingModelCache;
import es.zaltaren.sdk.v1.model.BuildingModels.AccessPoint;
import es.zaltaren.sdk.v1.model.BuildingModels.BuildingModelSummary;

import java.util.List;

/**
 * What a migration needs: the database being migrated and the building models on disk.
 */
public final class MigrationHelper {

    public final SupportSQLiteDatabase database;
    public final CommunicationClient communicationClient;
    public final BuildingModelCache buildingModelCache;
    public final ModelApStorage modelApStorage;

    private MigrationHelper(SupportSQLiteDatabase database, CommunicationClient communicationClient) {
        this.database = database;
        this.communicationClient = communicationClient;
        // The model cache reads from the same FileStorage the client was built with, so it sees
        // the files of the current dashboard's directory.
        this.buildingModelCache = new BuildingModelCache(communicationClient.fileStorage);
        this.modelApStorage = new ModelApStorage(database);
    }

    public static MigrationHelper create(SupportSQLiteDatabase database) {
        return new MigrationHelper(database, CommunicationClientFactory.create(ZaltarenSdk.configuration()));
    }

    /**
     * Writes a model's access points straight into model_aps of the database being migrated.
     */
    public static final class ModelApStorage {

        private final SupportSQLiteDatabase database;

        ModelApStorage(SupportSQLiteDatabase database) {
            this.database = database;
        }

        public void store(BuildingModelSummary model) {
            // model_aps keys buildings by text, so the model's building id is passed through
            // String.valueOf.
            String buildingId = String.valueOf(model.getAps().getBuildingId());
            insert(buildingId, "ble", model.getAps().getBleList());
            insert(buildingId, "wifi", model.getAps().getWifiList());
        }

        private void insert(String buildingId, String type, List<AccessPoint> accessPoints) {
            for (AccessPoint accessPoint : accessPoints) {
                // If the table declares a unique key over these columns, a repeated row replaces
                // the old one instead of failing the migration.
                database.execSQL("INSERT OR REPLACE INTO model_aps (buildingId, type, id) VALUES (?, ?, ?)",
                        new Object[]{buildingId, type, accessPoint.getMac()});
            }
        }
    }
}
