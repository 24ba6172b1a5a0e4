// Stand-in for the owner a block counter (MultiTypeHolder kind 7) is made for (a marker: nothing is read from it).
package unnamed

interface BlockOwner
