// Stand-in name for a suspend predicate lambda as the decompiled flow operators hold it ([x12]: value, continuation).
package unnamed

typealias m6 = x12
