// Stand-in for the HTTP client a client plugin is installed into (Ktor's HttpClient as plugins see it).
package unnamed

interface PluginHost
