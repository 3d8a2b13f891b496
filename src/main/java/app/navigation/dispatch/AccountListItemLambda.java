/*
 * Renders one row of a lazily built account list. For a row index it takes the PaymentOption at
 * that position in accounts, builds or reuses two callbacks, and passes them with the current
 * PaymentAccount to ScaffoldKt.OptionItem. A row counts as selected when the shared LongState
 * holds the option's id, and tapping it goes through ActionLambda kind 0, which rewrites that id.
 * Choosing an account goes through AccountSelectLambda, which starts work on the CoroutineScope
 * and stores the account in the shared MutableState. All rows built from one instance therefore
 * read the same selection.
 */
package app.navigation.dispatch;

import app.functions.QuaternaryFunction;
import app.functions.ResourceSupplier;
import app.functions.UnaryFunction;

import billing.PaymentAccount;
import billing.PaymentOption;

import kotlinx.coroutines.CoroutineScope;

import internal.FunctionBase;

import java.util.List;

import kotlin.Unit;

import androidx.compose.foundation.lazy.LazyItemScope;

import options.ScaffoldKt;

import platform.ClipboardHost;

import runtime.Composer2;
import runtime.ComposerDefaults;
import runtime.EmptyValue;
import runtime.LongState;
import androidx.compose.runtime.MutableState;

public final class AccountListItemLambda extends FunctionBase implements QuaternaryFunction {
    public final List accounts;
    public final CoroutineScope service;
    public final ClipboardHost repository;
    public final LongState scope;
    public final MutableState selectedAccount;

    public AccountListItemLambda(List accounts, CoroutineScope service, ClipboardHost repository, LongState scope, MutableState selectedAccount) {
        // The 4 matches the four arguments invoke takes: item scope, index, composer and changed
        // bits.
        super(4);
        this.accounts = accounts;
        this.service = service;
        this.repository = repository;
        this.scope = scope;
        this.selectedAccount = selectedAccount;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer2 composer = (Composer2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // Bits under mask 6 describe itemScope. When the caller left them at 0, the composer is
        // asked and sets 4 if itemScope changed or 2 if not. Bits 16 and 32 do the same for index.
        if ((changed & 6) == 0) {
            dirty = (composer.changedObject(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(index) ? 32 : 16;
        }
        // Example: with changed 0 and neither argument changed, dirty is 2 | 16 = 18. Since 18 &
        // 0x93 is 18, not 146, the second argument is true.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Throws IndexOutOfBoundsException for an index outside accounts. The item count comes
            // from AccountListLambda, which uses this same list's size.
            PaymentOption option = (PaymentOption) accounts.get(index);
            composer.startReplaceGroup(-327679984);
            boolean optionChanged = composer.changedInstance(option);
            // The click handler is rebuilt only when option differs from the last composition or
            // nothing is remembered yet. The two remember blocks must keep this order, because
            // each rememberedValue call reads the next remembered slot.
            Object onClick = composer.rememberedValue();
            EmptyValue empty = ComposerDefaults.EMPTY;
            LongState selectedId = this.scope;
            if (optionChanged || onClick == empty) {
                onClick = new ActionLambda(0, option, selectedId);
                composer.updateRememberedValue(onClick);
            }
            ResourceSupplier toggle = (ResourceSupplier) onClick;
            CoroutineScope service2 = this.service;
            boolean serviceChanged = composer.changedInstance(service2);
            ClipboardHost repository2 = this.repository;
            // The bitwise | makes changedInstance run for the repository even when the service
            // already changed, so the composer sees the same comparisons on every pass.
            boolean callbackChanged = serviceChanged | composer.changedInstance(repository2);
            Object onSelect = composer.rememberedValue();
            MutableState selected = this.selectedAccount;
            if (callbackChanged || onSelect == empty) {
                onSelect = new AccountSelectLambda(service2, repository2, selected);
                composer.updateRememberedValue(onSelect);
            }
            // The selected flag is true only when the LongState equals option.id. After a deselect
            // the state holds -1, so no row matches unless an option has id -1.
            ScaffoldKt.OptionItem(option, toggle, (UnaryFunction) onSelect, (PaymentAccount) selected.getValue(), selectedId.get() == option.id, null, composer, 0);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
