package app.storage;

/** The DAO of blocked apps and work tags; {@link app.database.AppDao} implements it. */
public interface AppDaoApi {
}
