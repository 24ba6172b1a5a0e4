// Stand-in for the text color composition local's boxed Color (see ColorValue).
package unnamed

typealias TextColorHolder = ColorValue
