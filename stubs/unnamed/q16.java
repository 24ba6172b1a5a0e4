// Stand-in for androidx.lifecycle's ViewModel under its obfuscated name: the supertype of BaseViewModel (the class that holds the ViewModel's behaviour).
package unnamed;

public abstract class q16 implements ViewModelBase {
}
