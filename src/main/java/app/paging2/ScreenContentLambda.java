/*
 * Draws one of seven small screen fragments, selected by kind, from three untyped fields that each
 * branch casts to its own types. Each e call first tests the changed bits against the composer's
 * x(): when bits & 3 equal 2 and x() is true, it calls N() instead of drawing. Drawing branches
 * keep their click handlers through the H()/e0 cache. A handler is rebuilt when any g() check on
 * its inputs reports true or when the stored value is the c1.k_2.a sentinel. The four-argument
 * constructor takes kind last, and the three-argument one fixes kind 2 and stores the function as
 * state.
 */
package app.paging2;

import G7.C_2;

import N1.Z0_2;

import Y0.U_2;
import Y0.z0_2;

import app.buttons.ButtonsKt;
import app.components.CardsKt;
import app.detail.ContentComponent;
import app.detail.ComponentCallbacks;
import app.itemstate.ItemStateLambdas;
import app.itemstate.StateActionContent;
import app.itemstate.StateTitleContent;
import app.layout.StateLayoutKt;
import app.links.LinkClickAction;
import app.manga.util.AppUtils;
import app.model.chapter.IconOption;
import app.model.chapter.LatestReleaseSeriesChapterItem;
import app.refs.NavigateUpReference;
import app.reader.ui.ScreenActionHandler;
import app.resources.ContentSpecs;
import app.resources.MainStringResources;
import app.resources.StringResources3;
import app.state2.AppUtilsKt;
import app.ui.lambdas.MultiFunction;
import app.ui4.NavigableScreen;
import app.ui4.TopBarContent;
import app.ui4.UserViewModel;

import androidx.compose.runtime.State;
import c1.W;
import c1.h0_2;

import java.util.Arrays;

import l9.M_2;
import l9.S_2;

/**
 * Screen fragments, chosen by kind. state, title and data hold different types per kind and are
 * cast in e without checks. Kind 0: V7.c_2, String, Z0_2. Kind 1: IconOption, o1.r_2, State. Kind
 * 2: V7.c_2, String, m1.p_2. Kind 3: ImageVector, String, o1.r_2. Kind 4: ContentComponent, l5.e_2,
 * DetailNavigation. Kind 5: NavigableScreen, W, UserViewModel. Any other value: ItemState, V7.a_2,
 * V7.a_2.
 */
public final class ScreenContentLambda implements V7.e_2 {
    /**
     * Kinds 0 to 5 have their own branch, and all other values use the default progress-state
     * branch.
     */
    public final int kind;
    /**
     * Kind 5 reads this twice and casts it to NavigableScreen both times; both reads yield the
     * same reference.
     */
    public final Object state;
    public final Object title;
    public final Object data;

    public ScreenContentLambda(Object item, Object fastStrategy, Object mutableState, int list) {
        this.kind = list;
        this.state = item;
        this.title = fastStrategy;
        this.data = mutableState;
    }

    /**
     * Argument order differs from field order: the function goes to state, the string to title and
     * the list to data.
     */
    public ScreenContentLambda(String str, m1.p_2 listSource, V7.c_2 unaryFunction) {
        this.kind = 2;
        this.title = str;
        this.data = listSource;
        this.state = unaryFunction;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        kotlin.Unit unit = C_2.a;
        switch(this.kind) {
            case 0: {
                c1.o_2 $composer = (c1.o_2) obj;
                // Example: bits 2 with x() true call N() and draw nothing. Bits 3, or bits 2 with
                // x() false, draw the button.
                if ((((Number) obj2).intValue() & 3) == 2 && $composer.x()) {
                    $composer.N();
                } else {
                    // The icon and label are resolved from resources on every draw; only the click
                    // action is cached.
                    androidx.compose.ui.graphics.vector.ImageVector painter = l9.m_2.b((l9.e_2) MainStringResources.resourceB8.getValue(), $composer);
                    String label = S_2.k((M_2) ContentSpecs.factory3Case7.getValue(), Arrays.copyOf(new Object[0], 0), $composer, 0);
                    V7.c_2 list = (V7.c_2) this.state;
                    boolean g1 = $composer.g(list);
                    String text = (String) this.title;
                    // g(list), g(text) and g(handler) are joined with bitwise |, so all three run
                    // every time.
                    boolean z = g1 | $composer.g(text);
                    Z0_2 handler = (Z0_2) this.data;
                    boolean z1 = z | $composer.g(handler);
                    Object obj3 = $composer.H();
                    if (z1 || obj3 == c1.k_2.a) {
                        // LinkClickAction gets the function, the text and the Z0_2 handler, with
                        // tag 1.
                        obj3 = new LinkClickAction(list, text, handler, 1);
                        $composer.e0(obj3);
                    }
                    ButtonsKt.IconTextButton(null, false, 0.0f, null, painter, label, 0L, null, (V7.a_2) obj3, $composer, 0, 207);
                }
                break;
            }
            case 1: {
                c1.o_2 $composer2 = (c1.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer2.x()) {
                    $composer2.N();
                } else {
                    l9.e_2 icon;
                    // The State value is cast to Boolean and unboxed, so a null value throws
                    // NullPointerException. True selects resourceS, and false selects the
                    // IconOption's own icon.
                    if ((Boolean) ((State) this.data).getValue()) {
                        // Each branch calls T with its own key, and the single p(false) after the
                        // painter lookup follows whichever branch ran.
                        $composer2.T(-439199917);
                        icon = (l9.e_2) MainStringResources.resourceS.getValue();
                    } else {
                        $composer2.T(-439198541);
                        icon = ((IconOption) this.state).icon;
                    }
                    androidx.compose.ui.graphics.vector.ImageVector painter2 = l9.m_2.b(icon, $composer2);
                    $composer2.p(false);
                    // The color is field a of the Y0.S_2 read through k(U_2.a). title is cast to
                    // o1.r_2 and passed in the third slot.
                    long color = ((Y0.S_2) $composer2.k(U_2.a)).a;
                    z0_2.a(painter2, null, (o1.r_2) this.title, color, $composer2, 432, 0);
                }
                break;
            }
            case 2: {
                c1.o_2 $composer3 = (c1.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer3.x()) {
                    $composer3.N();
                } else {
                    // Row with a title and a button for the first chapter.
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = F0.y_2.a(F0.n_2.g(5), o1.c_2.y, $composer3, 54);
                    int compoundKey = $composer3.P;
                    h0_2 localMap = $composer3.m();
                    o1.r_2 rowModifier = o1.a_2.d($composer3, o1.o_2.a);
                    M1.j_2 nodeCompanion = M1.k_2.a;
                    nodeCompanion.getClass();
                    M1.i_2 constructor = M1.j_2.b;
                    $composer3.X();
                    // The constructor is passed to l only when O is true; otherwise h0() runs
                    // instead.
                    if ($composer3.O) {
                        $composer3.l(constructor);
                    } else {
                        $composer3.h0();
                    }
                    M1.h_2 keySetter = B3.f_2.c(nodeCompanion, $composer3, rowPolicy, $composer3, localMap);
                    // B9.f_2.l runs when O is true or when H() no longer equals the key read at
                    // the start. For example, O false with a stored value equal to P skips it.
                    if ($composer3.O || !W7.k_2.b($composer3.H(), compoundKey)) {
                        B9.f_2.l(compoundKey, $composer3, compoundKey, keySetter);
                    }
                    // The row modifier is applied after the key check; the title and chapter
                    // button follow inside the row.
                    c1.b_2.x(M1.j_2.d, $composer3, rowModifier);
                    CardsKt.SectionTitle(null, (String) this.title, 0, $composer3);
                    $composer3.T(-561380137);
                    // The element from H7.m_2.E0 is cast without a check, and its number labels
                    // the button.
                    LatestReleaseSeriesChapterItem i5 = (LatestReleaseSeriesChapterItem) H7.m_2.E0((m1.p_2) this.data);
                    String number = i5.number;
                    V7.c_2 list2 = (V7.c_2) this.state;
                    boolean changed = $composer3.g(list2) | $composer3.g(i5);
                    Object obj4 = $composer3.H();
                    if (changed || obj4 == c1.k_2.a) {
                        // MultiFunction tag 11 pairs the function with this element; it is rebuilt
                        // when either g check reports true.
                        obj4 = new MultiFunction(11, list2, i5);
                        $composer3.e0(obj4);
                    }
                    CardsKt.ChapterButton(0, $composer3, null, number, (V7.a_2) obj4);
                    // p(false) follows the T(-561380137) call and p(true) comes last, mirroring
                    // the order in which X() and T were called.
                    $composer3.p(false);
                    $composer3.p(true);
                }
                break;
            }
            case 3: {
                c1.o_2 $composer5 = (c1.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer5.x()) {
                    $composer5.N();
                } else {
                    // All three fields go straight to z0_2.a: state as the ImageVector, title as
                    // the String and data as the third argument, with 0L where kind 1 passes its
                    // color.
                    z0_2.a((androidx.compose.ui.graphics.vector.ImageVector) this.state, (String) this.title, (o1.r_2) this.data, 0L, $composer5, 0, 8);
                }
                break;
            }
            case 4: {
                c1.o_2 $composer7 = (c1.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer7.x()) {
                    $composer7.N();
                } else {
                    // The title is read from the component's state on every draw and cast to
                    // String; only the up action is cached.
                    String screenTitle = (String) ((ContentComponent) this.state).state.name.getValue();
                    ComponentCallbacks onNavigateUp = (ComponentCallbacks) this.data;
                    boolean changed2 = $composer7.g(onNavigateUp);
                    Object obj5 = $composer7.H();
                    if (changed2 || obj5 == c1.k_2.a) {
                        // Holds a reference to onNavigateUp on the ComponentCallbacks in data. It
                        // is rebuilt only when g(onNavigateUp) reports true or nothing is cached
                        // yet.
                        obj5 = new ScreenActionHandler(0, onNavigateUp, ComponentCallbacks.class, "onNavigateUp", "onNavigateUp()V", 0, 16);
                        $composer7.e0(obj5);
                    }
                    V7.a_2 navigateUp = (V7.a_2) obj5;
                    // title is cast to player.PlayerOverlayState here, and the modifier is the
                    // bare Modifier.Companion.
                    AppUtilsKt.SeriesAppBar(androidx.compose.ui.Modifier.Companion, screenTitle, (player.PlayerOverlayState) this.title, navigateUp);
                }
                break;
            }
            case 5: {
                c1.o_2 $composer10 = (c1.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer10.x()) {
                    $composer10.N();
                } else {
                    NavigableScreen content = (NavigableScreen) this.state;
                    boolean changed3 = $composer10.g(content);
                    Object obj6 = $composer10.H();
                    if (changed3 || obj6 == c1.k_2.a) {
                        // Here the new reference is stored with e0 before being assigned to obj6;
                        // the result is the same as in the other branches.
                        NavigateUpReference reference = new NavigateUpReference(0, content, NavigableScreen.class, "onNavigateUp", "onNavigateUp()V", 0, 2);
                        $composer10.e0(reference);
                        obj6 = reference;
                    }
                    V7.a_2 navigateUp2 = (V7.a_2) obj6;
                    String title = S_2.k(StringResources3.resourceFromD12.getValue(), Arrays.copyOf(new Object[0], 0), $composer10, 0);
                    NavigableScreen repository = (NavigableScreen) this.state;
                    W shareState = (W) this.title;
                    UserViewModel userViewModel = (UserViewModel) this.data;
                    // The top bar body combines the screen, the view model and the W share state
                    // under key -1506612767, with TopBarContent tag 1.
                    k1.d_2 navOptions = k1.e_2.e(-1506612767, new TopBarContent(repository, userViewModel, shareState, 1), $composer10);
                    AppUtils.TitledSection(o1.o_2.a, null, true, navigateUp2, 0.0f, null, title, navOptions, null, null, null, $composer10, 12583296, 0, 1842);
                }
                break;
            }
            default: {
                c1.o_2 $composer12 = (c1.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer12.x()) {
                    $composer12.N();
                } else {
                    k1.d_2 loadingPalette = ItemStateLambdas.loading;
                    s6.ProgressState s = (s6.ProgressState) this.state;
                    // isBusy is tested first, so a busy state shows the loading content even when
                    // version is null.
                    if (s.isBusy) {
                        $composer12.T(-1993591585);
                        // loadingPalette is invoked directly with the composer and 6.
                        loadingPalette.e($composer12, 6);
                        $composer12.p(false);
                    } else if (s.version == null) {
                        $composer12.T(-1993511171);
                        // With no version, a TextButton labelled from ContentSpecs.supplier4Case11
                        // uses the title field as its click action.
                        buttons.ScaffoldKt.TextButton(null, false, S_2.j((M_2) ContentSpecs.supplier4Case11.getValue(), $composer12, 0), null, false, null,
                                (V7.a_2) this.title, $composer12, 0, 59);
                        $composer12.p(false);
                    } else {
                        $composer12.T(-1993329852);
                        // Otherwise StateLayout gets a title from StateTitleContent tag 2 and two
                        // action contents, tags 0 and 1, which share the same ResourceSupplier
                        // from data.
                        k1.d_2 composable_e_02 = k1.e_2.e(1585494104, new StateTitleContent(s, 2), $composer12);
                        app.functions.ResourceSupplier action = (app.functions.ResourceSupplier) this.data;
                        StateLayoutKt.StateLayout(null, true, composable_e_02, k1.e_2.e(-1415054345, new StateActionContent(s, action, 0), $composer12),
                                k1.e_2.e(-120635498, new StateActionContent(s, action, 1), $composer12), $composer12, 28080, 1);
                        $composer12.p(false);
                    }
                }
                break;
            }
        }
        // Every path, including the ones that call N(), returns the same unit value.
        return unit;
    }
}
