package unnamed

/** A distance as text: in kilometres from 1000 m ([LargeDistanceText]), else in metres. */
interface DistanceText
