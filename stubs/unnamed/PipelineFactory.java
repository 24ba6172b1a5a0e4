// Stand-in for androidx DataStore's ReplaceFileCorruptionHandler under the name part of the code builds it (an xb1: the producer of the replacement data).
package unnamed;

public final class PipelineFactory extends xb1 {
    public PipelineFactory(t12 produceNewData) {
        super(produceNewData);
    }
}
