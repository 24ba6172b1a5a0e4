// Stand-in for Compose's MovableContentState: the slots a removed movable content left behind.
package unnamed

class RefState(@JvmField val slots: Any?)
