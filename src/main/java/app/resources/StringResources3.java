/*
 * Registers string resources with ResourceRegistry once, when the class is first initialized, and
 * exposes the returned kotlin.Lazy handles as static fields for other code to read. Most entries
 * come from four classes built with an int index: StringResourceProvider2,
 * StringResourceProvider3, StringResourceFactory2 and StringResourceSupplier3. In each field name
 * the letter A, B, C or D names that class and the number gives the index, so resourceFromD13
 * comes from new StringResourceSupplier3(13). Other entries come from StringResourceLoader by
 * name, or from lambdas that build a resource with an empty file set. Field initializers run
 * first, in source order, and then the static block assigns the remaining final fields.
 */
package app.resources;

import registry.ResourceRegistry;
import kotlin.Lazy;

/**
 * Declared abstract and has no instance members, so it is used only through its static fields. The
 * first read of any of them triggers class initialization, and with it every registration below in
 * source order.
 */
public abstract class StringResources3 {
    /**
     * These run before the static block because Java executes static field initializers and static
     * blocks in the order they appear. A17 and A19 are the only StringResourceProvider2 handles
     * assigned outside that block.
     */
    public static final Lazy resourceFromA17 = ResourceRegistry.register(new StringResourceProvider2(17));
    public static final Lazy resourceFromA19 = ResourceRegistry.register(new StringResourceProvider2(19));
    /** Names the screens read entries under (the library header, a section title); which entry each is, the code does not show (see StringResourceLoader). */
    public static final Lazy headerText = ResourceRegistry.register(new StringResourceLoader("headerText"));
    public static final Lazy sectionTitle = ResourceRegistry.register(new StringResourceLoader("sectionTitle"));
    /**
     * Registers the key "string:profile_title" with an empty set. In the static block,
     * StringResourceSupplier3(21) is registered as resourceFromD21 and builds an entry for the
     * same key with values-en and values files. The two are separate registrations with separate
     * handles.
     */
    public static final Lazy profileTab = ResourceRegistry.register(() -> new l9.M_2("string:profile_title", java.util.Collections.emptySet()));
    /**
     * These lambdas name each class by its full package because three different classes called
     * StringResource are in use, from app.ui.strings, app.resources and res. A plain import would
     * clash. Each passes Collections.emptySet(), the shared immutable empty set, as its file set.
     */
    public static final Lazy plans = ResourceRegistry.register(() -> new app.ui.strings.StringResource("string:plans", java.util.Collections.emptySet()));
    public static final Lazy shareApp = ResourceRegistry.register(() -> new app.ui.strings.StringResource("string:shareApp", java.util.Collections.emptySet()));
    public static final Lazy privacyPolicy = ResourceRegistry.register(() -> new app.ui.strings.StringResource("string:privacyPolicy", java.util.Collections.emptySet()));
    /**
     * Builds app.resources.StringResource rather than the app.ui.strings class used by plans,
     * logout and the other neighbours, so this handle yields a different type from theirs.
     */
    public static final Lazy alternatePlaceholderButtonLabel = ResourceRegistry.register(() -> new app.resources.StringResource("string:alternatePlaceholderButtonLabel", java.util.Collections.emptySet()));
    public static final Lazy logout = ResourceRegistry.register(() -> new app.ui.strings.StringResource("string:logout", java.util.Collections.emptySet()));
    public static final Lazy versionLabel = ResourceRegistry.register(() -> new app.ui.strings.StringResource("string:versionLabel", java.util.Collections.emptySet()));
    /**
     * Builds res.StringResource, the third class with that simple name, again with an empty file
     * set.
     */
    public static final Lazy seventhContentText = ResourceRegistry.register(() -> new res.StringResource("string:seventhContentText", java.util.Collections.emptySet()));
    /** The status label read under this name; which entry it is, the code does not show. */
    public static final Lazy activeLabel = ResourceRegistry.register(new StringResourceLoader("activeLabel"));
    /**
     * Declared final without an initializer, so Java requires the static block to assign each of
     * these exactly once. A field added here without an assignment there, or assigned twice, fails
     * to compile.
     */
    public static final Lazy resourceFromB13;
    public static final Lazy resourceFromB25;
    public static final Lazy resourceFromC7;
    public static final Lazy resourceFromC19;
    public static final Lazy resourceFromD1;
    public static final Lazy resourceFromD13;
    public static final Lazy resourceFromD25;
    /**
     * The order of these declarations has no effect. Only the order of assignments in the static
     * block decides when each registration happens.
     */
    public static final Lazy resourceFromA28;
    public static final Lazy resourceFromB20;
    public static final Lazy resourceFromC1;
    public static final Lazy resourceFromC12;
    public static final Lazy resourceFromC23;
    public static final Lazy resourceFromD4;
    public static final Lazy resourceFromD15;
    public static final Lazy resourceFromA18;
    public static final Lazy resourceFromA21;
    public static final Lazy resourceFromA22;
    public static final Lazy resourceFromA24;
    public static final Lazy resourceFromA27;
    public static final Lazy resourceFromA29;
    public static final Lazy resourceFromB0;
    public static final Lazy resourceFromB2;
    public static final Lazy resourceFromB4;
    public static final Lazy resourceFromB5;
    public static final Lazy resourceFromB6;
    public static final Lazy resourceFromB8;
    public static final Lazy resourceFromB10;
    public static final Lazy resourceFromB11;
    public static final Lazy resourceFromB12;
    public static final Lazy resourceFromB14;
    public static final Lazy resourceFromB16;
    public static final Lazy resourceFromB17;
    public static final Lazy resourceFromB18;
    public static final Lazy resourceFromB19;
    public static final Lazy resourceFromB26;
    public static final Lazy resourceFromB27;
    public static final Lazy resourceFromB29;
    public static final Lazy resourceFromC0;
    public static final Lazy resourceFromC2;
    public static final Lazy resourceFromC5;
    public static final Lazy resourceFromC6;
    public static final Lazy resourceFromC9;
    public static final Lazy resourceFromC10;
    public static final Lazy resourceFromC11;
    public static final Lazy resourceFromC13;
    public static final Lazy resourceFromC14;
    public static final Lazy resourceFromC16;
    public static final Lazy resourceFromC18;
    public static final Lazy resourceFromC20;
    public static final Lazy resourceFromC21;
    public static final Lazy resourceFromC22;
    public static final Lazy resourceFromC24;
    public static final Lazy resourceFromC25;
    public static final Lazy resourceFromC28;
    public static final Lazy resourceFromD0;
    public static final Lazy resourceFromD2;
    public static final Lazy resourceFromD3;
    public static final Lazy resourceFromD8;
    public static final Lazy resourceFromD10;
    public static final Lazy resourceFromD11;
    public static final Lazy resourceFromD12;
    public static final Lazy resourceFromD16;
    public static final Lazy resourceFromD17;
    public static final Lazy resourceFromD18;
    public static final Lazy resourceFromD19;
    public static final Lazy resourceFromD20;
    public static final Lazy resourceFromD21;
    public static final Lazy resourceFromD22;
    public static final Lazy resourceFromD23;

    // Some registrations are made only for their effect; their results are not kept
    static {
        // Provider3 index 1 is registered without a field, as are that class's indices 3, 7, 9,
        // 15, 21 to 24 and 28. Nothing in this class can read their handles.
        ResourceRegistry.register(new StringResourceProvider3(1));
        // ResourceRegistry.register receives its calls in exactly this interleaved order, mixing
        // the four classes rather than grouping them by index.
        resourceFromB13 = ResourceRegistry.register(new StringResourceProvider3(13));
        resourceFromB25 = ResourceRegistry.register(new StringResourceProvider3(25));
        resourceFromC7 = ResourceRegistry.register(new StringResourceFactory2(7));
        resourceFromC19 = ResourceRegistry.register(new StringResourceFactory2(19));
        // StringResourceSupplier3(1) yields "string:follow_system", so resourceFromD1 is the
        // handle for that key.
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
        // StringResourceSupplier3(26), the "string:hiatus_status" entry, is registered and its
        // handle dropped.
        ResourceRegistry.register(new StringResourceSupplier3(26));
        resourceFromA18 = ResourceRegistry.register(new StringResourceProvider2(18));
        // StringResourceProvider2 is used here only for indices 17 to 29. Of those, 20, 23, 25 and
        // 26 are registered without a field.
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
        // StringResourceFactory2 covers indices 0 to 29. Indices 3, 4, 8, 15, 17, 26, 27 and 29
        // are registered with no field.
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
        // Each StringResourceSupplier3 index from 0 to 26 is registered once in this class.
        // Indices 5, 6, 7, 9, 14, 24 and 26 keep no handle; index 5, for example, is
        // "string:password_updated_notifications_body".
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
        // This is the last registration. If any register call in this class throws, class
        // initialization fails with ExceptionInInitializerError, and every later use of
        // StringResources3 fails with NoClassDefFoundError.
        ResourceRegistry.register(new StringResourceSupplier3(24));
    }
}
