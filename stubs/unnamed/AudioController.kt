// Stand-in name for the voice recorder the decompiled code builds: the first-commit RecordingController.
package unnamed

typealias AudioController = RecordingController
