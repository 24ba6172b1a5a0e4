// Stand-in for Compose's MutatePriority (who may interrupt a running scroll) under the name the decompiled code uses.
package unnamed

enum class ScrollPriority {
    Default,
    UserInput,
    PreventUserInput,
}
