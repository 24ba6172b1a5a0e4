// Stand-in for kotlinx's NopCollector type: a collector that needs no context switch, so
// ChannelFlowOperator hands it on unwrapped.
package unnamed;

public interface ap3 extends qs1 {
}
