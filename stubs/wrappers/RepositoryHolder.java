// Stands in for the unidentified library wrapper built lazily around a repository.Repository.
package wrappers;

import repository.Repository;

public final class RepositoryHolder {
    public final Repository repository;

    public RepositoryHolder(Repository repository) { this.repository = repository; }
}
