// Stand-in for OkHttp's Request as HttpCall.request() returns it; nothing in the build reads a member of it.
package unnamed;

public interface HttpRequest {
}
