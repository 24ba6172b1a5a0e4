// Stand-in for androidx.lifecycle's ViewModel as a type under the name part of the code casts to (q16, the ViewModel, implements it).
package unnamed;

public interface ViewModelBase {
}
