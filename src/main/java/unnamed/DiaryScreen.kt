package unnamed

/** The Diary screen. */
object DiaryScreen : Screen
