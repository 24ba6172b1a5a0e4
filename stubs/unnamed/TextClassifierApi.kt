// Stand-in for the text classifier service a text field uses (TextClassifierWrapper implements it; a marker).
package unnamed

interface TextClassifierApi
