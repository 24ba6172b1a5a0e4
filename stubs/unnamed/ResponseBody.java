// Stand-in for a response body as DispatchTask kind 13 types it (BodyWrapper is one).
package unnamed;

public interface ResponseBody {
}
