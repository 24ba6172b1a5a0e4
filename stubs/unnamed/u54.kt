// Stand-in for Compose's PointerInputScope (what pointerInput blocks receive); se5 implements it.
package unnamed

interface u54
