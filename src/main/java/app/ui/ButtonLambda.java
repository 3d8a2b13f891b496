/*
 * Holds the fourteen arguments of one SeriesTopBar call and repeats that call with the supplied
 * composer each time it is invoked, returning Unit. The stored references never change, so every
 * call passes the same text, state, booleans, suppliers, modifier and registry; only the composer
 * differs. The two integer fields become the call's two trailing flag arguments after going
 * through ComposerUtils.updateChangedFlags.
 */
package app.ui;

import app.functions.ActionFunction;
import app.functions.ResourceSupplier;

import composition.Composer;
import composition.ComposerUtils;

import kotlin.Unit;

import app.model.chapter.DownloadState;

import app.ui2.LayoutRegistry;

import modifiers.Modifier2;

import app.compose.image.ImageUiKt;

public final class ButtonLambda implements ActionFunction {
    public final ResourceSupplier $autoNavigateOnLastTask;
    public final ResourceSupplier $archiveSeries;
    public final int $changed;
    public final int $observeEpisodeProgress;
    public final ResourceSupplier $onAccount;
    public final ResourceSupplier $onNavigateBack;
    public final ResourceSupplier $sortOption;
    public final LayoutRegistry $topAppBarStyle;
    public final boolean $totalEpisodes;
    public final boolean $tryAgainLabel;
    public final boolean $unableToLoadData;
    public final DownloadState $uiState;
    public final String $useCase2;
    public final Modifier2 $viewModel;

    public ButtonLambda(String useCase, DownloadState uiState, boolean totalEpisodes, boolean tryAgainLabel, boolean unableToLoadData, ResourceSupplier onNavigateBack, ResourceSupplier onAccount, ResourceSupplier autoNavigateOnLastTask, ResourceSupplier archiveSeries, ResourceSupplier sortOption, Modifier2 episode, LayoutRegistry onSettings, int observeEpisodeProgress, int topAppBarStyle) {
        this.$useCase2 = useCase;
        this.$uiState = uiState;
        this.$totalEpisodes = totalEpisodes;
        this.$tryAgainLabel = tryAgainLabel;
        this.$unableToLoadData = unableToLoadData;
        this.$onNavigateBack = onNavigateBack;
        this.$onAccount = onAccount;
        this.$autoNavigateOnLastTask = autoNavigateOnLastTask;
        this.$archiveSeries = archiveSeries;
        this.$sortOption = sortOption;
        this.$viewModel = episode;
        this.$topAppBarStyle = onSettings;
        // The thirteenth constructor argument is stored in $changed and the fourteenth in
        // $observeEpisodeProgress. Go by position, not by name, when editing them.
        this.$changed = observeEpisodeProgress;
        this.$observeEpisodeProgress = topAppBarStyle;
    }

    @Override // app.functions.ActionFunction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The first flag has its lowest bit set by the OR with 1 before conversion, while the
        // second is converted as stored.
        ImageUiKt.SeriesTopBar(this.$useCase2, this.$uiState, this.$totalEpisodes, this.$tryAgainLabel, this.$unableToLoadData, this.$onNavigateBack, this.$onAccount, this.$autoNavigateOnLastTask, this.$archiveSeries, this.$sortOption, this.$viewModel, this.$topAppBarStyle, composer, ComposerUtils.updateChangedFlags(this.$changed | 1), ComposerUtils.updateChangedFlags(this.$observeEpisodeProgress));
        return Unit.INSTANCE;
    }
}
