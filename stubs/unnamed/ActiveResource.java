// Stand-in for a remembered resource released once when its effect is disposed; only Envelope kind 3 (which nothing builds) uses it.
package unnamed;

public class ActiveResource extends ReadyHolder {
    public boolean active = true;
    public int releases;

    public void release() {
        releases++;
    }
}
