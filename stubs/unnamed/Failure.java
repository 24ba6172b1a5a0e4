// Stand-in for a failed result: a channel result's Failed value (Value prints it as itself) and a DataStore state no update may meet.
package unnamed;

public class Failure {
    @Override
    public String toString() {
        return "Failed";
    }
}
