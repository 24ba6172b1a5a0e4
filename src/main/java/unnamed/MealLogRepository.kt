/*
 * Loads a day's meal log, a calorie total and a raw day log through client.http.fetch, wrapping a
 * SuccessResult value in Loaded and anything else in LoadFailed. fetchDailyLog rebuilds the
 * response as domain types, while fetchDayLog returns the decoded DayLog unchanged.
 * loadBySelection and loadByKey start those fetches on the calling thread without a dispatcher: a
 * result reached without suspending comes straight back, otherwise COROUTINE_SUSPENDED is returned
 * and the given continuation is resumed with the result later.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class MealLogRepository(val client: ApiClient, @JvmField val mapper: ApiConfig) {
    /**
     * Within the mapping, a null confirmed counts as false, and summary consumed, target and
     * burned are narrowed with toInt before reaching Summary.
     */
    suspend fun fetchDailyLog(p: LocalDate2): Any = when (val r = client.http.fetch(DailyLogResponse.serializer(), DateRequestBlock(p, 0))) {
        is SuccessResult -> {
            val d = r.value
            Loaded(
                DailyLog(
                    d.date,
                    d.meals.map { sect ->
                        val mt = when (sect.type) {
                            MealTypeDto.breakfast -> MealType.Breakfast
                            MealTypeDto.lunch -> MealType.Lunch
                            MealTypeDto.dinner -> MealType.Dinner
                            MealTypeDto.snack -> MealType.Snack
                            // A meal without a type keeps a null MealType rather than failing.
                            null -> null
                        }
                        Meal(mt, sect.title, sect.items.map { item ->
                            val source = when (item.source) {
                                // These when expressions cover every DTO constant, so a constant
                                // added to a DTO enum stops this from compiling until it is
                                // mapped; unlike sect.type, item.source has no null branch.
                                FoodSourceDto.label -> FoodSource.Label
                                FoodSourceDto.estimate -> FoodSource.Estimate
                                FoodSourceDto.database -> FoodSource.Database
                            }
                            FoodItem(item.id, item.name, item.brand, item.portion, item.energy, item.note, item.externalId, source, item.verified)
                        })
                    },
                    d.summary.let { tt ->
                        Summary(tt.title, tt.subtitle, tt.caption, tt.unit, tt.consumed.toInt(), tt.target.toInt(), tt.burned.toInt())
                    },
                    d.totals?.let { st -> Totals(st.calories, st.protein, st.carbs, st.fat) },
                    // The budget is only mapped when totals are present.
                    d.budget?.takeIf { d.totals != null }?.let { bs ->
                        val state = when (bs.state) {
                            BudgetStateDto.remaining -> BudgetState.Remaining
                            BudgetStateDto.within -> BudgetState.Within
                            BudgetStateDto.over -> BudgetState.Over
                            BudgetStateDto.below -> BudgetState.Below
                            BudgetStateDto.shortfall -> BudgetState.Shortfall
                        }
                        // The flag is true only for the attention tone; every other tone gives
                        // false.
                        BudgetStatus(state, bs.amount, bs.tone == BudgetToneDto.attention, bs.isEstimated)
                    },
                    d.confirmed == true,
                )
            )
        }
        else -> LoadFailed
    }

    /**
     * Only the values list is read from the response, passed through Z0 before wrapping;
     * loadBySelection starts this same call for callers that supply their own Continuation.
     */
    suspend fun fetchCalorieTotal(p: CalorieQuery): Any = when (val r = client.http.fetch(CalorieResponse.serializer(), BodyRequestBlock(p, 13))) {
        is SuccessResult -> Loaded(r.value.values.Z0())
        else -> LoadFailed
    }

    /** The food day [key] (a day): its entries as [DayLog], or LoadFailed. */
    suspend fun fetchDayLog(key: LogKey?): Any = when (val r = client.http.fetch(DayLog.serializer(), DateRequestBlock(key as p43, 1))) {
        is SuccessResult -> Loaded(r.value)
        else -> LoadFailed
    }

    /** [fetchCalorieTotal] in compiled form: the caller's continuation last, the result or COROUTINE_SUSPENDED back. */
    fun loadBySelection(selection: CalorieQuery, continuation: Continuation<Any?>): Any? =
        (suspend { fetchCalorieTotal(selection) }).startCoroutineUninterceptedOrReturn(continuation)

    /** [fetchDayLog] in compiled form. */
    fun loadByKey(key: LogKey?, continuation: Continuation<Any?>): Any? =
        (suspend { fetchDayLog(key) }).startCoroutineUninterceptedOrReturn(continuation)
}
