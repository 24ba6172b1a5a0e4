// Stand-in for Compose foundation's text classification settings handed to the classifier wrapper; the wrapper keeps them but reads none.
package unnamed

interface ClassifierConfig
