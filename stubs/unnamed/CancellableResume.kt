// Stand-in name for the continuation a suspending Room transaction resumes with its result ([rr0]).
package unnamed

typealias CancellableResume = rr0
