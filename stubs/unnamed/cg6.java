// Stand-in for the source a day's zone was chosen from (DisplayUtil.chooseFallbackLocation): the
// profile's recorded zone change, or the device zone as the fallback.
package unnamed;

public enum cg6 {
    Profile,
    DeviceFallback
}
