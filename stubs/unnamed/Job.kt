// Stand-in for kotlinx's Job under the name the decompiled Java uses: launch's job (i85) is one.
package unnamed

interface Job : kotlinx.coroutines.Job
