// Stand-in for kotlinx's DisposableHandle under the name the decompiled code uses: dispose() releases what it holds.
package unnamed

import kotlinx.coroutines.DisposableHandle

interface Disposable : DisposableHandle
