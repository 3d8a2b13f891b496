package app.donation;

import androidx.compose.ui.Modifier;

/**
 * Donation composables of the series details. Composables draw nothing here (Compose is a
 * stand-in), so each only takes what it is given.
 */
public final class Box {
    private Box() {
    }

    /**
     * The donation dialog: shown while visible, for the series name, with the user's coins, the
     * typed amount and its change callback, "get coins", confirm and dismiss, and whether the amount
     * may be confirmed.
     */
    public static void DonationDialog(Modifier modifier, boolean visible, String seriesName, int coins, String amount,
            kotlin.jvm.functions.Function1 onAmountChange, kotlin.jvm.functions.Function0 onGetCoins, kotlin.jvm.functions.Function0 onConfirm,
            kotlin.jvm.functions.Function0 onDismiss, boolean confirmEnabled, Object composer, int changed, int defaults) {
    }

    /** The series details scaffold: its top bar, details card and content slots. */
    public static void DonationScaffold(Modifier modifier, Object topBar, Object details, Object content, Object composer, int changed) {
    }
}
