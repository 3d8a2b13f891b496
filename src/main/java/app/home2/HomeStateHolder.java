package app.home2;

import app.base.BaseViewModel;

import E3.ChannelSource;

import H7.ChannelKind;

import L5.Loader;

import W2.EmptyPageEvent;
import W2.Mapper;
import W2.StaticPage;

import W7.Intrinsics;

import Y4.SlotFactory;

import app.user.User;

import m1.SnapshotStateList;

import s8.MutableStateFlow;
import s8.MutableStateFlowKt;

public final class HomeStateHolder extends BaseViewModel {
    public final TransientStateHolder transientState;
    public final MutableStateFlow userState;
    public final MutableStateFlow bannerState;
    /** A version the home content reads as snapshot state; nothing in the first commit raises it. */
    public final app.library.actions.CacheEntry.Version content = new app.library.actions.CacheEntry.Version();
    /** The last load error (a UiError), null when none; nothing in the first commit sets it. */
    public final androidx.compose.runtime.ParcelableSnapshotMutableState error = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null);
    /** Whether a pull to refresh runs; nothing in the first commit sets it. */
    public final androidx.compose.runtime.ParcelableSnapshotMutableState refreshing = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE);

    public HomeStateHolder(User user) {
        super(user);
        Intrinsics.checkNotNullParameter(user, "user");
        this.transientState = new TransientStateHolder();
        // userState and bannerState each get their own page and channel. They share the no-op
        // receivers and the empty page event.
        ChannelKind channelKind = ChannelKind.EMPTY;
        StaticPage userPage = new StaticPage(channelKind);
        ChannelSource stateChannel = new ChannelSource(7, userPage);
        SlotFactory resolver = Mapper.NOOP_UI_RECEIVER;
        Loader userLoader = Mapper.NOOP_HINT_RECEIVER;
        EmptyPageEvent stateFlow = EmptyPageEvent.INSTANCE;
        this.userState = MutableStateFlowKt.create(new Mapper(stateChannel, resolver, userLoader, stateFlow));
        StaticPage bannerPage = new StaticPage(channelKind);
        ChannelSource bannerChannel = new ChannelSource(7, bannerPage);
        this.bannerState = MutableStateFlowKt.create(new Mapper(bannerChannel, resolver, userLoader, stateFlow));
    }

    /**
     * Only the transient list is cleared; both flows keep their last Mapper.
     */
    @Override
    public final void onDestroy() {
        ((SnapshotStateList) this.transientState.store).clear();
    }
}
