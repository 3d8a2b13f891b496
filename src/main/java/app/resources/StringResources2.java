/*
 * Declares the static handles through which strings are reached, each the result of B3.f_2.M
 * applied to either an indexed source object or a lambda that builds a StringResource directly.
 * Class initialisation runs the declaration initialisers in text order and then the static block.
 * That block assigns every field declared without a value and also makes further M calls whose
 * results are dropped. The class is abstract, and every member is public static final, so it is
 * used only through its statics.
 */
package app.resources;

/**
 * Lazily created string resources. Some are created in the static initializer
 * without being kept in a field.
 */
public abstract class StringResources2 {
    /**
     * Declaration initialisers like this one run before the static block, in the order written, so
     * moving one changes the order of M calls during class initialisation.
     */
    public static final G7.q_2 keyA7 = B3.f_2.M(new StringResourceFactory(7));
    public static final G7.q_2 keyA9 = B3.f_2.M(new StringResourceFactory(9));
    public static final G7.q_2 keyA21 = B3.f_2.M(new StringResourceFactory(21));
    /**
     * StringResources, StringResourceFactory and StringResourceSupplier2 take the same kind of int
     * as StringResourceProvider2, but only the provider's key table is shown. Nothing here ties
     * the same number in different classes, such as 21 in keyA21, keyB21 and keyC21, to the same
     * string.
     */
    public static final G7.q_2 keyB3 = B3.f_2.M(new StringResources(3));
    public static final G7.q_2 keyB15 = B3.f_2.M(new StringResources(15));
    public static final G7.q_2 keyB27 = B3.f_2.M(new StringResources(27));
    public static final G7.q_2 keyC9 = B3.f_2.M(new StringResourceSupplier2(9));
    public static final G7.q_2 keyC21 = B3.f_2.M(new StringResourceSupplier2(21));
    /**
     * Index 3 goes through StringResourceProvider2's switch to string:code_500 with its values-en
     * and values entries; index 15 on the next line gives string:code_501.
     */
    public static final G7.q_2 code500String = B3.f_2.M(new StringResourceProvider2(3));
    public static final G7.q_2 code501String = B3.f_2.M(new StringResourceProvider2(15));
    public static final G7.q_2 keyA18 = B3.f_2.M(new StringResourceFactory(18));
    public static final G7.q_2 keyA29 = B3.f_2.M(new StringResourceFactory(29));
    public static final G7.q_2 keyB10 = B3.f_2.M(new StringResources(10));
    public static final G7.q_2 keyB21 = B3.f_2.M(new StringResources(21));
    public static final G7.q_2 keyC2 = B3.f_2.M(new StringResourceSupplier2(2));
    public static final G7.q_2 keyC13 = B3.f_2.M(new StringResourceSupplier2(13));
    /**
     * Declared without a value, this field and the others down to favoritesTitle must each be
     * assigned exactly once in the static block. The compiler rejects both a missing and a second
     * assignment.
     */
    public static final G7.q_2 coinsPlaceholderString;
    public static final G7.q_2 keyA8;
    public static final G7.q_2 keyA10;
    public static final G7.q_2 keyA11;
    public static final G7.q_2 keyA12;
    public static final G7.q_2 keyA13;
    public static final G7.q_2 keyA14;
    public static final G7.q_2 keyA16;
    public static final G7.q_2 keyA17;
    public static final G7.q_2 keyA19;
    public static final G7.q_2 keyA20;
    public static final G7.q_2 keyA23;
    public static final G7.q_2 keyA25;
    public static final G7.q_2 keyA26;
    public static final G7.q_2 keyA27;
    public static final G7.q_2 keyB0;
    public static final G7.q_2 keyB1;
    public static final G7.q_2 keyB2;
    public static final G7.q_2 keyB5;
    public static final G7.q_2 keyB6;
    public static final G7.q_2 keyB7;
    public static final G7.q_2 keyB8;
    public static final G7.q_2 keyB9;
    public static final G7.q_2 keyB11;
    public static final G7.q_2 keyB12;
    public static final G7.q_2 keyB13;
    public static final G7.q_2 keyB14;
    public static final G7.q_2 keyB16;
    public static final G7.q_2 keyB17;
    public static final G7.q_2 keyB19;
    public static final G7.q_2 keyB20;
    public static final G7.q_2 keyB22;
    public static final G7.q_2 keyB23;
    public static final G7.q_2 keyB24;
    public static final G7.q_2 keyB25;
    public static final G7.q_2 keyB28;
    public static final G7.q_2 keyB29;
    public static final G7.q_2 keyC0;
    public static final G7.q_2 keyC1;
    public static final G7.q_2 keyC3;
    public static final G7.q_2 keyC4;
    public static final G7.q_2 keyC5;
    public static final G7.q_2 keyC6;
    public static final G7.q_2 keyC7;
    public static final G7.q_2 keyC8;
    public static final G7.q_2 keyC10;
    public static final G7.q_2 keyC11;
    public static final G7.q_2 keyC12;
    public static final G7.q_2 keyC14;
    public static final G7.q_2 keyC16;
    public static final G7.q_2 keyC17;
    public static final G7.q_2 keyC18;
    public static final G7.q_2 keyC20;
    public static final G7.q_2 keyC22;
    public static final G7.q_2 keyC23;
    public static final G7.q_2 keyC25;
    public static final G7.q_2 keyC26;
    public static final G7.q_2 keyC27;
    public static final G7.q_2 keyC28;
    public static final G7.q_2 keyC29;
    /**
     * These nine names match the provider keys of the indexes they receive below. For example,
     * emailPlaceholder gets index 4, which the provider's switch turns into
     * string:email_placeholder.
     */
    public static final G7.q_2 editProfileSubtitle;
    public static final G7.q_2 emailFieldMessageInvalid;
    public static final G7.q_2 emailPlaceholder;
    public static final G7.q_2 emailSubtitle;
    public static final G7.q_2 englishSubtitle;
    public static final G7.q_2 failedToAddComment;
    public static final G7.q_2 failedToAddReply;
    public static final G7.q_2 failedToDeleteComment;
    public static final G7.q_2 failedToDeleteReply;
    /** Names the screens read entries under; which entry each is, the code does not show, so each handle is keyed by its name. */
    public static final G7.q_2 secondContentText = B3.f_2.M(() -> new res.StringResource("string:secondContentText", java.util.Collections.emptySet()));
    public static final G7.q_2 fourthContentText = B3.f_2.M(() -> new res.StringResource("string:fourthContentText", java.util.Collections.emptySet()));
    public static final G7.q_2 flowRowTitle = B3.f_2.M(() -> new app.resources.StringResource("string:flowRowTitle", java.util.Collections.emptySet()));
    /**
     * These fields are declared after the three initialised ones above but take their values in
     * the static block, which runs only after those initialisers have finished.
     */
    public static final G7.q_2 favoritesListIsEmptyMessage;
    public static final G7.q_2 favoritesTitle;

    static {
        // First statement of the static block, and its M result is not stored. Any exception
        // thrown here or later in the block surfaces as ExceptionInInitializerError and leaves the
        // class unusable for the rest of the run.
        B3.f_2.M(new StringResourceSupplier2(24));
        // coinsPlaceholderString receives index 5, which the provider resolves to
        // string:coins_placeholder_x.
        coinsPlaceholderString = B3.f_2.M(new StringResourceProvider2(5));
        B3.f_2.M(new StringResourceProvider2(16));
        keyA8 = B3.f_2.M(new StringResourceFactory(8));
        keyA10 = B3.f_2.M(new StringResourceFactory(10));
        keyA11 = B3.f_2.M(new StringResourceFactory(11));
        keyA12 = B3.f_2.M(new StringResourceFactory(12));
        keyA13 = B3.f_2.M(new StringResourceFactory(13));
        keyA14 = B3.f_2.M(new StringResourceFactory(14));
        B3.f_2.M(new StringResourceFactory(15));
        keyA16 = B3.f_2.M(new StringResourceFactory(16));
        keyA17 = B3.f_2.M(new StringResourceFactory(17));
        keyA19 = B3.f_2.M(new StringResourceFactory(19));
        keyA20 = B3.f_2.M(new StringResourceFactory(20));
        B3.f_2.M(new StringResourceFactory(22));
        keyA23 = B3.f_2.M(new StringResourceFactory(23));
        B3.f_2.M(new StringResourceFactory(24));
        keyA25 = B3.f_2.M(new StringResourceFactory(25));
        keyA26 = B3.f_2.M(new StringResourceFactory(26));
        keyA27 = B3.f_2.M(new StringResourceFactory(27));
        B3.f_2.M(new StringResourceFactory(28));
        keyB0 = B3.f_2.M(new StringResources(0));
        keyB1 = B3.f_2.M(new StringResources(1));
        keyB2 = B3.f_2.M(new StringResources(2));
        B3.f_2.M(new StringResources(4));
        keyB5 = B3.f_2.M(new StringResources(5));
        keyB6 = B3.f_2.M(new StringResources(6));
        keyB7 = B3.f_2.M(new StringResources(7));
        keyB8 = B3.f_2.M(new StringResources(8));
        keyB9 = B3.f_2.M(new StringResources(9));
        keyB11 = B3.f_2.M(new StringResources(11));
        keyB12 = B3.f_2.M(new StringResources(12));
        keyB13 = B3.f_2.M(new StringResources(13));
        keyB14 = B3.f_2.M(new StringResources(14));
        keyB16 = B3.f_2.M(new StringResources(16));
        keyB17 = B3.f_2.M(new StringResources(17));
        B3.f_2.M(new StringResources(18));
        keyB19 = B3.f_2.M(new StringResources(19));
        keyB20 = B3.f_2.M(new StringResources(20));
        keyB22 = B3.f_2.M(new StringResources(22));
        keyB23 = B3.f_2.M(new StringResources(23));
        keyB24 = B3.f_2.M(new StringResources(24));
        keyB25 = B3.f_2.M(new StringResources(25));
        B3.f_2.M(new StringResources(26));
        keyB28 = B3.f_2.M(new StringResources(28));
        keyB29 = B3.f_2.M(new StringResources(29));
        keyC0 = B3.f_2.M(new StringResourceSupplier2(0));
        keyC1 = B3.f_2.M(new StringResourceSupplier2(1));
        keyC3 = B3.f_2.M(new StringResourceSupplier2(3));
        keyC4 = B3.f_2.M(new StringResourceSupplier2(4));
        keyC5 = B3.f_2.M(new StringResourceSupplier2(5));
        keyC6 = B3.f_2.M(new StringResourceSupplier2(6));
        keyC7 = B3.f_2.M(new StringResourceSupplier2(7));
        keyC8 = B3.f_2.M(new StringResourceSupplier2(8));
        keyC10 = B3.f_2.M(new StringResourceSupplier2(10));
        keyC11 = B3.f_2.M(new StringResourceSupplier2(11));
        keyC12 = B3.f_2.M(new StringResourceSupplier2(12));
        keyC14 = B3.f_2.M(new StringResourceSupplier2(14));
        B3.f_2.M(new StringResourceSupplier2(15));
        keyC16 = B3.f_2.M(new StringResourceSupplier2(16));
        keyC17 = B3.f_2.M(new StringResourceSupplier2(17));
        keyC18 = B3.f_2.M(new StringResourceSupplier2(18));
        B3.f_2.M(new StringResourceSupplier2(19));
        keyC20 = B3.f_2.M(new StringResourceSupplier2(20));
        keyC22 = B3.f_2.M(new StringResourceSupplier2(22));
        keyC23 = B3.f_2.M(new StringResourceSupplier2(23));
        keyC25 = B3.f_2.M(new StringResourceSupplier2(25));
        keyC26 = B3.f_2.M(new StringResourceSupplier2(26));
        keyC27 = B3.f_2.M(new StringResourceSupplier2(27));
        keyC28 = B3.f_2.M(new StringResourceSupplier2(28));
        keyC29 = B3.f_2.M(new StringResourceSupplier2(29));
        // From here, provider indexes 0 to 14 are applied in ascending order. Indexes 1 and 7,
        // email_field_message_empty and enable_full_application, go to M without a field.
        editProfileSubtitle = B3.f_2.M(new StringResourceProvider2(0));
        B3.f_2.M(new StringResourceProvider2(1));
        emailFieldMessageInvalid = B3.f_2.M(new StringResourceProvider2(2));
        emailPlaceholder = B3.f_2.M(new StringResourceProvider2(4));
        emailSubtitle = B3.f_2.M(new StringResourceProvider2(6));
        B3.f_2.M(new StringResourceProvider2(7));
        englishSubtitle = B3.f_2.M(new StringResourceProvider2(8));
        failedToAddComment = B3.f_2.M(new StringResourceProvider2(9));
        failedToAddReply = B3.f_2.M(new StringResourceProvider2(10));
        failedToDeleteComment = B3.f_2.M(new StringResourceProvider2(11));
        failedToDeleteReply = B3.f_2.M(new StringResourceProvider2(12));
        favoritesListIsEmptyMessage = B3.f_2.M(new StringResourceProvider2(13));
        // Last assignment in the block: index 14 resolves to string:favorites_title. Any new field
        // declared without a value needs its own assignment somewhere in this block.
        favoritesTitle = B3.f_2.M(new StringResourceProvider2(14));
    }
}
