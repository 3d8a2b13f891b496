package app.resources;

import registry.ResourceRegistry;
import lazyload.LazyResource;

/**
 * Holds registered resources as static fields. Each field name joins a letter to the index passed
 * to a constructor. A is StringResourceProvider2, B is StringResourceProvider3, C is
 * StringResourceFactory2 and D is StringResourceSupplier3. For example, resourceFromD1 holds the
 * result of registering new StringResourceSupplier3(1), whose key is follow_system.
 */
public abstract class StringResources3 {
    /**
     * Static initializers run in textual order, so these two registrations happen before anything
     * in the static block below. They are the first calls to ResourceRegistry.register when the
     * class initializes.
     */
    public static final LazyResource resourceFromA17 = ResourceRegistry.register(new StringResourceProvider2(17));
    public static final LazyResource resourceFromA19 = ResourceRegistry.register(new StringResourceProvider2(19));
    /** Names the screens read entries under (the library header, a section title); which entry each is, the code does not show (see StringResourceLoader). */
    public static final LazyResource headerText = ResourceRegistry.register(new StringResourceLoader("headerText"));
    public static final LazyResource sectionTitle = ResourceRegistry.register(new StringResourceLoader("sectionTitle"));
    public static final LazyResource profileTab = ResourceRegistry.register(() -> new l9.M_2("string:profile_title", java.util.Collections.emptySet()));
    public static final LazyResource plans = ResourceRegistry.register(() -> new app.ui.strings.StringResource("string:plans", java.util.Collections.emptySet()));
    public static final LazyResource shareApp = ResourceRegistry.register(() -> new app.ui.strings.StringResource("string:shareApp", java.util.Collections.emptySet()));
    public static final LazyResource privacyPolicy = ResourceRegistry.register(() -> new app.ui.strings.StringResource("string:privacyPolicy", java.util.Collections.emptySet()));
    public static final LazyResource alternatePlaceholderButtonLabel = ResourceRegistry.register(() -> new app.resources.StringResource("string:alternatePlaceholderButtonLabel", java.util.Collections.emptySet()));
    public static final LazyResource logout = ResourceRegistry.register(() -> new app.ui.strings.StringResource("string:logout", java.util.Collections.emptySet()));
    public static final LazyResource versionLabel = ResourceRegistry.register(() -> new app.ui.strings.StringResource("string:versionLabel", java.util.Collections.emptySet()));
    public static final LazyResource seventhContentText = ResourceRegistry.register(() -> new res.StringResource("string:seventhContentText", java.util.Collections.emptySet()));
    /** The status label read under this name; which entry it is, the code does not show. */
    public static final LazyResource activeLabel = ResourceRegistry.register(new StringResourceLoader("activeLabel"));
    /**
     * This field and the ones after it are final with no initializer. Each must be assigned
     * exactly once in the static block, and the compiler rejects a missing or doubled assignment.
     */
    public static final LazyResource resourceFromB13;
    public static final LazyResource resourceFromB25;
    public static final LazyResource resourceFromC7;
    public static final LazyResource resourceFromC19;
    public static final LazyResource resourceFromD1;
    public static final LazyResource resourceFromD13;
    public static final LazyResource resourceFromD25;
    public static final LazyResource resourceFromA28;
    public static final LazyResource resourceFromB20;
    public static final LazyResource resourceFromC1;
    public static final LazyResource resourceFromC12;
    public static final LazyResource resourceFromC23;
    public static final LazyResource resourceFromD4;
    public static final LazyResource resourceFromD15;
    public static final LazyResource resourceFromA18;
    public static final LazyResource resourceFromA21;
    public static final LazyResource resourceFromA22;
    public static final LazyResource resourceFromA24;
    public static final LazyResource resourceFromA27;
    public static final LazyResource resourceFromA29;
    public static final LazyResource resourceFromB0;
    public static final LazyResource resourceFromB2;
    public static final LazyResource resourceFromB4;
    public static final LazyResource resourceFromB5;
    public static final LazyResource resourceFromB6;
    public static final LazyResource resourceFromB8;
    public static final LazyResource resourceFromB10;
    public static final LazyResource resourceFromB11;
    public static final LazyResource resourceFromB12;
    public static final LazyResource resourceFromB14;
    public static final LazyResource resourceFromB16;
    public static final LazyResource resourceFromB17;
    public static final LazyResource resourceFromB18;
    public static final LazyResource resourceFromB19;
    public static final LazyResource resourceFromB26;
    public static final LazyResource resourceFromB27;
    public static final LazyResource resourceFromB29;
    public static final LazyResource resourceFromC0;
    public static final LazyResource resourceFromC2;
    public static final LazyResource resourceFromC5;
    public static final LazyResource resourceFromC6;
    public static final LazyResource resourceFromC9;
    public static final LazyResource resourceFromC10;
    public static final LazyResource resourceFromC11;
    public static final LazyResource resourceFromC13;
    public static final LazyResource resourceFromC14;
    public static final LazyResource resourceFromC16;
    public static final LazyResource resourceFromC18;
    public static final LazyResource resourceFromC20;
    public static final LazyResource resourceFromC21;
    public static final LazyResource resourceFromC22;
    public static final LazyResource resourceFromC24;
    public static final LazyResource resourceFromC25;
    public static final LazyResource resourceFromC28;
    public static final LazyResource resourceFromD0;
    public static final LazyResource resourceFromD2;
    public static final LazyResource resourceFromD3;
    public static final LazyResource resourceFromD8;
    public static final LazyResource resourceFromD10;
    public static final LazyResource resourceFromD11;
    public static final LazyResource resourceFromD12;
    public static final LazyResource resourceFromD16;
    public static final LazyResource resourceFromD17;
    public static final LazyResource resourceFromD18;
    public static final LazyResource resourceFromD19;
    public static final LazyResource resourceFromD20;
    public static final LazyResource resourceFromD21;
    public static final LazyResource resourceFromD22;
    public static final LazyResource resourceFromD23;

    // Some registrations are made only for their effect; their results are not kept
    static {
        // This block runs once, when the class is first initialized, and registers in the order
        // written. Each constructor class gets each of its indexes exactly once across the field
        // initializers and this block. StringResourceProvider3 and StringResourceFactory2 cover 0
        // to 29, StringResourceProvider2 covers 17 to 29, and StringResourceSupplier3 covers 0 to
        // 26. If any register call throws, class initialization fails. The first access then
        // throws ExceptionInInitializerError, and later accesses throw NoClassDefFoundError.
        ResourceRegistry.register(new StringResourceProvider3(1));
        resourceFromB13 = ResourceRegistry.register(new StringResourceProvider3(13));
        resourceFromB25 = ResourceRegistry.register(new StringResourceProvider3(25));
        resourceFromC7 = ResourceRegistry.register(new StringResourceFactory2(7));
        resourceFromC19 = ResourceRegistry.register(new StringResourceFactory2(19));
        // StringResourceSupplier3(1) yields follow_system, and StringResourceSupplier3(13) below
        // yields followed_cd.
        resourceFromD1 = ResourceRegistry.register(new StringResourceSupplier3(1));
        resourceFromD13 = ResourceRegistry.register(new StringResourceSupplier3(13));
        resourceFromD25 = ResourceRegistry.register(new StringResourceSupplier3(25));
        resourceFromA28 = ResourceRegistry.register(new StringResourceProvider2(28));
        ResourceRegistry.register(new StringResourceProvider3(9));
        resourceFromB20 = ResourceRegistry.register(new StringResourceProvider3(20));
        resourceFromC1 = ResourceRegistry.register(new StringResourceFactory2(1));
        resourceFromC12 = ResourceRegistry.register(new StringResourceFactory2(12));
        resourceFromC23 = ResourceRegistry.register(new StringResourceFactory2(23));
        resourceFromD4 = ResourceRegistry.register(new StringResourceSupplier3(4));
        resourceFromD15 = ResourceRegistry.register(new StringResourceSupplier3(15));
        // This index maps to hiatus_status in StringResourceSupplier3. The registration still
        // runs, but no field holds its result.
        ResourceRegistry.register(new StringResourceSupplier3(26));
        resourceFromA18 = ResourceRegistry.register(new StringResourceProvider2(18));
        ResourceRegistry.register(new StringResourceProvider2(20));
        resourceFromA21 = ResourceRegistry.register(new StringResourceProvider2(21));
        resourceFromA22 = ResourceRegistry.register(new StringResourceProvider2(22));
        ResourceRegistry.register(new StringResourceProvider2(23));
        resourceFromA24 = ResourceRegistry.register(new StringResourceProvider2(24));
        ResourceRegistry.register(new StringResourceProvider2(25));
        ResourceRegistry.register(new StringResourceProvider2(26));
        resourceFromA27 = ResourceRegistry.register(new StringResourceProvider2(27));
        resourceFromA29 = ResourceRegistry.register(new StringResourceProvider2(29));
        resourceFromB0 = ResourceRegistry.register(new StringResourceProvider3(0));
        resourceFromB2 = ResourceRegistry.register(new StringResourceProvider3(2));
        ResourceRegistry.register(new StringResourceProvider3(3));
        resourceFromB4 = ResourceRegistry.register(new StringResourceProvider3(4));
        resourceFromB5 = ResourceRegistry.register(new StringResourceProvider3(5));
        resourceFromB6 = ResourceRegistry.register(new StringResourceProvider3(6));
        ResourceRegistry.register(new StringResourceProvider3(7));
        resourceFromB8 = ResourceRegistry.register(new StringResourceProvider3(8));
        resourceFromB10 = ResourceRegistry.register(new StringResourceProvider3(10));
        resourceFromB11 = ResourceRegistry.register(new StringResourceProvider3(11));
        resourceFromB12 = ResourceRegistry.register(new StringResourceProvider3(12));
        resourceFromB14 = ResourceRegistry.register(new StringResourceProvider3(14));
        ResourceRegistry.register(new StringResourceProvider3(15));
        resourceFromB16 = ResourceRegistry.register(new StringResourceProvider3(16));
        resourceFromB17 = ResourceRegistry.register(new StringResourceProvider3(17));
        resourceFromB18 = ResourceRegistry.register(new StringResourceProvider3(18));
        resourceFromB19 = ResourceRegistry.register(new StringResourceProvider3(19));
        ResourceRegistry.register(new StringResourceProvider3(21));
        ResourceRegistry.register(new StringResourceProvider3(22));
        ResourceRegistry.register(new StringResourceProvider3(23));
        ResourceRegistry.register(new StringResourceProvider3(24));
        resourceFromB26 = ResourceRegistry.register(new StringResourceProvider3(26));
        resourceFromB27 = ResourceRegistry.register(new StringResourceProvider3(27));
        ResourceRegistry.register(new StringResourceProvider3(28));
        resourceFromB29 = ResourceRegistry.register(new StringResourceProvider3(29));
        resourceFromC0 = ResourceRegistry.register(new StringResourceFactory2(0));
        resourceFromC2 = ResourceRegistry.register(new StringResourceFactory2(2));
        ResourceRegistry.register(new StringResourceFactory2(3));
        ResourceRegistry.register(new StringResourceFactory2(4));
        resourceFromC5 = ResourceRegistry.register(new StringResourceFactory2(5));
        resourceFromC6 = ResourceRegistry.register(new StringResourceFactory2(6));
        ResourceRegistry.register(new StringResourceFactory2(8));
        resourceFromC9 = ResourceRegistry.register(new StringResourceFactory2(9));
        resourceFromC10 = ResourceRegistry.register(new StringResourceFactory2(10));
        resourceFromC11 = ResourceRegistry.register(new StringResourceFactory2(11));
        resourceFromC13 = ResourceRegistry.register(new StringResourceFactory2(13));
        resourceFromC14 = ResourceRegistry.register(new StringResourceFactory2(14));
        ResourceRegistry.register(new StringResourceFactory2(15));
        resourceFromC16 = ResourceRegistry.register(new StringResourceFactory2(16));
        ResourceRegistry.register(new StringResourceFactory2(17));
        resourceFromC18 = ResourceRegistry.register(new StringResourceFactory2(18));
        resourceFromC20 = ResourceRegistry.register(new StringResourceFactory2(20));
        resourceFromC21 = ResourceRegistry.register(new StringResourceFactory2(21));
        resourceFromC22 = ResourceRegistry.register(new StringResourceFactory2(22));
        resourceFromC24 = ResourceRegistry.register(new StringResourceFactory2(24));
        resourceFromC25 = ResourceRegistry.register(new StringResourceFactory2(25));
        ResourceRegistry.register(new StringResourceFactory2(26));
        ResourceRegistry.register(new StringResourceFactory2(27));
        resourceFromC28 = ResourceRegistry.register(new StringResourceFactory2(28));
        ResourceRegistry.register(new StringResourceFactory2(29));
        // The StringResourceSupplier3 registrations for the remaining indexes start here. Indexes
        // 1, 4, 13, 15, 25 and 26 were already registered earlier in this block. Registering one
        // of them again here would give that pair a second registration.
        resourceFromD0 = ResourceRegistry.register(new StringResourceSupplier3(0));
        resourceFromD2 = ResourceRegistry.register(new StringResourceSupplier3(2));
        resourceFromD3 = ResourceRegistry.register(new StringResourceSupplier3(3));
        ResourceRegistry.register(new StringResourceSupplier3(5));
        ResourceRegistry.register(new StringResourceSupplier3(6));
        ResourceRegistry.register(new StringResourceSupplier3(7));
        resourceFromD8 = ResourceRegistry.register(new StringResourceSupplier3(8));
        ResourceRegistry.register(new StringResourceSupplier3(9));
        resourceFromD10 = ResourceRegistry.register(new StringResourceSupplier3(10));
        resourceFromD11 = ResourceRegistry.register(new StringResourceSupplier3(11));
        resourceFromD12 = ResourceRegistry.register(new StringResourceSupplier3(12));
        ResourceRegistry.register(new StringResourceSupplier3(14));
        resourceFromD16 = ResourceRegistry.register(new StringResourceSupplier3(16));
        resourceFromD17 = ResourceRegistry.register(new StringResourceSupplier3(17));
        resourceFromD18 = ResourceRegistry.register(new StringResourceSupplier3(18));
        resourceFromD19 = ResourceRegistry.register(new StringResourceSupplier3(19));
        resourceFromD20 = ResourceRegistry.register(new StringResourceSupplier3(20));
        resourceFromD21 = ResourceRegistry.register(new StringResourceSupplier3(21));
        resourceFromD22 = ResourceRegistry.register(new StringResourceSupplier3(22));
        resourceFromD23 = ResourceRegistry.register(new StringResourceSupplier3(23));
        ResourceRegistry.register(new StringResourceSupplier3(24));
    }
}
