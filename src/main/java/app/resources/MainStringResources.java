/*
 * Publishes constant handles to strings and drawables. The handles declared first each pass f_2.M
 * a lambda that constructs a keyed resource with an empty qualifier set. The static block then
 * builds the indexed handles by passing a DrawableResources, DrawableItems, ResourceItems or
 * IndexedResourceFactory with an index to f_2.M, keeping some results in fields and dropping the
 * rest. Java runs field initializers and the static block in source order, so the kotlin.Lazy
 * fields at the bottom run last and can reuse handles the block has already assigned. Across the
 * block, DrawableResources and DrawableItems each get every index from 0 to 29 once, ResourceItems
 * gets 0 to 18, and IndexedResourceFactory gets 24 to 29.
 */
package app.resources;

import B3.f_2;
import G7.q_2;
import app.providers.IndexedResourceFactory;

public abstract class MainStringResources {
    /** Names the screens read entries under; which entry each is, the code does not show, so each handle is keyed by its name. */
    public static final G7.q_2 firstContentSource = B3.f_2.M(() -> new res.TextSource("string:firstContentSource", java.util.Collections.emptySet()));
    public static final G7.q_2 thirdContentSource = B3.f_2.M(() -> new res.TextSource("string:thirdContentSource", java.util.Collections.emptySet()));
    public static final G7.q_2 fifthContentSource = B3.f_2.M(() -> new res.TextSource("string:fifthContentSource", java.util.Collections.emptySet()));
    public static final G7.q_2 eighthContentSource = B3.f_2.M(() -> new res.TextSource("string:eighthContentSource", java.util.Collections.emptySet()));
    public static final G7.q_2 tenthContentSource = B3.f_2.M(() -> new res.TextSource("string:tenthContentSource", java.util.Collections.emptySet()));
    /**
     * The icons up to logoutIcon use the DrawableResource from app.ui.strings, while navigateIcon
     * and feedbackIcon below use the one from the resources package; all of them pass a drawable:
     * key and an empty set.
     */
    public static final G7.q_2 settingsIcon = B3.f_2.M(() -> new app.ui.strings.DrawableResource("drawable:settingsIcon", java.util.Collections.emptySet()));
    public static final G7.q_2 plansIcon = B3.f_2.M(() -> new app.ui.strings.DrawableResource("drawable:plansIcon", java.util.Collections.emptySet()));
    public static final G7.q_2 contactIcon = B3.f_2.M(() -> new app.ui.strings.DrawableResource("drawable:contactIcon", java.util.Collections.emptySet()));
    public static final G7.q_2 shareIcon = B3.f_2.M(() -> new app.ui.strings.DrawableResource("drawable:shareIcon", java.util.Collections.emptySet()));
    public static final G7.q_2 infoIcon = B3.f_2.M(() -> new app.ui.strings.DrawableResource("drawable:infoIcon", java.util.Collections.emptySet()));
    public static final G7.q_2 accountActionIcon = B3.f_2.M(() -> new app.ui.strings.DrawableResource("drawable:accountActionIcon", java.util.Collections.emptySet()));
    public static final G7.q_2 logoutIcon = B3.f_2.M(() -> new app.ui.strings.DrawableResource("drawable:logoutIcon", java.util.Collections.emptySet()));
    public static final G7.q_2 navigateIcon = B3.f_2.M(() -> new resources.DrawableResource("drawable:navigateIcon", java.util.Collections.emptySet()));
    public static final G7.q_2 feedbackIcon = B3.f_2.M(() -> new resources.DrawableResource("drawable:feedbackIcon", java.util.Collections.emptySet()));
    /**
     * Built by this package's StringFormatter under a string: key, unlike the drawable: keys of
     * the icons above.
     */
    public static final G7.q_2 placeholderImage = B3.f_2.M(() -> new app.resources.StringFormatter("string:placeholderImage", java.util.Collections.emptySet()));
    /**
     * These are blank finals: the static block must assign each exactly once, and Java rejects any
     * read of one by simple name placed before that assignment.
     */
    public static final q_2 resourceA;
    public static final q_2 resourceB;
    public static final q_2 resourceC;
    public static final q_2 resourceD;
    public static final q_2 resourceE;
    public static final q_2 resourceF;
    public static final q_2 resourceG;
    public static final q_2 resourceH;
    public static final q_2 resourceI;
    public static final q_2 resourceJ;
    public static final q_2 resourceK;
    public static final q_2 resourceL;
    public static final q_2 resourceM;
    public static final q_2 resourceN;
    public static final q_2 resourceO;
    public static final q_2 resourceP;
    public static final q_2 resourceQ;
    public static final q_2 resourceR;
    public static final q_2 resourceS;
    public static final q_2 resourceT;
    public static final q_2 resourceU;
    public static final q_2 resourceV;
    public static final q_2 resourceW;
    public static final q_2 resourceX;
    public static final q_2 resourceY;
    public static final q_2 resourceZ;
    public static final q_2 resourceAa;
    public static final q_2 resourceAb;
    public static final q_2 resourceAc;
    public static final q_2 resourceAd;
    public static final q_2 resourceAe;
    public static final q_2 resourceAf;
    public static final q_2 resourceAg;
    public static final q_2 resourceAh;
    public static final q_2 resourceAi;
    public static final q_2 resourceAj;
    public static final q_2 resourceAk;
    public static final q_2 resourceAl;
    public static final q_2 resourceAm;
    public static final q_2 resourceAn;
    public static final q_2 resourceAo;
    public static final q_2 resourceAp;
    public static final q_2 resourceAq;
    public static final q_2 resourceAr;
    public static final q_2 resourceAs;
    public static final q_2 resourceAt;
    public static final q_2 resourceAu;
    public static final q_2 resourceAv;
    public static final q_2 resourceAw;
    public static final q_2 resourceAx;
    public static final q_2 resourceAy;
    public static final q_2 resourceAz;
    public static final q_2 resourceB0;
    public static final q_2 resourceB1;
    public static final q_2 resourceB2;
    public static final q_2 resourceB3;
    public static final q_2 resourceB4;
    public static final q_2 resourceB5;
    public static final q_2 resourceB6;
    public static final q_2 resourceB7;
    public static final q_2 resourceB8;
    public static final q_2 resourceB9;
    public static final q_2 resourceC0;
    public static final q_2 resourceC1;
    public static final q_2 resourceC2;
    public static final q_2 resourceC3;
    public static final q_2 resourceC4;
    public static final q_2 resourceC5;
    public static final q_2 resourceC6;
    public static final q_2 resourceC7;
    public static final q_2 resourceC8;
    public static final q_2 resourceC9;
    public static final q_2 resourceD0;
    public static final q_2 resourceD1;
    public static final q_2 resourceD2;
    public static final q_2 resourceD3;

    static {
        // Base index for IndexedResourceFactory: with the offsets below it yields 24, 25, 27, 28
        // and 29, and with the 26 from secondIndex it covers every index from 24 to 29 once.
        final int firstIndex = 24;
        resourceA = f_2.M(new IndexedResourceFactory(firstIndex));
        // Shared by resourceB, by resourceG (DrawableItems 26) and, plus one, by resourceK and
        // resourceC1 (index 27), so changing it moves all four.
        final int secondIndex = 26;
        resourceB = f_2.M(new IndexedResourceFactory(secondIndex));
        // DrawableResources indices are scattered through the block but together cover 0 to 29
        // once each; the call for 16 keeps no field.
        resourceC = f_2.M(new DrawableResources(8));
        resourceD = f_2.M(new DrawableResources(20));
        // DrawableItems likewise covers 0 to 29 once each, with no field kept for 9, 17, 21 or 23.
        resourceE = f_2.M(new DrawableItems(2));
        resourceF = f_2.M(new DrawableItems(14));
        resourceG = f_2.M(new DrawableItems(secondIndex));
        // ResourceItems here covers 0 to 18 once each, with no field for 6, 14, 16 or 17;
        // ExtraStringResources continues from 19.
        resourceH = f_2.M(new ResourceItems(8));
        resourceI = f_2.M(new ResourceItems(15));
        // Some holders are created without being kept in a field
        f_2.M(new ResourceItems(16));
        resourceJ = f_2.M(new DrawableResources(5));
        f_2.M(new DrawableResources(16));
        // secondIndex + 1 = 27, so this is DrawableResources(27), the only index of that type not
        // written as a literal.
        resourceK = f_2.M(new DrawableResources(secondIndex + 1));
        resourceL = f_2.M(new DrawableItems(8));
        resourceM = f_2.M(new DrawableItems(19));
        resourceN = f_2.M(new ResourceItems(0));
        resourceO = f_2.M(new ResourceItems(11));
        f_2.M(new ResourceItems(17));
        resourceP = f_2.M(new ResourceItems(18));
        // firstIndex + 1 = 25; the next three lines give 24 + 3 = 27, 24 + 4 = 28 and 24 + 5 = 29.
        resourceQ = f_2.M(new IndexedResourceFactory(firstIndex + 1));
        resourceR = f_2.M(new IndexedResourceFactory(firstIndex + 3));
        resourceS = f_2.M(new IndexedResourceFactory(firstIndex + 4));
        resourceT = f_2.M(new IndexedResourceFactory(firstIndex + 5));
        // From here each type's remaining indices follow in ascending order, filling the gaps left
        // by the scattered calls above.
        resourceU = f_2.M(new DrawableResources(0));
        resourceV = f_2.M(new DrawableResources(1));
        resourceW = f_2.M(new DrawableResources(2));
        resourceX = f_2.M(new DrawableResources(3));
        resourceY = f_2.M(new DrawableResources(4));
        resourceZ = f_2.M(new DrawableResources(6));
        resourceAa = f_2.M(new DrawableResources(7));
        resourceAb = f_2.M(new DrawableResources(9));
        resourceAc = f_2.M(new DrawableResources(10));
        resourceAd = f_2.M(new DrawableResources(11));
        resourceAe = f_2.M(new DrawableResources(12));
        resourceAf = f_2.M(new DrawableResources(13));
        resourceAg = f_2.M(new DrawableResources(14));
        resourceAh = f_2.M(new DrawableResources(15));
        resourceAi = f_2.M(new DrawableResources(17));
        resourceAj = f_2.M(new DrawableResources(18));
        resourceAk = f_2.M(new DrawableResources(19));
        resourceAl = f_2.M(new DrawableResources(21));
        resourceAm = f_2.M(new DrawableResources(22));
        resourceAn = f_2.M(new DrawableResources(23));
        resourceAo = f_2.M(new DrawableResources(24));
        resourceAp = f_2.M(new DrawableResources(25));
        resourceAq = f_2.M(new DrawableResources(26));
        resourceAr = f_2.M(new DrawableResources(28));
        resourceAs = f_2.M(new DrawableResources(29));
        resourceAt = f_2.M(new DrawableItems(0));
        resourceAu = f_2.M(new DrawableItems(1));
        resourceAv = f_2.M(new DrawableItems(3));
        resourceAw = f_2.M(new DrawableItems(4));
        resourceAx = f_2.M(new DrawableItems(5));
        resourceAy = f_2.M(new DrawableItems(6));
        resourceAz = f_2.M(new DrawableItems(7));
        f_2.M(new DrawableItems(9));
        resourceB0 = f_2.M(new DrawableItems(10));
        resourceB1 = f_2.M(new DrawableItems(11));
        resourceB2 = f_2.M(new DrawableItems(12));
        resourceB3 = f_2.M(new DrawableItems(13));
        resourceB4 = f_2.M(new DrawableItems(15));
        resourceB5 = f_2.M(new DrawableItems(16));
        f_2.M(new DrawableItems(17));
        resourceB6 = f_2.M(new DrawableItems(18));
        resourceB7 = f_2.M(new DrawableItems(20));
        f_2.M(new DrawableItems(21));
        resourceB8 = f_2.M(new DrawableItems(22));
        f_2.M(new DrawableItems(23));
        resourceB9 = f_2.M(new DrawableItems(24));
        resourceC0 = f_2.M(new DrawableItems(25));
        // secondIndex + 1 again gives 27, fitting between the literal 25 above and 28 below.
        resourceC1 = f_2.M(new DrawableItems(secondIndex + 1));
        resourceC2 = f_2.M(new DrawableItems(28));
        resourceC3 = f_2.M(new DrawableItems(29));
        resourceC4 = f_2.M(new ResourceItems(1));
        resourceC5 = f_2.M(new ResourceItems(2));
        resourceC6 = f_2.M(new ResourceItems(3));
        resourceC7 = f_2.M(new ResourceItems(4));
        resourceC8 = f_2.M(new ResourceItems(5));
        f_2.M(new ResourceItems(6));
        resourceC9 = f_2.M(new ResourceItems(7));
        resourceD0 = f_2.M(new ResourceItems(9));
        resourceD1 = f_2.M(new ResourceItems(10));
        resourceD2 = f_2.M(new ResourceItems(12));
        resourceD3 = f_2.M(new ResourceItems(13));
        // Last statement of the block; once it finishes, every blank final above is assigned, and
        // the declarations below depend on that.
        f_2.M(new ResourceItems(14));
    }

    // Handles the code reads that the table lacked: each made on first use, keyed by its table and
    // field name (the resource files are not in the repo); the tab icons are the table's own entries.
    public static final kotlin.Lazy checkedIcon = kotlin.LazyKt.lazy(() -> new resource.StringLabel("drawable:MainStringResources.checkedIcon", java.util.Collections.emptySet()));
    public static final kotlin.Lazy uncheckedIcon = kotlin.LazyKt.lazy(() -> new resource.StringLabel("drawable:MainStringResources.uncheckedIcon", java.util.Collections.emptySet()));
    /**
     * Refers to the very holder in resourceC5, which is ResourceItems(2), so both names yield the
     * same value; placed above the static block, this read of a blank final would not compile.
     */
    public static final kotlin.Lazy topChaptersTab = resourceC5;
    /**
     * Same holder as resourceB1, built from DrawableItems(11).
     */
    public static final kotlin.Lazy profileTab = resourceB1;
    /**
     * Built on first read in the same way as checkedIcon and uncheckedIcon.
     */
    public static final kotlin.Lazy commentIcon = kotlin.LazyKt.lazy(() -> new resource.StringLabel("drawable:MainStringResources.commentIcon", java.util.Collections.emptySet()));
}
