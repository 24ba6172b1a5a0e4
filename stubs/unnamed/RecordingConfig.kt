// Stand-in for a voice recorder's configuration (what MultiTypeHolder kind 17 records with); no member is read.
package unnamed

interface RecordingConfig
