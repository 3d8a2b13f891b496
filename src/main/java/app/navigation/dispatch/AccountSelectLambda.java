/*
 * Handles picking a PaymentAccount. It starts an ActionCoroutine for that account on the captured
 * CoroutineScope, then stores the account as the current selection.
 */
package app.navigation.dispatch;

import app.component.ActionCoroutine;

import app.functions.UnaryFunction;

import billing.PaymentAccount;

import kotlinx.coroutines.CoroutineScope;
import coroutines.CoroutinesKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import platform.ClipboardHost;

import androidx.compose.runtime.MutableState;

public final class AccountSelectLambda implements UnaryFunction {
    public final CoroutineScope service;
    public final ClipboardHost repository;
    public final MutableState selectedAccount;

    public AccountSelectLambda(CoroutineScope service, ClipboardHost repository, MutableState selectedAccount) {
        this.service = service;
        this.repository = repository;
        this.selectedAccount = selectedAccount;
    }

    @Override
    public final Object invoke(Object value) {
        PaymentAccount account = (PaymentAccount) value;
        // A null account throws before any coroutine is started or any state is changed.
        Intrinsics.checkNotNullParameter(account, "paymentAccount");
        ActionCoroutine action = new ActionCoroutine(repository, account, null, 1);
        CoroutinesKt.launch(service, null, null, action, 3);
        // The selection is set here, after the launch call and not inside the action, so it
        // updates without waiting for the action to run.
        selectedAccount.setValue(account);
        return Unit.INSTANCE;
    }
}
