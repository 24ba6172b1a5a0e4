// Stand-in for the request a kotlinx flow operator's merged collector is built with (FlowOffsetStep, FlowCollectStep mode 1); no caller reads it.
package unnamed

interface OffsetRequest
