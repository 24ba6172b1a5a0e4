package unnamed

/** Where the day's energy stands against its goal in a food balance (the food_balance_below/within/over texts). */
enum class Kind { below, within, over }
