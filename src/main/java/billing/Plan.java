package billing;

import java.util.List;

/**
 * A subscription plan offered on the plans screen: its card's texts, and the fields its receipt
 * form asks for (the plan's params). The grid keys it by its id (LazyLong).
 */
public final class Plan extends app.util.LazyLong {
    public final long id;
    public final String title;
    public final String subtitle;
    public final String price;
    public final String currency;
    public final List<String> features;
    public final List<String> fields;

    public Plan(long id, String title, String subtitle, String price, String currency, List<String> features, List<String> fields) {
        super(kotlin.LazyKt.lazyOf(id));
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.price = price;
        this.currency = currency;
        this.features = features;
        this.fields = fields;
    }
}
