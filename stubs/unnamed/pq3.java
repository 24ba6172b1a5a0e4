// Stand-in for Health Connect's NutritionRecord companion (its trans fat total) under its obfuscated name: the record's aggregate metrics.
package unnamed;

public final class pq3 {
    public static final MetricDescriptor I0 = new MetricDescriptor(new AggregationSpec(), "Nutrition", AggregationKind.TOTAL, "transFat");

    private pq3() {
    }
}
