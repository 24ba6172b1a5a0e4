/*
 * Bundles callbacks bound to a receiver object; kind chooses which one invoke runs. Kinds 0 to 8
 * act on an ExchangeRateViewModel: three edit one string of its editing state through a
 * compare-and-set retry loop, two launch a FlowRunner coroutine in its scope, and four pass an
 * operation to updateState. Kinds 9 to 11 call PageFactory.create with a number, and any other
 * kind writes a ChartPoint into a ChartHolder's state. The argument and the receiver must have the
 * types the kind expects, or invoke throws ClassCastException.
 */
package unnamed;

public final class StateUpdateLambda extends BoundFunctionReference implements Action2, g46 {
    /**
     * Selects the branch of invoke; the superclass constructor receives the remaining arguments
     * unchanged.
     */
    public final byte kind;

    public StateUpdateLambda(int i, Object obj, Class cls, String str, String str2, int i2, byte b) {
        super(i, obj, cls, str, str2, i2);
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                String str = (String) obj;
                // getClass() on the argument and on the receiver throws NullPointerException for
                // null before any state is touched; most branches follow this pattern.
                str.getClass();
                ExchangeRateViewModel exchangeRateViewModel = (ExchangeRateViewModel) this.receiver;
                exchangeRateViewModel.getClass();
                x85 mutableStateFlow = exchangeRateViewModel.state;
                Object obj2 = mutableStateFlow.getValue();
                // Retry loop: read the current state and build the updated copy. Whenever
                // compareAndSet fails because the state changed in between, read again and repeat.
                while (true) {
                    WeightLocal weightLocal = (WeightLocal) obj2;
                    EditingState editingState = weightLocal.editing;
                    // When editing is null, the unchanged value is written back, so the loop still
                    // ends after one successful compareAndSet.
                    if (editingState != null) {
                        // The new text goes into the first string slot of EditingState.copy, and
                        // details are copied with their own mask. Kinds 1 and 2 use the second and
                        // third slots instead.
                        weightLocal = WeightLocal.copy(weightLocal, null, null, null, null, false, null, null, EditingState.copy(editingState, str, null, null, DetailsState.copy(editingState.details, null, null, 14), false, null, 219), null, null, null, false, 0, 7295);
                    }
                    if (mutableStateFlow.compareAndSet(obj2, weightLocal)) {
                        return UnitValue.INSTANCE;
                    }
                    obj2 = mutableStateFlow.getValue();
                }
            }
            case 1: {
                String str2 = (String) obj;
                str2.getClass();
                ExchangeRateViewModel exchangeRateViewModel2 = (ExchangeRateViewModel) this.receiver;
                exchangeRateViewModel2.getClass();
                x85 mutableStateFlow2 = exchangeRateViewModel2.state;
                Object obj3 = mutableStateFlow2.getValue();
                while (true) {
                    WeightLocal weightLocal2 = (WeightLocal) obj3;
                    EditingState editingState3 = weightLocal2.editing;
                    if (editingState3 != null) {
                        // Same loop as kind 0, but the string fills the second slot of
                        // EditingState.copy.
                        weightLocal2 = WeightLocal.copy(weightLocal2, null, null, null, null, false, null, null, EditingState.copy(editingState3, null, str2, null, DetailsState.copy(editingState3.details, null, null, 13), false, null, 215), null, null, null, false, 0, 7295);
                    }
                    if (mutableStateFlow2.compareAndSet(obj3, weightLocal2)) {
                        return UnitValue.INSTANCE;
                    }
                    obj3 = mutableStateFlow2.getValue();
                }
            }
            case 2: {
                String str3 = (String) obj;
                str3.getClass();
                ExchangeRateViewModel exchangeRateViewModel3 = (ExchangeRateViewModel) this.receiver;
                exchangeRateViewModel3.getClass();
                x85 mutableStateFlow3 = exchangeRateViewModel3.state;
                Object obj4 = mutableStateFlow3.getValue();
                while (true) {
                    WeightLocal weightLocal3 = (WeightLocal) obj4;
                    EditingState editingState4 = weightLocal3.editing;
                    if (editingState4 != null) {
                        // Same loop again, this time with the string in the third slot.
                        weightLocal3 = WeightLocal.copy(weightLocal3, null, null, null, null, false, null, null, EditingState.copy(editingState4, null, null, str3, DetailsState.copy(editingState4.details, null, null, 11), false, null, 207), null, null, null, false, 0, 7295);
                    }
                    if (mutableStateFlow3.compareAndSet(obj4, weightLocal3)) {
                        return UnitValue.INSTANCE;
                    }
                    obj4 = mutableStateFlow3.getValue();
                }
            }
            case 3: {
                String str4 = (String) obj;
                str4.getClass();
                ExchangeRateViewModel exchangeRateViewModel4 = (ExchangeRateViewModel) this.receiver;
                exchangeRateViewModel4.getClass();
                // Starts a FlowRunner built with flag 1 in the view model's scope and returns
                // without waiting for it. Kind 4 differs only in using flag 0.
                MiscUtils.startCoroutineJobDefaults(exchangeRateViewModel4.scope, null, null, new FlowRunner(exchangeRateViewModel4, str4, null, (byte) 1), 3);
                return UnitValue.INSTANCE;
            }
            case 4: {
                String str5 = (String) obj;
                str5.getClass();
                ExchangeRateViewModel exchangeRateViewModel5 = (ExchangeRateViewModel) this.receiver;
                exchangeRateViewModel5.getClass();
                MiscUtils.startCoroutineJobDefaults(exchangeRateViewModel5.scope, null, null, new FlowRunner(exchangeRateViewModel5, str5, null, (byte) 0), 3);
                return UnitValue.INSTANCE;
            }
            case 5: {
                String str6 = (String) obj;
                str6.getClass();
                ExchangeRateViewModel exchangeRateViewModel6 = (ExchangeRateViewModel) this.receiver;
                exchangeRateViewModel6.getClass();
                // Kinds 5, 6 and 7 differ only in the DatabaseOperation kind passed with the
                // string: 18, 19 and 17.
                exchangeRateViewModel6.updateState(new DatabaseOperation(str6, (byte) 18));
                return UnitValue.INSTANCE;
            }
            case 6: {
                String str7 = (String) obj;
                str7.getClass();
                ExchangeRateViewModel exchangeRateViewModel7 = (ExchangeRateViewModel) this.receiver;
                exchangeRateViewModel7.getClass();
                exchangeRateViewModel7.updateState(new DatabaseOperation(str7, (byte) 19));
                return UnitValue.INSTANCE;
            }
            case 7: {
                String str8 = (String) obj;
                str8.getClass();
                ExchangeRateViewModel exchangeRateViewModel8 = (ExchangeRateViewModel) this.receiver;
                exchangeRateViewModel8.getClass();
                exchangeRateViewModel8.updateState(new DatabaseOperation(str8, (byte) 17));
                return UnitValue.INSTANCE;
            }
            case 8: {
                CoroutineContextHolder coroutineContextHolder = (CoroutineContextHolder) obj;
                coroutineContextHolder.getClass();
                ExchangeRateViewModel exchangeRateViewModel9 = (ExchangeRateViewModel) this.receiver;
                exchangeRateViewModel9.getClass();
                // Passes the whole holder to updateState, wrapped in a HolderOperation with kind
                // 2.
                exchangeRateViewModel9.updateState(new HolderOperation(coroutineContextHolder, (byte) 2));
                return UnitValue.INSTANCE;
            }
            case 9: {
                double doubleValue = ((Number) obj).doubleValue();
                ((PageFactory) this.receiver).getClass();
                // Kinds 9, 10 and 11 behave the same: the receiver is only type-checked, and
                // create receives the number as a double, so any Number works.
                return PageFactory.create(doubleValue);
            }
            case 10: {
                double doubleValue2 = ((Number) obj).doubleValue();
                ((PageFactory) this.receiver).getClass();
                return PageFactory.create(doubleValue2);
            }
            case 11: {
                double doubleValue3 = ((Number) obj).doubleValue();
                ((PageFactory) this.receiver).getClass();
                return PageFactory.create(doubleValue3);
            }
            default: {
                CoroutineContextHolder coroutineContextHolder2 = (CoroutineContextHolder) obj;
                coroutineContextHolder2.getClass();
                ChartHolder chartHolder = (ChartHolder) this.receiver;
                chartHolder.getClass();
                x85 mutableStateFlow4 = chartHolder.state;
                // The point pairs the year of the holder's date with its weekIndex(), both read at
                // call time.
                ChartPoint chartPoint = new ChartPoint(coroutineContextHolder2.date.getYear(), coroutineContextHolder2.weekIndex());
                mutableStateFlow4.getClass();
                mutableStateFlow4.set(null, chartPoint);
                return UnitValue.INSTANCE;
            }
        }
    }
}
