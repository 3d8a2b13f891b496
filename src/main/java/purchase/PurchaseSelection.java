package purchase;

import billing.Plan;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * What the user picked on the plans screen: the plan, and the values typed into its fields.
 */
public final class PurchaseSelection {
    public Plan plan;
    public final Map<String, String> fields = new LinkedHashMap<>();
}
