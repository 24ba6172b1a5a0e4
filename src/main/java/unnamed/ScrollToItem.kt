/*
 * Builds a suspending block that scrolls s to item index plus itemOffset. It records the target
 * through targetIndex. If the item is off-screen and at least 3 items away, it snaps closer first,
 * then animates the rest, passing each frame's change to scrollBy.
 */
package unnamed

import kotlin.math.abs

/**
 * Плавно прокручивает к элементу [index] со смещением [itemOffset].
 */
fun scrollToItem(
    s: wy3,
    index: Int,
    itemOffset: Float,
    animationSpec: hl,
): suspend hv4.() -> Unit = {
    val sc = ItemScroller(this, s)
    s.targetIndex.update(s.findByIndex(index))

    val forward = index > s.firstVisibleIndex
    val distance = sc.lastVisibleIndex() - s.firstVisibleIndex + 1

    // Цель за пределами экрана и далеко: сначала прыгаем ближе, потом анимируем остаток.
    if ((forward && index > sc.lastVisibleIndex() || !forward && index < s.firstVisibleIndex) &&
        abs(index - s.firstVisibleIndex) >= 3
    ) {
        // Stops one screen short of the target: first visible 10, last 14 gives distance 5, so
        // index 40 snaps to 35.
        val targetMiddle =
            if (forward) {
                (index - distance).coerceAtLeast(s.firstVisibleIndex)
            } else {
                (index + distance).coerceAtMost(s.firstVisibleIndex)
            }
        sc.snapTo(targetMiddle)
    }

    val remaining = sc.distanceTo(index) + itemOffset
    var previous = 0f
    runScrollAnimation(remaining, animationSpec) { value, _ ->
        previous += sc.scrollBy(value - previous)
    }
}
