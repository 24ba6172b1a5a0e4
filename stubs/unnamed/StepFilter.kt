// Stand-in for the filter a kotlinx flow operator's merged collector is built with (FlowCollectStep mode 0); no caller reads it.
package unnamed

interface StepFilter
