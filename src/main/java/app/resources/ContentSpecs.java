/*
 * Keeps string-resource handles for the screens as static Lazy fields. Most are made by
 * ResourceRegistry.lazyOf, which is given either a loader object or a lambda that builds a
 * StringResource from a "string:" key and an empty set. The loader objects are
 * StringResourceLoader with a name, or a numbered StringResourceSupplier3, StringResourceFactory3,
 * StringResourceProvider4, StringResourceSupplier4 or DependencyProvider. The last group uses
 * Kotlin's lazy directly. Java runs the field initializers and the static block in source order,
 * so fields set inside the static block are null until it has run, and the last group is set after
 * it.
 */
package app.resources;

import kotlin.Lazy;

import app.registry.ResourceRegistry;

public abstract class ContentSpecs {

    /** Names the screens read entries under; which entry each is, the code does not show (see StringResourceLoader). */
    public static final Lazy sectionTitle = ResourceRegistry.lazyOf(new StringResourceLoader("sectionTitle"));
    /**
     * Uses the same loader type as sectionTitle, keyed "panelTitle"; the name passed to the loader
     * is all that tells these handles apart.
     */
    public static final Lazy panelTitle = ResourceRegistry.lazyOf(new StringResourceLoader("panelTitle"));
    public static final Lazy navigateLabel = ResourceRegistry.lazyOf(new StringResourceLoader("navigateLabel"));
    /**
     * Yields an l9.M_2 built from the top-chapters key rather than a StringResource like the lines
     * below, so any caller that casts its value must use that type.
     */
    public static final Lazy topChaptersTab = ResourceRegistry.lazyOf(() -> new l9.M_2("string:top_chapters_title", java.util.Collections.emptySet()));
    /**
     * The next three keys share app.ui.strings.StringResource, and each passes an empty set as its
     * second argument.
     */
    public static final Lazy contactUs = ResourceRegistry.lazyOf(() -> new app.ui.strings.StringResource("string:contactUs", java.util.Collections.emptySet()));
    public static final Lazy termsOfService = ResourceRegistry.lazyOf(() -> new app.ui.strings.StringResource("string:termsOfService", java.util.Collections.emptySet()));
    public static final Lazy versionName = ResourceRegistry.lazyOf(() -> new app.ui.strings.StringResource("string:versionName", java.util.Collections.emptySet()));
    /**
     * These two use StringResource classes from other packages (app.strings and res), so each
     * field's value has a different class despite the shared simple name.
     */
    public static final Lazy fallbackTitle = ResourceRegistry.lazyOf(() -> new app.strings.StringResource("string:fallbackTitle", java.util.Collections.emptySet()));
    public static final Lazy defaultSpec = ResourceRegistry.lazyOf(() -> new res.StringResource("string:defaultSpec", java.util.Collections.emptySet()));
    /**
     * This field is declared without a value; the static block assigns it first, so an earlier
     * initializer that read it during class loading would see null.
     */
    public static final Lazy supplier3Case27;

    /** Handles read under these names (the text field's label, the status mode labels); which entries they are, the code does not show (see StringResourceLoader). */
    public static final Lazy textFieldLabel = ResourceRegistry.lazyOf(new StringResourceLoader("textFieldLabel"));
    public static final Lazy defaultStateLabel = ResourceRegistry.lazyOf(new StringResourceLoader("defaultStateLabel"));
    /**
     * Built the same way as defaultStateLabel; only the name given to StringResourceLoader
     * differs.
     */
    public static final Lazy alternateStateLabel = ResourceRegistry.lazyOf(new StringResourceLoader("alternateStateLabel"));

    /**
     * Set by the static block from StringResourceSupplier3(29). In every field of this list, the
     * trailing number in the name equals the argument given to its loader.
     */
    public static final Lazy supplier3Case29;

    /**
     * The factory3 fields wrap StringResourceFactory3 instances. Cases 11, 23 and 19 are set early
     * in the block; the rest are set later in ascending order.
     */
    public static final Lazy factory3Case11;

    public static final Lazy factory3Case23;

    /**
     * The provider4 fields are set in batches: 5, 17 and 29 first, then 0, 11 and 22, and the rest
     * from 1 upward after the factory3 run.
     */
    public static final Lazy provider4Case5;

    public static final Lazy provider4Case17;

    public static final Lazy provider4Case29;

    /**
     * The supplier4 fields are set in batches: 11 and 23 first, then 3, 14 and 25, and the rest
     * from 0 to 29 near the end of the block.
     */
    public static final Lazy supplier4Case11;

    public static final Lazy supplier4Case23;

    /**
     * This is the only field filled from DependencyProvider; its argument 1 follows the same
     * naming rule as the loaders above.
     */
    public static final Lazy dependencyCase1;


    /**
     * This field and the provider4 and supplier4 fields just below form the second batch in the
     * block, assigned between the two DependencyProvider calls.
     */
    public static final Lazy factory3Case19;

    public static final Lazy provider4Case0;

    public static final Lazy provider4Case11;

    public static final Lazy provider4Case22;

    public static final Lazy supplier4Case3;

    public static final Lazy supplier4Case14;

    public static final Lazy supplier4Case25;

    public static final Lazy supplier3Case28;

    /**
     * factory3Case0 through factory3Case29 are assigned in one ascending run that starts right
     * after supplier3Case28.
     */
    public static final Lazy factory3Case0;

    public static final Lazy factory3Case1;

    public static final Lazy factory3Case2;

    public static final Lazy factory3Case3;

    public static final Lazy factory3Case4;

    public static final Lazy factory3Case5;

    public static final Lazy factory3Case6;

    public static final Lazy factory3Case7;

    public static final Lazy factory3Case9;

    public static final Lazy factory3Case10;

    public static final Lazy factory3Case12;

    public static final Lazy factory3Case13;

    public static final Lazy factory3Case14;

    public static final Lazy factory3Case15;

    public static final Lazy factory3Case16;

    public static final Lazy factory3Case17;

    public static final Lazy factory3Case18;

    public static final Lazy factory3Case20;

    public static final Lazy factory3Case21;

    public static final Lazy factory3Case22;

    public static final Lazy factory3Case24;

    public static final Lazy factory3Case25;

    public static final Lazy factory3Case27;

    public static final Lazy factory3Case28;

    public static final Lazy factory3Case29;

    /**
     * From here to supplier4Case29, the fields are declared in ascending case order, and the
     * static block assigns them in that same order.
     */
    public static final Lazy provider4Case1;

    public static final Lazy provider4Case2;

    public static final Lazy provider4Case3;

    public static final Lazy provider4Case4;

    public static final Lazy provider4Case6;

    public static final Lazy provider4Case7;

    public static final Lazy provider4Case8;

    public static final Lazy provider4Case9;

    public static final Lazy provider4Case10;

    public static final Lazy provider4Case12;

    public static final Lazy provider4Case13;

    public static final Lazy provider4Case14;

    public static final Lazy provider4Case15;

    public static final Lazy provider4Case16;

    public static final Lazy provider4Case18;

    public static final Lazy provider4Case24;

    public static final Lazy provider4Case27;

    public static final Lazy provider4Case28;

    /**
     * supplier4Case0 onward is filled only after the whole provider4 run has finished.
     */
    public static final Lazy supplier4Case0;

    public static final Lazy supplier4Case1;

    public static final Lazy supplier4Case2;

    public static final Lazy supplier4Case5;

    public static final Lazy supplier4Case8;

    public static final Lazy supplier4Case9;

    public static final Lazy supplier4Case13;

    public static final Lazy supplier4Case15;

    public static final Lazy supplier4Case16;

    public static final Lazy supplier4Case17;

    public static final Lazy supplier4Case19;

    public static final Lazy supplier4Case20;

    public static final Lazy supplier4Case21;

    public static final Lazy supplier4Case22;

    public static final Lazy supplier4Case27;

    public static final Lazy supplier4Case28;

    public static final Lazy supplier4Case29;

    static {
        // Runs once, top to bottom, at class initialization, after the initializers above and
        // before busyLabel and the other Kotlin-lazy fields below.
        supplier3Case27 = ResourceRegistry.lazyOf(new StringResourceSupplier3(27));
        supplier3Case29 = ResourceRegistry.lazyOf(new StringResourceSupplier3(29));
        factory3Case11 = ResourceRegistry.lazyOf(new StringResourceFactory3(11));
        factory3Case23 = ResourceRegistry.lazyOf(new StringResourceFactory3(23));
        provider4Case5 = ResourceRegistry.lazyOf(new StringResourceProvider4(5));
        provider4Case17 = ResourceRegistry.lazyOf(new StringResourceProvider4(17));
        provider4Case29 = ResourceRegistry.lazyOf(new StringResourceProvider4(29));
        supplier4Case11 = ResourceRegistry.lazyOf(new StringResourceSupplier4(11));
        supplier4Case23 = ResourceRegistry.lazyOf(new StringResourceSupplier4(23));
        // lazyOf accepts this DependencyProvider just as it accepts the string loaders and
        // lambdas, so handles of several kinds are kept side by side.
        dependencyCase1 = ResourceRegistry.lazyOf(new DependencyProvider(1));
        ResourceRegistry.lazyOf(new StringResourceFactory3(8));
        factory3Case19 = ResourceRegistry.lazyOf(new StringResourceFactory3(19));
        provider4Case0 = ResourceRegistry.lazyOf(new StringResourceProvider4(0));
        provider4Case11 = ResourceRegistry.lazyOf(new StringResourceProvider4(11));
        provider4Case22 = ResourceRegistry.lazyOf(new StringResourceProvider4(22));
        supplier4Case3 = ResourceRegistry.lazyOf(new StringResourceSupplier4(3));
        supplier4Case14 = ResourceRegistry.lazyOf(new StringResourceSupplier4(14));
        supplier4Case25 = ResourceRegistry.lazyOf(new StringResourceSupplier4(25));
        ResourceRegistry.lazyOf(new DependencyProvider(2));
        supplier3Case28 = ResourceRegistry.lazyOf(new StringResourceSupplier3(28));
        // The ascending factory3 run begins here, covering cases 0 through 29 except those already
        // set.
        factory3Case0 = ResourceRegistry.lazyOf(new StringResourceFactory3(0));
        factory3Case1 = ResourceRegistry.lazyOf(new StringResourceFactory3(1));
        factory3Case2 = ResourceRegistry.lazyOf(new StringResourceFactory3(2));
        factory3Case3 = ResourceRegistry.lazyOf(new StringResourceFactory3(3));
        factory3Case4 = ResourceRegistry.lazyOf(new StringResourceFactory3(4));
        factory3Case5 = ResourceRegistry.lazyOf(new StringResourceFactory3(5));
        factory3Case6 = ResourceRegistry.lazyOf(new StringResourceFactory3(6));
        factory3Case7 = ResourceRegistry.lazyOf(new StringResourceFactory3(7));
        factory3Case9 = ResourceRegistry.lazyOf(new StringResourceFactory3(9));
        factory3Case10 = ResourceRegistry.lazyOf(new StringResourceFactory3(10));
        factory3Case12 = ResourceRegistry.lazyOf(new StringResourceFactory3(12));
        factory3Case13 = ResourceRegistry.lazyOf(new StringResourceFactory3(13));
        factory3Case14 = ResourceRegistry.lazyOf(new StringResourceFactory3(14));
        factory3Case15 = ResourceRegistry.lazyOf(new StringResourceFactory3(15));
        factory3Case16 = ResourceRegistry.lazyOf(new StringResourceFactory3(16));
        factory3Case17 = ResourceRegistry.lazyOf(new StringResourceFactory3(17));
        factory3Case18 = ResourceRegistry.lazyOf(new StringResourceFactory3(18));
        factory3Case20 = ResourceRegistry.lazyOf(new StringResourceFactory3(20));
        factory3Case21 = ResourceRegistry.lazyOf(new StringResourceFactory3(21));
        factory3Case22 = ResourceRegistry.lazyOf(new StringResourceFactory3(22));
        factory3Case24 = ResourceRegistry.lazyOf(new StringResourceFactory3(24));
        factory3Case25 = ResourceRegistry.lazyOf(new StringResourceFactory3(25));
        ResourceRegistry.lazyOf(new StringResourceFactory3(26));
        factory3Case27 = ResourceRegistry.lazyOf(new StringResourceFactory3(27));
        factory3Case28 = ResourceRegistry.lazyOf(new StringResourceFactory3(28));
        factory3Case29 = ResourceRegistry.lazyOf(new StringResourceFactory3(29));
        // The ascending provider4 run fills every case not set in the two earlier batches.
        provider4Case1 = ResourceRegistry.lazyOf(new StringResourceProvider4(1));
        provider4Case2 = ResourceRegistry.lazyOf(new StringResourceProvider4(2));
        provider4Case3 = ResourceRegistry.lazyOf(new StringResourceProvider4(3));
        provider4Case4 = ResourceRegistry.lazyOf(new StringResourceProvider4(4));
        provider4Case6 = ResourceRegistry.lazyOf(new StringResourceProvider4(6));
        provider4Case7 = ResourceRegistry.lazyOf(new StringResourceProvider4(7));
        provider4Case8 = ResourceRegistry.lazyOf(new StringResourceProvider4(8));
        provider4Case9 = ResourceRegistry.lazyOf(new StringResourceProvider4(9));
        provider4Case10 = ResourceRegistry.lazyOf(new StringResourceProvider4(10));
        provider4Case12 = ResourceRegistry.lazyOf(new StringResourceProvider4(12));
        provider4Case13 = ResourceRegistry.lazyOf(new StringResourceProvider4(13));
        provider4Case14 = ResourceRegistry.lazyOf(new StringResourceProvider4(14));
        provider4Case15 = ResourceRegistry.lazyOf(new StringResourceProvider4(15));
        provider4Case16 = ResourceRegistry.lazyOf(new StringResourceProvider4(16));
        provider4Case18 = ResourceRegistry.lazyOf(new StringResourceProvider4(18));
        ResourceRegistry.lazyOf(new StringResourceProvider4(19));
        ResourceRegistry.lazyOf(new StringResourceProvider4(20));
        ResourceRegistry.lazyOf(new StringResourceProvider4(21));
        ResourceRegistry.lazyOf(new StringResourceProvider4(23));
        provider4Case24 = ResourceRegistry.lazyOf(new StringResourceProvider4(24));
        ResourceRegistry.lazyOf(new StringResourceProvider4(25));
        ResourceRegistry.lazyOf(new StringResourceProvider4(26));
        provider4Case27 = ResourceRegistry.lazyOf(new StringResourceProvider4(27));
        provider4Case28 = ResourceRegistry.lazyOf(new StringResourceProvider4(28));
        // The ascending supplier4 run ends with supplier4Case29, the last field this block
        // assigns.
        supplier4Case0 = ResourceRegistry.lazyOf(new StringResourceSupplier4(0));
        supplier4Case1 = ResourceRegistry.lazyOf(new StringResourceSupplier4(1));
        supplier4Case2 = ResourceRegistry.lazyOf(new StringResourceSupplier4(2));
        ResourceRegistry.lazyOf(new StringResourceSupplier4(4));
        supplier4Case5 = ResourceRegistry.lazyOf(new StringResourceSupplier4(5));
        ResourceRegistry.lazyOf(new StringResourceSupplier4(6));
        ResourceRegistry.lazyOf(new StringResourceSupplier4(7));
        supplier4Case8 = ResourceRegistry.lazyOf(new StringResourceSupplier4(8));
        supplier4Case9 = ResourceRegistry.lazyOf(new StringResourceSupplier4(9));
        ResourceRegistry.lazyOf(new StringResourceSupplier4(10));
        ResourceRegistry.lazyOf(new StringResourceSupplier4(12));
        supplier4Case13 = ResourceRegistry.lazyOf(new StringResourceSupplier4(13));
        supplier4Case15 = ResourceRegistry.lazyOf(new StringResourceSupplier4(15));
        supplier4Case16 = ResourceRegistry.lazyOf(new StringResourceSupplier4(16));
        supplier4Case17 = ResourceRegistry.lazyOf(new StringResourceSupplier4(17));
        ResourceRegistry.lazyOf(new StringResourceSupplier4(18));
        supplier4Case19 = ResourceRegistry.lazyOf(new StringResourceSupplier4(19));
        supplier4Case20 = ResourceRegistry.lazyOf(new StringResourceSupplier4(20));
        supplier4Case21 = ResourceRegistry.lazyOf(new StringResourceSupplier4(21));
        supplier4Case22 = ResourceRegistry.lazyOf(new StringResourceSupplier4(22));
        ResourceRegistry.lazyOf(new StringResourceSupplier4(24));
        ResourceRegistry.lazyOf(new StringResourceSupplier4(26));
        supplier4Case27 = ResourceRegistry.lazyOf(new StringResourceSupplier4(27));
        supplier4Case28 = ResourceRegistry.lazyOf(new StringResourceSupplier4(28));
        supplier4Case29 = ResourceRegistry.lazyOf(new StringResourceSupplier4(29));
        ResourceRegistry.lazyOf(new DependencyProvider(0));
    }

    // Handles the code reads that the table lacked: each made on first use, keyed by its table and
    // field name (the resource files are not in the repo).
    public static final kotlin.Lazy busyLabel = kotlin.LazyKt.lazy(() -> new resource.StringResource("string:ContentSpecs.busyLabel", java.util.Collections.emptySet()));
    /**
     * Kotlin's single-argument lazy is synchronized, so each of these handles is built only once
     * even if several threads read it at the same time, and the value is created on the first
     * getValue call.
     */
    public static final kotlin.Lazy firstModeLabel = kotlin.LazyKt.lazy(() -> new resource.StringResource("string:ContentSpecs.firstModeLabel", java.util.Collections.emptySet()));
    public static final kotlin.Lazy secondModeLabel = kotlin.LazyKt.lazy(() -> new resource.StringResource("string:ContentSpecs.secondModeLabel", java.util.Collections.emptySet()));
    /**
     * These keys put "ContentSpecs." before the field name, unlike bare keys above such as
     * "string:contactUs", and these three build app.resources.StringResource rather than
     * resource.StringResource.
     */
    public static final kotlin.Lazy listLabel = kotlin.LazyKt.lazy(() -> new app.resources.StringResource("string:ContentSpecs.listLabel", java.util.Collections.emptySet()));
    public static final kotlin.Lazy placeholderButtonLabel = kotlin.LazyKt.lazy(() -> new app.resources.StringResource("string:ContentSpecs.placeholderButtonLabel", java.util.Collections.emptySet()));
    /**
     * This is the last field the class initializes, after the static block, so nothing above may
     * read it during class loading, because it is still null then.
     */
    public static final kotlin.Lazy actionLabel = kotlin.LazyKt.lazy(() -> new app.resources.StringResource("string:ContentSpecs.actionLabel", java.util.Collections.emptySet()));
}
