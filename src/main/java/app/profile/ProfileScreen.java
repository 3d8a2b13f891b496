/*
 * Renders the profile screen as Compose content, with kind choosing between two roles. The outer
 * kind (any value but 0) applies the scaffold's top padding to a ScreenSurface and hosts a kind-0
 * copy of itself as its content. Kind 0 draws the profile header, then a centred column of menu
 * items, each wired to a Navigator method reference or an app action, plus a logout item only for
 * a logged-in session, and finally a version line. Click callbacks are kept in the composer's
 * remembered slots and rebuilt only when the navigator or context they capture changes.
 */
package app.profile;

import androidx.compose.foundation.layout.ColumnScope;
import app.compose.Arrangement;
import app.compose.ModifierTarget;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;
import kotlin.Lazy;

import app.compose.node.NodeInit;
import app.compose.node.NodeComposition;
import app.compose.node.NodeFactory;
import app.compose.node.NodeBlock;

import app.compose.util.ResourceRegistry;

import app.common.Helpers;

import app.resources.MainStringResources;
import app.resources.ComposeStrings;
import app.resources.StringResources3;
import app.resources.ContentSpecs;

import app.functions.TernaryFunction;
import app.functions.ResourceSupplier;

import kotlin.jvm.internal.Intrinsics;

import app.ui.theme.TypographyTheme;
import app.ui.theme.ThemeAccess;
import app.ui.theme.LocalContentColor;
import app.ui.theme.Text;
import app.ui.theme.ThemeColor;

import app.ui.text.TextStyle;
import app.ui.text.TextBuilder;
import app.ui.text.SpanStyleRef;
import app.ui.text.StyleSpan;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;

import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.ComposerUtils;
import androidx.compose.runtime.CompositionLocalMap;
import app.compose.runtime.Composer;
import app.compose.runtime.Composer2;

import app.functions.FunctionReference;

import app.collections.persistent.ComposableLambdas;

import app.ui.strings.ScreenSurface;
import app.ui.strings.StringResource;
import app.ui.strings.StringResolver;
import app.ui.strings.ImageResources;
import app.ui.strings.DrawableResource;

import androidx.compose.ui.Modifier;
import app.compose.modifier.LayoutModifier;
import app.compose.modifier.Alignment;
import app.compose.modifier.HorizontalAlignment;
import app.compose.modifier.Modifiers;

import app.profile.header.ProfileHeader;

import app.state.GlobalState;

import app.model.UserProfile;

import app.graphics.Painter;

import app.ui.font.FontWeights;

import app.ui.menu.MenuItem;

import app.actions.AppActions;

public final class ProfileScreen implements TernaryFunction {
	/**
	 * 0 renders the column content; any other value renders the padded surface that wraps it.
	 */
	public final int kind;
	public final ProfileState state;
	public final Navigator navigator;
	public final Context context;
	public final ResourceSupplier onLogout;

	public ProfileScreen(ProfileState state, Navigator navigator, Context context, ResourceSupplier onLogout, int kind) {
		this.kind = kind;
		this.state = state;
		this.navigator = navigator;
		this.context = context;
		this.onLogout = onLogout;
	}

	@Override
	public final Object invoke(Object p1, Object p2, Object p3) {
		switch (this.kind) {
			case 0: {
				ColumnScope scope = (ColumnScope) p1;
				Composer2 composer = (Composer2) p2;
				int changed = ((Number) p3).intValue();
				Intrinsics.checkNotNullParameter(scope, "$this$ProfileContent");
				// Skips only when the masked change bits equal 16 and the composer allows
				// skipping. For example, changed = 16 gives 16 & 17 = 16 and may skip, while
				// changed = 17 gives 17 and always recomposes.
				if ((changed & 17) == 16 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					LayoutModifier modifier = LayoutModifier.instance;
					FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
					boolean enabled = (Boolean) GlobalState.enabled.getValue();
					UserProfile profile = (UserProfile) GlobalState.profile.getValue();
					Navigator navigator = this.navigator;
					// Remembered slots are read positionally, so every composition must reach
					// these rememberedValue calls in the same order. A slot holding Composer.empty
					// means first composition and forces a new reference.
					boolean accountChanged = composer.changed(navigator);
					Object onAccount = composer.rememberedValue();
					ComposerEmpty empty = Composer.empty;
					if (accountChanged || onAccount == empty) {
						// A bound reference to navigator.account(); the other menu callbacks below
						// are built the same way, each for its own Navigator method.
						onAccount = new FunctionReference(0, navigator, Navigator.class, "account", "account()V", 0, 7);
						composer.updateRememberedValue(onAccount);
					}
					// The header receives the fill modifier, the session, the global enabled flag,
					// the current profile and the remembered account callback.
					ProfileHeader.show(fillElement, this.state.session, enabled, profile, (ResourceSupplier) onAccount, composer, 6);

					HorizontalAlignment alignment = Alignment.centerHorizontally;
					// The column stacks items from the top and centres them horizontally.
					MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, alignment, composer, 48);
					int keyHash = composer.compositeKeyHash;
					CompositionLocalMap localMap = composer.currentCompositionLocalMap();
					Modifier materialized = Modifiers.materialize(composer, modifier);
					NodeFactory factory = NodeComposition.factory;
					NodeInit constructor = NodeFactory.constructor;
					composer.startReusableNode();

					// On first insertion a fresh layout node is created; on recomposition the
					// existing node is reused. The node stays open for every item below until
					// composer.end(true).
					if (composer.inserting) composer.createNode(constructor);
					else composer.useNode();

					NodeBlock setKeyHash = ResourceRegistry.applyPolicy(factory, composer, measurePolicy, composer, localMap);
					// The composite key hash is written again only when the node is new or the
					// remembered hash differs from the current one.
					if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
						Helpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
					}
					ComposerUtils.set(NodeFactory.setModifier, composer, materialized);

					Painter settingsIcon = ImageResources.painterResource((DrawableResource) MainStringResources.settingsIcon.getValue(), composer);
					String settingsLabel = StringResolver.formattedString((StringResource) ComposeStrings.appSettings.getValue(), new Object[0], composer, 0);
					boolean settingsChanged = composer.changed(navigator);
					Object onSettings = composer.rememberedValue();
					if (settingsChanged || onSettings == empty) {
						onSettings = new FunctionReference(0, navigator, Navigator.class, "appSettings", "appSettings()V", 0, 8);
						composer.updateRememberedValue(onSettings);
					}
					MenuItem.item(null, settingsIcon, settingsLabel, false, (ResourceSupplier) onSettings, composer, 3072, 33);

					Painter plansIcon = ImageResources.painterResource((DrawableResource) MainStringResources.plansIcon.getValue(), composer);
					String plansLabel = StringResolver.formattedString((StringResource) StringResources3.plans.getValue(), new Object[0], composer, 0);
					boolean plansChanged = composer.changed(navigator);
					Object onPlans = composer.rememberedValue();
					if (plansChanged || onPlans == empty) {
						onPlans = new FunctionReference(0, navigator, Navigator.class, "plans", "plans()V", 0, 9);
						composer.updateRememberedValue(onPlans);
					}
					MenuItem.item(null, plansIcon, plansLabel, false, (ResourceSupplier) onPlans, composer, 3072, 33);

					Painter contactIcon = ImageResources.painterResource((DrawableResource) MainStringResources.contactIcon.getValue(), composer);
					String contactLabel = StringResolver.formattedString((StringResource) ContentSpecs.contactUs.getValue(), new Object[0], composer, 0);
					boolean contactChanged = composer.changed(navigator);
					Object onContact = composer.rememberedValue();
					if (contactChanged || onContact == empty) {
						onContact = new FunctionReference(0, navigator, Navigator.class, "contactUs", "contactUs()V", 0, 10);
						composer.updateRememberedValue(onContact);
					}
					MenuItem.item(null, contactIcon, contactLabel, false, (ResourceSupplier) onContact, composer, 3072, 33);

					Painter shareIcon = ImageResources.painterResource((DrawableResource) MainStringResources.shareIcon.getValue(), composer);
					String shareLabel = StringResolver.formattedString((StringResource) StringResources3.shareApp.getValue(), new Object[0], composer, 0);
					Context context = this.context;
					// The share action captures the Context rather than the navigator, so its slot
					// is keyed on changedInstance(context).
					boolean contextChanged = composer.changedInstance(context);
					Object onShare = composer.rememberedValue();
					if (contextChanged || onShare == empty) {
						// AppActions kind 2 is the share callback for this item.
						onShare = new AppActions(context, 2);
						composer.updateRememberedValue(onShare);
					}
					MenuItem.item(null, shareIcon, shareLabel, false, (ResourceSupplier) onShare, composer, 3072, 33);

					// The same info icon backs three items: who we are, terms of service and
					// privacy policy.
					Lazy infoIcon = MainStringResources.infoIcon;
					Painter whoWeAreIcon = ImageResources.painterResource((DrawableResource) infoIcon.getValue(), composer);
					String whoWeAreLabel = StringResolver.formattedString((StringResource) ComposeStrings.whoWeAre.getValue(), new Object[0], composer, 0);
					boolean whoWeAreChanged = composer.changed(navigator);
					Object onWhoWeAre = composer.rememberedValue();
					if (whoWeAreChanged || onWhoWeAre == empty) {
						onWhoWeAre = new FunctionReference(0, navigator, Navigator.class, "whoWeAre", "whoWeAre()V", 0, 11);
						composer.updateRememberedValue(onWhoWeAre);
					}
					MenuItem.item(null, whoWeAreIcon, whoWeAreLabel, false, (ResourceSupplier) onWhoWeAre, composer, 3072, 33);

					Painter termsIcon = ImageResources.painterResource((DrawableResource) infoIcon.getValue(), composer);
					String termsLabel = StringResolver.formattedString((StringResource) ContentSpecs.termsOfService.getValue(), new Object[0], composer, 0);
					boolean termsChanged = composer.changed(navigator);
					Object onTerms = composer.rememberedValue();
					if (termsChanged || onTerms == empty) {
						onTerms = new FunctionReference(0, navigator, Navigator.class, "termsOfService", "termsOfService()V", 0, 12);
						composer.updateRememberedValue(onTerms);
					}
					MenuItem.item(null, termsIcon, termsLabel, false, (ResourceSupplier) onTerms, composer, 3072, 33);

					Painter privacyIcon = ImageResources.painterResource((DrawableResource) infoIcon.getValue(), composer);
					String privacyLabel = StringResolver.formattedString((StringResource) StringResources3.privacyPolicy.getValue(), new Object[0], composer, 0);
					boolean privacyChanged = composer.changed(navigator);
					Object onPrivacy = composer.rememberedValue();
					if (privacyChanged || onPrivacy == empty) {
						onPrivacy = new FunctionReference(0, navigator, Navigator.class, "privacyPolicy", "privacyPolicy()V", 0, 13);
						composer.updateRememberedValue(onPrivacy);
					}
					MenuItem.item(null, privacyIcon, privacyLabel, false, (ResourceSupplier) onPrivacy, composer, 3072, 33);

					// The account action uses the onLogout supplier held by this instance
					// directly, with no remembered slot.
					MenuItem.item(null, ImageResources.painterResource((DrawableResource) MainStringResources.accountActionIcon.getValue(), composer),
							StringResolver.formattedString((StringResource) ComposeStrings.accountAction.getValue(), new Object[0], composer, 0), false,
							this.onLogout, composer, 3072, 33);

					// The two branches open replace groups with different keys. This lets the
					// composer tell which branch was composed last and replace its slots when the
					// login state flips. The logged-out branch is an empty group.
					if (this.state.session.isLoggedIn()) {
						composer.startReplaceGroup(118488152);
						Painter logoutIcon = ImageResources.painterResource((DrawableResource) MainStringResources.logoutIcon.getValue(), composer);
						String logoutLabel = StringResolver.formattedString((StringResource) StringResources3.logout.getValue(), new Object[0], composer, 0);
						boolean logoutChanged = composer.changed(navigator);
						Object onLogoutClick = composer.rememberedValue();
						if (logoutChanged || onLogoutClick == empty) {
							onLogoutClick = new FunctionReference(0, navigator, Navigator.class, "logout", "logout()V", 0, 14);
							composer.updateRememberedValue(onLogoutClick);
						}
						MenuItem.item(null, logoutIcon, logoutLabel, false, (ResourceSupplier) onLogoutClick, composer, 3072, 33);
						composer.end(false);
					} else {
						composer.startReplaceGroup(118796633);
						composer.end(false);
					}

					// Unlike the menu labels, these two strings are resolved with string rather
					// than formattedString.
					String versionLabel = StringResolver.string((StringResource) StringResources3.versionLabel.getValue(), composer, 0);
					String versionName = StringResolver.string((StringResource) ContentSpecs.versionName.getValue(), composer, 0);
					long primary = ((ThemeColor) composer.consume(LocalContentColor.local)).primary;
					TextStyle style = ((TypographyTheme) composer.consume(ThemeAccess.local)).caption;

					// "<label> <version>", with the version in the primary colour.
					TextBuilder textBuilder = new TextBuilder();
					StringBuilder text = textBuilder.text;
					text.append(versionLabel);
					text.append(" ");
					// A copy of the caption style given the theme's primary colour, used only for
					// the version span.
					TextStyle versionStyle = TextStyle.copy(style, primary, 0L, null, null, 0L, null, 0L, null, null, 16777214);
					// The span starts after the label and its space. For a label "Version", start
					// is 8, so only the version name is coloured.
					int start = text.length();
					SpanStyleRef spanStyle = versionStyle.spanStyle;
					StyleSpan span = new StyleSpan(spanStyle, start, 0, 12);
					ArrayList styleStack = textBuilder.styleStack;
					styleStack.add(span);
					textBuilder.spanStyles.add(span);
					// The pushed span's position in the stack; pop(index) in the finally block
					// closes it even if the append throws.
					int index = styleStack.size() - 1;
					try {
						text.append(versionName);
					} finally {
						textBuilder.pop(index);
					}
					// The whole line is drawn with medium font weight and the caption style as its
					// base.
					Text.render(textBuilder.build(), androidx.compose.foundation.layout.a_2.n(modifier, 8, 0.0F, 2), 0L, 0L, FontWeights.medium, 0L,
							0L, 0, false, 0, 0, null, null, style, composer, 196656);
					composer.end(true);
				}

				return Unit.INSTANCE;
			}
			default: {
				ModifierTarget padding = (ModifierTarget) p1;
				Composer2 composer = (Composer2) p2;
				int changed = ((Number) p3).intValue();
				Intrinsics.checkNotNullParameter(padding, "it");
				// If bits 6 carry no state for padding, they are filled from
				// composer.changed(padding): 4 if it changed, 2 if not. Skipping needs (flags &
				// 19) == 18. For example, changed = 16 with unchanged padding gives 18 and may
				// skip. With changed padding it gives 20, and 20 & 19 = 16, so the content
				// recomposes.
				if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 19) == 18 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					// Only the scaffold's top padding is applied; the other three sides stay 0.
					Modifier modifier = androidx.compose.foundation.layout.a_2.p(LayoutModifier.instance, 0.0F, padding.topPadding(), 0.0F, 0.0F, 13);
					// A kind-0 copy that shares this instance's state, navigator, context and
					// logout supplier.
					ProfileScreen content = new ProfileScreen(this.state, this.navigator, this.context, this.onLogout, 0);
					// The fixed key keeps the composable lambda's identity stable across
					// recompositions.
					ScreenSurface.render(modifier, ComposableLambdas.composableLambda(-1557082381, content, composer), composer, 48);
				}

				return Unit.INSTANCE;
			}
		}
	}
}
