// Stand-in for a request a pipeline DAO stores (DispatchFunction2 kind 8, which nothing builds).
package unnamed;

public interface PipelineRequest {
}
