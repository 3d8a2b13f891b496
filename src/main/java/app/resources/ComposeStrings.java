/*
 * Gives the class a set of static final q_2 fields, each holding what f_2.M returns when handed
 * one initializer object built from an int index or a name. The initializers written beside their
 * fields run first, in textual order. The static block then assigns the remaining blank finals in
 * its own order. All of this happens once, during class initialization, which the first read of
 * any of these fields triggers. For fields built from StringResourceFactory, that class's a()
 * method turns the index into a concrete key and file set, so an index can be traced there.
 */
package app.resources;

import B3.f_2;
import G7.q_2;

/**
 * Abstract and without instance members, so no instance is needed; callers read the static fields
 * directly.
 */
public abstract class ComposeStrings {
    /**
     * The field number says nothing about the argument: this field passes 27 to
     * StringResourceInitializer and the next passes 29, so edit the constructor argument itself
     * rather than relying on the field's name.
     */
    public static final q_2 lazyString01 = f_2.M(new StringResourceInitializer(27));
    public static final q_2 lazyString02 = f_2.M(new StringResourceInitializer(29));
    // The names the screens read entries under; which entry each is, the code does not show, so
    // each handle is keyed by its name.
    public static final q_2 accountAction = f_2.M(new StringResourceLoader("accountAction"));
    /**
     * StringResourceLoader is built here through a String constructor, while the static block
     * builds it with int indices, so the same class serves both lookups by name and lookups by
     * index.
     */
    public static final q_2 appSettings = f_2.M(new StringResourceLoader("appSettings"));
    public static final q_2 feedbackLabel = f_2.M(new StringResourceLoader("feedbackLabel"));
    public static final q_2 sectionTitle = f_2.M(new StringResourceLoader("sectionTitle"));
    public static final q_2 selectionTitle = f_2.M(new StringResourceLoader("selectionTitle"));
    public static final q_2 whoWeAre = f_2.M(new StringResourceLoader("whoWeAre"));
    /**
     * These blank finals, down through lazyString81, get no value where they are declared. Java
     * requires the static block to assign each of them exactly once, so a field added to this list
     * must also get exactly one assignment there or the class will not compile.
     */
    public static final q_2 lazyString03;
    public static final q_2 lazyString04;
    public static final q_2 lazyString05;
    public static final q_2 lazyString06;
    public static final q_2 lazyString07;
    public static final q_2 lazyString08;
    public static final q_2 lazyString09;
    public static final q_2 lazyString10;
    public static final q_2 lazyString11;
    public static final q_2 lazyString12;
    public static final q_2 lazyString13;
    public static final q_2 lazyString14;
    public static final q_2 lazyString15;
    public static final q_2 lazyString16;
    public static final q_2 lazyString17;
    public static final q_2 lazyString18;
    public static final q_2 lazyString19;
    public static final q_2 lazyString20;
    public static final q_2 lazyString21;
    public static final q_2 lazyString22;
    public static final q_2 lazyString23;
    public static final q_2 lazyString24;
    public static final q_2 lazyString25;
    public static final q_2 lazyString26;
    public static final q_2 lazyString27;
    public static final q_2 lazyString28;
    public static final q_2 lazyString29;
    public static final q_2 lazyString30;
    public static final q_2 lazyString31;
    public static final q_2 lazyString32;
    public static final q_2 lazyString33;
    public static final q_2 lazyString34;
    public static final q_2 lazyString35;
    public static final q_2 lazyString36;
    public static final q_2 lazyString37;
    public static final q_2 lazyString38;
    public static final q_2 lazyString39;
    public static final q_2 lazyString40;
    public static final q_2 lazyString41;
    public static final q_2 lazyString42;
    public static final q_2 lazyString43;
    public static final q_2 lazyString44;
    public static final q_2 lazyString45;
    public static final q_2 lazyString46;
    public static final q_2 lazyString47;
    public static final q_2 lazyString48;
    public static final q_2 lazyString49;
    public static final q_2 lazyString50;
    public static final q_2 lazyString51;
    public static final q_2 lazyString52;
    public static final q_2 lazyString53;
    public static final q_2 lazyString54;
    public static final q_2 lazyString55;
    public static final q_2 lazyString56;
    public static final q_2 lazyString57;
    public static final q_2 lazyString58;
    public static final q_2 lazyString59;
    public static final q_2 lazyString60;
    public static final q_2 lazyString61;
    public static final q_2 lazyString62;
    public static final q_2 lazyString63;
    public static final q_2 lazyString64;
    public static final q_2 lazyString65;
    public static final q_2 lazyString66;
    public static final q_2 lazyString67;
    public static final q_2 lazyString68;
    public static final q_2 lazyString69;
    public static final q_2 lazyString70;
    public static final q_2 lazyString71;
    public static final q_2 lazyString72;
    public static final q_2 lazyString73;
    public static final q_2 lazyString74;
    public static final q_2 lazyString75;
    public static final q_2 lazyString76;
    public static final q_2 lazyString77;
    public static final q_2 lazyString78;
    public static final q_2 lazyString79;
    public static final q_2 lazyString80;
    public static final q_2 lazyString81;

    static {
        f_2.M(new StringResourceLoader(11));
        // Each statement calls f_2.M while the class initializes, so every one of them runs
        // together the first time any field here is read, not separately per field. The JVM runs
        // this block once even when several threads touch the class.
        lazyString03 = f_2.M(new StringResourceLoader(23));
        // Field numbers do not follow constructor type or index in this first stretch:
        // lazyString03 takes Loader 23, lazyString04 takes Provider 5 and lazyString05 takes
        // Provider 17, so look up a field's assignment before reusing it.
        lazyString04 = f_2.M(new StringResourceProvider(5));
        lazyString05 = f_2.M(new StringResourceProvider(17));
        f_2.M(new StringResourceProvider(29));
        f_2.M(new StringResourceBuilder(11));
        lazyString06 = f_2.M(new StringResourceBuilder(23));
        f_2.M(new StringResourceFactory(5));
        lazyString07 = f_2.M(new StringResourceLoader(8));
        f_2.M(new StringResourceLoader(19));
        lazyString08 = f_2.M(new StringResourceProvider(0));
        f_2.M(new StringResourceProvider(11));
        lazyString09 = f_2.M(new StringResourceProvider(22));
        f_2.M(new StringResourceBuilder(3));
        lazyString10 = f_2.M(new StringResourceBuilder(14));
        f_2.M(new StringResourceBuilder(25));
        // StringResourceFactory index 6 resolves in a() to the key string:ad_id_banner_7, so this
        // field wraps the initializer whose a() returns the M_2 for that key.
        lazyString11 = f_2.M(new StringResourceFactory(6));
        f_2.M(new StringResourceInitializer(28));
        // From here the assignments run in ascending order: Loader 0 to 29, then Provider 1 to 28,
        // Builder 0 to 29 and Factory 0 to 4. Each run skips the indices already constructed
        // earlier in this block, for example Loader 8, 11, 19 and 23.
        lazyString12 = f_2.M(new StringResourceLoader(0));
        f_2.M(new StringResourceLoader(1));
        lazyString13 = f_2.M(new StringResourceLoader(2));
        f_2.M(new StringResourceLoader(3));
        lazyString14 = f_2.M(new StringResourceLoader(4));
        f_2.M(new StringResourceLoader(5));
        lazyString15 = f_2.M(new StringResourceLoader(6));
        lazyString16 = f_2.M(new StringResourceLoader(7));
        lazyString17 = f_2.M(new StringResourceLoader(9));
        f_2.M(new StringResourceLoader(10));
        lazyString18 = f_2.M(new StringResourceLoader(12));
        lazyString19 = f_2.M(new StringResourceLoader(13));
        lazyString20 = f_2.M(new StringResourceLoader(14));
        lazyString21 = f_2.M(new StringResourceLoader(15));
        f_2.M(new StringResourceLoader(16));
        lazyString22 = f_2.M(new StringResourceLoader(17));
        f_2.M(new StringResourceLoader(18));
        lazyString23 = f_2.M(new StringResourceLoader(20));
        lazyString24 = f_2.M(new StringResourceLoader(21));
        lazyString25 = f_2.M(new StringResourceLoader(22));
        f_2.M(new StringResourceLoader(24));
        lazyString26 = f_2.M(new StringResourceLoader(25));
        lazyString27 = f_2.M(new StringResourceLoader(26));
        lazyString28 = f_2.M(new StringResourceLoader(27));
        lazyString29 = f_2.M(new StringResourceLoader(28));
        f_2.M(new StringResourceLoader(29));
        lazyString30 = f_2.M(new StringResourceProvider(1));
        lazyString31 = f_2.M(new StringResourceProvider(2));
        lazyString32 = f_2.M(new StringResourceProvider(3));
        lazyString33 = f_2.M(new StringResourceProvider(4));
        lazyString34 = f_2.M(new StringResourceProvider(6));
        lazyString35 = f_2.M(new StringResourceProvider(7));
        lazyString36 = f_2.M(new StringResourceProvider(8));
        lazyString37 = f_2.M(new StringResourceProvider(9));
        lazyString38 = f_2.M(new StringResourceProvider(10));
        lazyString39 = f_2.M(new StringResourceProvider(12));
        lazyString40 = f_2.M(new StringResourceProvider(13));
        f_2.M(new StringResourceProvider(14));
        f_2.M(new StringResourceProvider(15));
        lazyString41 = f_2.M(new StringResourceProvider(16));
        lazyString42 = f_2.M(new StringResourceProvider(18));
        lazyString43 = f_2.M(new StringResourceProvider(19));
        lazyString44 = f_2.M(new StringResourceProvider(20));
        lazyString45 = f_2.M(new StringResourceProvider(21));
        lazyString46 = f_2.M(new StringResourceProvider(23));
        lazyString47 = f_2.M(new StringResourceProvider(24));
        lazyString48 = f_2.M(new StringResourceProvider(25));
        lazyString49 = f_2.M(new StringResourceProvider(26));
        lazyString50 = f_2.M(new StringResourceProvider(27));
        lazyString51 = f_2.M(new StringResourceProvider(28));
        lazyString52 = f_2.M(new StringResourceBuilder(0));
        lazyString53 = f_2.M(new StringResourceBuilder(1));
        lazyString54 = f_2.M(new StringResourceBuilder(2));
        lazyString55 = f_2.M(new StringResourceBuilder(4));
        lazyString56 = f_2.M(new StringResourceBuilder(5));
        lazyString57 = f_2.M(new StringResourceBuilder(6));
        lazyString58 = f_2.M(new StringResourceBuilder(7));
        lazyString59 = f_2.M(new StringResourceBuilder(8));
        lazyString60 = f_2.M(new StringResourceBuilder(9));
        lazyString61 = f_2.M(new StringResourceBuilder(10));
        lazyString62 = f_2.M(new StringResourceBuilder(12));
        lazyString63 = f_2.M(new StringResourceBuilder(13));
        lazyString64 = f_2.M(new StringResourceBuilder(15));
        lazyString65 = f_2.M(new StringResourceBuilder(16));
        lazyString66 = f_2.M(new StringResourceBuilder(17));
        lazyString67 = f_2.M(new StringResourceBuilder(18));
        lazyString68 = f_2.M(new StringResourceBuilder(19));
        lazyString69 = f_2.M(new StringResourceBuilder(20));
        lazyString70 = f_2.M(new StringResourceBuilder(21));
        lazyString71 = f_2.M(new StringResourceBuilder(22));
        lazyString72 = f_2.M(new StringResourceBuilder(24));
        lazyString73 = f_2.M(new StringResourceBuilder(26));
        lazyString74 = f_2.M(new StringResourceBuilder(27));
        lazyString75 = f_2.M(new StringResourceBuilder(28));
        lazyString76 = f_2.M(new StringResourceBuilder(29));
        // Through StringResourceFactory.a(), indices 0 to 4 give the keys string:code_412 to
        // string:code_416, so lazyString77 traces to code_412 and lazyString81 to code_416.
        lazyString77 = f_2.M(new StringResourceFactory(0));
        lazyString78 = f_2.M(new StringResourceFactory(1));
        lazyString79 = f_2.M(new StringResourceFactory(2));
        lazyString80 = f_2.M(new StringResourceFactory(3));
        // Factory index 4 is the last one assigned; Factory indices 7 to 28 are never constructed
        // in this class, and any index outside 0 to 28 would resolve in a() to string:code_503.
        lazyString81 = f_2.M(new StringResourceFactory(4));
    }
}
