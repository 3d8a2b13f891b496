package s6

import app.platform.AppVersion

/**
 * The root's update-prompt state: whether a step of it is running, whether the prompt shows
 * (isVisible) and the newer version the server names. As the prompt's skip (MultiFunction 23) reads
 * it, it is a state.ItemState whose two keys are that version.
 */
data class ProgressState(
    @JvmField val isBusy: Boolean = false,
    @JvmField val isVisible: Boolean = false,
    @JvmField val version: AppVersion? = null,
) : state.ItemState(version, version) {
    /** The compiled default-arguments form the root calls (mask 63: all defaults). */
    constructor(isBusy: Boolean, isVisible: Any?, version: Any?, unused: Any?, mask: Int) : this(
        if (mask and 1 != 0) false else isBusy,
        if (mask and 2 != 0) false else isVisible as Boolean,
        if (mask and 4 != 0) null else version as AppVersion?,
    )

    companion object {
        /** copy with isVisible given, in the compiled form the root calls (the other fields kept). */
        @JvmStatic
        fun a(state: ProgressState, isVisible: Boolean, mask: Int) = state.copy(isVisible = isVisible)
    }
}
