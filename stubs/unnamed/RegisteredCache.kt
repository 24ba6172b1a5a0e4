// Stand-in for a cache that registers itself in CacheRegistry (MultiTypeHolder kind 3 is one).
package unnamed

interface RegisteredCache
