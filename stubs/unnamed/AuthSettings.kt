// Stand-in for the Yandex auth SDK's options object the browser login strategy is built with (not read after).
package unnamed

interface AuthSettings
