// Stand-in for the text field's bring-into-view requester as its selection task takes it (a type only).
package unnamed;

public interface b20 {
}
