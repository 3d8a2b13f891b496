package purchase;

import billing.Plan;

/**
 * What the user picked on the plans screen.
 */
public final class PurchaseSelection {
    public Plan plan;
}
