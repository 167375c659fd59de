// Stands in for an unidentified library class that kind 3 of app.layout.ViewBindingFactory wraps.
package repository;

public class Repository {
}
