/*
 * Fills a lazy column with one item per account. It checks the receiver, then registers
 * accounts.size() items whose keys come from a ListKeyLambda over the list. The content of every
 * row is a single shared AccountListItemLambda.
 */
package app.navigation.dispatch;

import app.functions.UnaryFunction;

import common.ListKeyLambda;

import composable.ComposableLambda;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlin.Unit;

import lazy.ListScope;

import platform.ClipboardHost;

import runtime.LongState;
import androidx.compose.runtime.MutableState;

public final class AccountListLambda implements UnaryFunction {
    public final List accounts;
    public final CoroutineScope service;
    public final ClipboardHost repository;
    public final LongState scope;
    public final MutableState selectedAccount;

    public AccountListLambda(List accounts, CoroutineScope service, ClipboardHost repository, LongState scope, MutableState selectedAccount) {
        this.accounts = accounts;
        this.service = service;
        this.repository = repository;
        this.scope = scope;
        this.selectedAccount = selectedAccount;
    }

    @Override
    public final Object invoke(Object value) {
        ListScope listScope = (ListScope) value;
        // A null receiver scope throws NullPointerException before any item is registered.
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        List list = this.accounts;
        int size = list.size();
        ListKeyLambda keys = new ListKeyLambda(3, list);
        LongState selectedId = this.scope;
        MutableState selected = this.selectedAccount;
        CoroutineScope service2 = this.service;
        ClipboardHost repository2 = this.repository;
        // One item lambda serves every index and captures the same list and state holders, so all
        // rows share one selection and read entries by index.
        AccountListItemLambda itemContent = new AccountListItemLambda(list, service2, repository2, selectedId, selected);
        // The count is the size read above, and the item lambda reads the same list by index, so
        // the two must stay in step.
        listScope.items(size, null, keys, new ComposableLambda(-632812321, itemContent, true));
        return Unit.INSTANCE;
    }
}
