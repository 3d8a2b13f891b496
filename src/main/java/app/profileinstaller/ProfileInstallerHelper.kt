/*
 * Implements several unrelated factory, font, locale and callback interfaces in one class, and the
 * integer variant fixed at construction picks the branches taken in the view-model factory
 * methods. A view-model request on c passes to i and then b, with variants 13 and 21 handled
 * specially and other variants ending in reflective no-argument construction. The class also
 * resolves message strings, maps font weights to platform family names with fallback to default
 * typefaces, logs profile-install result codes, and parses locale tags. Static companion helpers
 * obtain a cookie manager and launch an ad overlay activity. The only per-instance state is
 * variant, and the companion holds the mutable INSTANCE field.
 */
package app.profileinstaller

import adsclient.ClientSettings
import adsintent.IntentLauncher
import adslauncher.ActivityLauncher
import adslog.AdLogger
import adsservices.AdsServices
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.content.res.Configuration
import android.graphics.Typeface
import android.media.AudioManager
import android.os.Bundle
import android.os.Process
import android.telephony.TelephonyManager
import android.util.Log
import android.webkit.CookieManager
import androidx.lifecycle.T
import androidx.lifecycle.X
import androidx.lifecycle.Z_2
import collections.CollectionUtils
import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel
import com.google.android.gms.internal.ads.Bl
import com.google.android.gms.internal.ads.a8_2
import containers.Buffer
import containers.Container
import containers.LongArrays
import defaults.FactoryDefaults
import extras.ViewModelExtras
import factories.CreationExtrasProvider
import factories.ViewModelFactory
import fontfamily.FontFamilyResolver
import fontresolver.FontResolver
import fonts.FontStyle
import fonts.FontWeight
import fonts.GenericFontFamily
import fonts.PlatformTypefaces
import installer.ProfileInstallListener
import java.io.Serializable
import java.util.Locale
import app.manga.util.AppUtils
import lifecyclesupport.ManagerViewModel
import locale.LocaleDelegate
import locale.LocaleHolder
import locale.LocaleList
import messages.MessageTemplate
import messages.ResolvedMessage
import reflect.KClassRef
import resources.ResourceEnvironments
import resources.ResourceReader
import resources.StringResolver
import state.ReflectionInfo
import state.StateEvent
import state.StateListener
import transforms.ArgumentTransform
import typefaces.TypefaceHelper

/**
 * Shared implementation whose behaviour for several members depends on [variant].
 */
open class ProfileInstallerHelper(@JvmField val variant: Int) :
    CreationExtrasProvider,
    ViewModelFactory,
    Z_2,
    StateListener,
    FontFamilyResolver,
    PlatformTypefaces,
    FontResolver,
    LocaleDelegate,
    ProfileInstallListener {

    /**
     * Fixes variant at 25, so b, c and i all take their default branches for objects built this
     * way.
     */
    constructor(clazz: Class<*>, info: ReflectionInfo) : this(25) {
        try {
            // Only probes for the method; a failure is ignored.
            clazz.getDeclaredMethod("i", String::class.java, String::class.java)
        } catch (t: Throwable) {
        }
    }

    /**
     * Fixes variant at 23, which like 25 reaches only the default factory branches, so variants 13
     * and 21 come only from the primary constructor.
     */
    constructor() : this(23) {
        Buffer(16)
        LongArrays.EMPTY
        Container()
    }

    /**
     * Reads Locale.getDefault() on every call, so the single-entry list follows later changes to
     * the default locale.
     */
    override fun getCurrent(): LocaleList {
        return LocaleList(CollectionUtils.listOf(LocaleHolder(Locale.getDefault())))
    }

    /**
     * Variant 13 ignores modelClass entirely, and variant 21 always throws. Any other variant
     * needs a public no-argument constructor, and the three reflective failures are rethrown as
     * RuntimeException with the cause kept.
     */
    override fun b(modelClass: Class<*>): X {
        return when (variant) {
            13 -> ManagerViewModel(true)
            21 -> throw UnsupportedOperationException("`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.")
            else -> try {
                modelClass.getDeclaredConstructor().newInstance() as X
            } catch (e: NoSuchMethodException) {
                throw RuntimeException("Cannot create an instance of $modelClass", e)
            } catch (e: InstantiationException) {
                throw RuntimeException("Cannot create an instance of $modelClass", e)
            } catch (e: IllegalAccessException) {
                throw RuntimeException("Cannot create an instance of $modelClass", e)
            }
        }
    }

    /**
     * For variants other than 13 and 21, the KClassRef is converted to a Java class and routed
     * through i, which calls b, so creation ends in reflection.
     */
    override fun c(modelClass: KClassRef, extras: ViewModelExtras): X {
        return when (variant) {
            13 -> FactoryDefaults.create(this, modelClass, extras)
            21 -> FactoryDefaults.create(this, modelClass, extras)
            else -> i(AppUtils.toJavaClass(modelClass), extras)
        }
    }

    /**
     * Loads the title and body strings of [template], formatted with the given arguments when
     * there are any. The optional extra resource is loaded but not part of the result.
     */
    open suspend fun resolve(
        template: MessageTemplate,
        number: Int?,
        transform: ArgumentTransform,
        titleArgs: Array<Any>,
        bodyArgs: Array<Any>,
    ): ResolvedMessage {
        // An empty argument array selects the plain load with the default reader and the current
        // resource environment instead of formatting, and the body below follows the same rule.
        val title = if (titleArgs.size != 0) {
            StringResolver.getString(template.titleResource, *titleArgs)
        } else {
            StringResolver.loadString(template.titleResource, ResourceReader.DEFAULT, ResourceEnvironments.provider.get())
        }
        val body = if (bodyArgs.size != 0) {
            StringResolver.getString(template.bodyResource, *bodyArgs)
        } else {
            StringResolver.loadString(template.bodyResource, ResourceReader.DEFAULT, ResourceEnvironments.provider.get())
        }
        val extraResource = template.extraResource
        if (extraResource != null) {
            StringResolver.loadString(extraResource, ResourceReader.DEFAULT, ResourceEnvironments.provider.get())
        }
        return ResolvedMessage(
            template.id,
            template.category,
            title,
            body,
            titleArgs,
            bodyArgs,
            template.payload,
            number,
        )
    }

    /**
     * Code 9 and any unknown code map to an empty message that is still logged at debug level.
     */
    override fun onResult(code: Int, data: Serializable?) {
        val message = when (code) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        // Only codes 6, 7 and 8 log at error level with data attached, so for these codes data
        // must be null or a Throwable or the cast throws.
        if (code != 6 && code != 7 && code != 8) {
            Log.d("ProfileInstaller", message)
        } else {
            Log.e("ProfileInstaller", message, data as Throwable?)
        }
    }

    override fun onStateChanged(event: StateEvent) {}

    /**
     * Variant 21 returns T() without using modelClass or extras, while every other variant
     * delegates to b and ignores extras.
     */
    override fun i(modelClass: Class<*>, extras: ViewModelExtras): X {
        return when (variant) {
            13 -> b(modelClass)
            21 -> T()
            else -> b(modelClass)
        }
    }

    /**
     * Weight is bucketed by hundreds: for sans-serif 100 gives "sans-serif-thin", 500
     * "sans-serif-medium", 900 "sans-serif-black", and 400, 600 or 700 fall to plain "sans-serif".
     */
    override fun createNamed(family: GenericFontFamily, weight: FontWeight, style: Int): Typeface {
        // Picks a platform family name by weight bucket (weight / 100).
        val bucket = weight.weight / 100
        // Buckets 4, 6 and 7 keep the bare family name. For example, weight 300 gives bucket 3 and
        // "-light", and weight 1000 gives bucket 10 and "-black".
        val familyName = when (bucket) {
            0, 1 -> family.name + "-thin"
            2, 3 -> family.name + "-light"
            5 -> family.name + "-medium"
            in 8..10 -> family.name + "-black"
            else -> family.name
        }
        var typeface: Typeface? = null
        // The name is empty only when family.name is empty and the bucket keeps the bare name, and
        // then the candidate step is skipped.
        if (familyName.length != 0) {
            val candidate = createTypeface(familyName, weight, style)
            // Only use the named family when the platform did not fall back to a default typeface.
            if (candidate != Typeface.create(Typeface.DEFAULT, TypefaceHelper.toTypefaceStyle(weight, style)) &&
                candidate != createTypeface(null, weight, style)
            ) {
                typeface = candidate
            }
        }
        // When the named variant matched a default typeface or was skipped, the bare family name
        // is used with the same weight and style.
        return typeface ?: createTypeface(family.name, weight, style)
    }

    /**
     * Passing a null name routes to the platform default for the style, or to Typeface.DEFAULT
     * when the style is 0 and the weight is NORMAL.
     */
    override fun createDefault(weight: FontWeight, style: Int): Typeface {
        return createTypeface(null, weight, style)
    }

    @Throws(PackageManager.NameNotFoundException::class)
    open fun getSignatures(packageManager: PackageManager, packageName: String): Array<Signature>? {
        // Throws NameNotFoundException for an uninstalled package, and the signatures array can be
        // null, so callers must handle both.
        return packageManager.getPackageInfo(packageName, 64).signatures
    }

    open fun handlesConfiguration(activity: Activity, configuration: Configuration): Boolean {
        return false
    }

    override fun parseLanguageTag(languageTag: String): Locale {
        // forLanguageTag does not throw on bad input. For example, "en_US" is a single ill-formed
        // subtag and yields "und", while "en-US" parses.
        val locale = Locale.forLanguageTag(languageTag)
        if (locale.toLanguageTag() == "und") {
            Log.e(
                "Locale",
                "The language tag " + languageTag +
                    " is not well-formed. Locale is resolved to Undetermined. Note that underscore '_' is not a valid subtags delimiter and must be replaced with '-'.",
            )
        }
        // The undetermined locale is still returned after the log, so callers get a Locale rather
        // than an error.
        return locale
    }

    open fun getNotificationSettingsIntent(activity: Activity): Intent {
        val intent = Intent()
        // The package name and uid are both sent as extras so the settings screen can identify the
        // app.
        intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS")
        intent.putExtra("app_package", activity.packageName)
        intent.putExtra("app_uid", activity.applicationInfo.uid)
        return intent
    }

    open fun getNetworkCategory(context: Context, telephonyManager: TelephonyManager): Int {
        return 3
    }

    open fun initialize(context: Context) {}

    override fun onProfileCompressed() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    open fun isEnabled(context: Context): Boolean {
        return false
    }

    open fun getMinimumVolume(audioManager: AudioManager): Int {
        return 0
    }

    open fun applyToActivity(activity: Activity) {}

    open fun getNetworkType(context: Context): Int {
        // Reads the phone system service on each call and casts it directly to TelephonyManager.
        return (context.getSystemService("phone") as TelephonyManager).networkType
    }

    companion object {
        @JvmField
        var INSTANCE: ProfileInstallerHelper? = null

        @JvmStatic
        suspend fun resolveWithDefaults(
            template: MessageTemplate,
            number: Int?,
            titleArgs: Array<Any>,
            bodyArgs: Array<Any>,
            mask: Int,
        ): ResolvedMessage {
            // Delegates to the shared ResolvedMessage.resolver rather than to any particular
            // instance. When bit 0x10 is set in mask, an empty body array is passed, so the body
            // is loaded unformatted.
            return ResolvedMessage.resolver.resolve(
                template,
                number,
                ArgumentTransform(14),
                titleArgs,
                if ((mask and 0x10) != 0) arrayOf() else bodyArgs,
            )
        }

        @JvmStatic
        fun createTypeface(name: String?, weight: FontWeight, style: Int): Typeface {
            // The unstyled, normal-weight, unnamed case returns the shared Typeface.DEFAULT
            // without going through style conversion.
            if (FontStyle.areEqual(style, 0) && weight == FontWeight.NORMAL && (name == null || name.length == 0)) {
                return Typeface.DEFAULT
            }
            val typefaceStyle = TypefaceHelper.toTypefaceStyle(weight, style)
            // A non-empty name creates that family in the converted style, and a null or empty
            // name takes the platform default for the style.
            return if (name != null && name.length != 0) {
                Typeface.create(name, typefaceStyle)
            } else {
                Typeface.defaultFromStyle(typefaceStyle)
            }
        }

        @JvmStatic
        fun getCookieManager(): CookieManager? {
            AdsServices.instance.intentLauncher
            val myUid = Process.myUid()
            // Root and system processes get no cookie manager.
            if (myUid == 0 || myUid == 1000) {
                return null
            }
            // Any Throwable from getInstance is logged and reported under the
            // "ApiLevelUtil.getCookieManager" key, and null is returned, so callers must handle
            // null here as well as for the excluded uids.
            return try {
                CookieManager.getInstance()
            } catch (t: Throwable) {
                AdLogger.error("Failed to obtain CookieManager.", t)
                AdsServices.instance.exceptionReporter.report("ApiLevelUtil.getCookieManager", t)
                null
            }
        }

        @JvmStatic
        fun launchAdOverlay(
            context: Context,
            parcel: AdOverlayInfoParcel,
            callOnOverlayOpened: Boolean,
            bl: Bl?,
        ) {
            // When this condition holds, no intent is built. The click callbacks run first, and
            // the launch is handed to ActivityLauncher with the parcel's launcher info and request
            // id.
            if (parcel.v == 4 && parcel.n == null) {
                parcel.m?.onAdClicked()
                parcel.F?.z0()
                val activity = parcel.o.currentActivity()
                val launcherInfo = parcel.l
                // The current activity is used only when launcher info exists, asks for an
                // activity context, and an activity is actually present. Otherwise the caller's
                // context is used.
                val launchContext: Context =
                    if (launcherInfo != null && launcherInfo.useActivityContext && activity != null) activity else context
                AdsServices.instance.activityLauncher
                val launchListener = launcherInfo?.launchListener
                val requestId = parcel.B
                ActivityLauncher.launch(launchContext, launcherInfo, parcel.t, launchListener, bl, requestId)
                return
            }
            val intent = Intent()
            intent.setClassName(context, "com.google.android.gms.ads.AdActivity")
            intent.putExtra("com.google.android.gms.ads.internal.overlay.useClientJar", parcel.x.isClientJar)
            intent.putExtra("shouldCallOnOverlayOpened", callOnOverlayOpened)
            // The parcel travels inside a nested bundle under the same key as the intent extra.
            val bundle = Bundle(1)
            bundle.putParcelable("com.google.android.gms.ads.inernal.overlay.AdOverlayInfo", parcel)
            intent.putExtra("com.google.android.gms.ads.inernal.overlay.AdOverlayInfo", bundle)
            // The extra flag is added only when launching from a non-Activity context.
            if (context !is Activity) {
                intent.addFlags(268435456)
            }
            val flag = a8_2.Zc
            // The client flag chooses between launching with signals and the request id, or a
            // plain startActivity, and both paths use the same intent.
            if (ClientSettings.instance.flags.get(flag) as Boolean) {
                AdsServices.instance.intentLauncher
                IntentLauncher.startActivityWithSignals(context, intent, bl, parcel.B)
                return
            }
            AdsServices.instance.intentLauncher
            IntentLauncher.startActivity(context, intent)
        }
    }
}
