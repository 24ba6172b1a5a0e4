package unnamed

/** How a choice is shown (FlowCoordinator id 1): not at all, as a card, or as a link. */
enum class gs4 {
    None,
    Card,
    Link,
}
