// Stand-in for firebase-database's QueryParams (read as Query.repo): the default params, the whole value, unordered.
package sync;

public final class SyncRepo {
}
