package app.resources;

import kotlin.Lazy;

import app.registry.ResourceRegistry;

import resources.StringProviderByIndexC;

/**
 * Handles of the string entries that the account, profile, settings and static screens read and
 * that no other holder names: each wraps its table at the index that makes the entry, as the
 * holders beside it do.
 */
public abstract class AccountStrings {
    public static final Lazy username = ResourceRegistry.lazyOf(new StringResourceSupplier4(7));
    public static final Lazy forgotYourPassword = ResourceRegistry.lazyOf(new StringResourceProvider3(9));
    public static final Lazy alreadyHaveAnAccount = ResourceRegistry.lazyOf(new StringResourceEntry(15));
    public static final Lazy account = ResourceRegistry.lazyOf(new StringResourceEntry(11));
    public static final Lazy appLanguage = ResourceRegistry.lazyOf(new StringResourceEntry(17));
    public static final Lazy appSettings = ResourceRegistry.lazyOf(new StringResourceEntry(20));
    public static final Lazy arabic = ResourceRegistry.lazyOf(new StringResourceEntry(22));
    public static final Lazy theme = ResourceRegistry.lazyOf(new StringResourceProvider4(26));
    public static final Lazy emailEmpty = ResourceRegistry.lazyOf(new StringResourceProvider2(1));
    public static final Lazy cancel = ResourceRegistry.lazyOf(new StringProviderByIndexC(7));
    public static final Lazy aboutUsText = ResourceRegistry.lazyOf(new DisplayStrings(27));
    public static final Lazy aboutUsTitle = ResourceRegistry.lazyOf(new DisplayStrings(29));

    private AccountStrings() {
    }
}
