// Stand-in for a Send hook's interceptor as ktor's HttpSend plugin keeps it: the handler and its client.
package unnamed;

public final class zj2 {
    public final y12 interceptor;
    public final ii2 client;
    public final Object completion;

    public zj2(y12 interceptor, ii2 client, Object completion) {
        this.interceptor = interceptor;
        this.client = client;
        this.completion = completion;
    }
}
