// Stand-in for Ktor's HttpRequestData under the name the decompiled code uses.
package unnamed

typealias RequestData = io.ktor.client.request.HttpRequestData
