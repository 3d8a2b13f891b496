/*
 * Each instance is bound to one index, and invoke switches on it to build one
 * kotlinx.serialization serializer. That is an ObjectSerializer for each parameterless
 * destination, a sealed serializer of the comment sources (8), a contextual one for the paragraph
 * (15), and the sealed serializer over all twenty destinations (22). The object serializers and
 * the index 22 one come wrapped in H8.SerializerAdapter, while 8 and 15 are returned bare. Each
 * call builds a new serializer, and an index with no case throws.
 */
package app.factory;

import java.lang.annotation.Annotation;

import app.navigation.AboutUsDestination;
import app.navigation.AllSeriesRoute;
import app.navigation.AppSettingsRoute;
import app.navigation.ChapterReadRoute;
import app.navigation.ChapterReadSerializer;
import app.navigation.ChaptersListRoute;
import app.navigation.ChaptersListSerializer;
import app.navigation.CommentsRoute;
import app.navigation.CommentsSerializer;
import app.navigation.ContactUsRoute;
import app.navigation.CopyrightNoticeRoute;
import app.navigation.Destination;
import app.navigation.EditProfileRoute;
import app.navigation.FavoritesRoute;
import app.navigation.FavoritesSerializer;
import app.navigation.HomeRoute;
import app.navigation.LoginRoute;
import app.navigation.ParagraphDestination;
import app.navigation.ParagraphDestinationSerializer;
import app.navigation.PlansDestination;
import app.navigation.PrivacyPolicyDestination;
import app.navigation.ProfileDestination;
import app.navigation.ResetPasswordDestination;
import app.navigation.SeriesDetailsDestination;
import app.navigation.SeriesDetailsSerializer;
import app.navigation.SignupDestination;
import app.navigation.TopChaptersDestination;

import kotlin.jvm.functions.Function0;
import paragraph.Paragraph;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * Creates the serializers of the navigation configurations on first use (the destinations keep
 * them in lazies; the code reads them under the serializer names it uses, H8.b_2 included). Each index is one configuration; 22 is the sealed serializer of them all, which
 * the child stack saves and restores the configurations with.
 */
public class IndexedResourceFactory implements Function0 {
    /**
     * This is the serial name of the sealed serializer of index 22 and the prefix of every object
     * destination's serial name, so index 13 gives this name plus ".Home".
     */
    public static final String CONFIGURATION = "com.altevo.apps.manga.app.ApplicationComponent.Configuration";

    public final int index;

    /**
     * The index is not checked here; an unsupported one fails only when invoke runs.
     */
    public IndexedResourceFactory(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 5:
                return objectSerializer("AboutUs", AboutUsDestination.INSTANCE);
            case 6:
                return objectSerializer("AllSeries", AllSeriesRoute.INSTANCE);
            case 7:
                return objectSerializer("AppSettings", AppSettingsRoute.INSTANCE);
            case 8:
                // CommentsRoute's source (the configurations' children serializers sit among them
                // in name order): the sealed serializer of the comment sources.
                return new SealedClassSerializer("com.altevo.apps.manga.feature.comments.controller.CommentListSource",
                        kClass(app.comments.CommentListSource.class), new KClass[] {kClass(app.comments.Chapter.class), kClass(app.comments.Series.class)},
                        new KSerializer[] {app.comments.ChapterSerializer.INSTANCE, app.comments.SeriesSerializer.INSTANCE}, new Annotation[0]);
            case 9:
                return objectSerializer("ContactUs", ContactUsRoute.INSTANCE);
            case 10:
                return objectSerializer("CopyrightNotice", CopyrightNoticeRoute.INSTANCE);
            case 11:
                return objectSerializer("EditProfile", EditProfileRoute.INSTANCE);
            // Index 12 has no case, nor do 0 to 4, so those reach the default branch.
            case 13:
                return objectSerializer("Home", HomeRoute.INSTANCE);
            case 14:
                return objectSerializer("Login", LoginRoute.INSTANCE);
            case 15:
                // ParagraphDestination's paragraph, a contextual element
                return new ContextualSerializer(kClass(Paragraph.class), null, new KSerializer[0]);
            case 16:
                return objectSerializer("Plans", PlansDestination.INSTANCE);
            case 17:
                return objectSerializer("PrivacyPolicy", PrivacyPolicyDestination.INSTANCE);
            case 18:
                return objectSerializer("Profile", ProfileDestination.INSTANCE);
            case 19:
                return objectSerializer("ResetPassword", ResetPasswordDestination.INSTANCE);
            case 20:
                return objectSerializer("Signup", SignupDestination.INSTANCE);
            case 21:
                return objectSerializer("TopChapters", TopChaptersDestination.INSTANCE);
            // The two arrays are paired by position: the i-th serializer handles the i-th class,
            // so an entry added to one must go into the same slot of the other. Both hold twenty
            // entries, and SealedClassSerializer rejects arrays of different lengths.
            case 22: {
                KClass[] subclasses = {
                        kClass(AboutUsDestination.class), kClass(AppSettingsRoute.class), kClass(ChapterReadRoute.class), kClass(ChaptersListRoute.class),
                        kClass(ParagraphDestination.class), kClass(PlansDestination.class), kClass(PrivacyPolicyDestination.class), kClass(ResetPasswordDestination.class),
                        kClass(SeriesDetailsDestination.class), kClass(SignupDestination.class), kClass(ContactUsRoute.class),
                        kClass(CopyrightNoticeRoute.class), kClass(EditProfileRoute.class), kClass(FavoritesRoute.class),
                        kClass(HomeRoute.class), kClass(LoginRoute.class), kClass(AllSeriesRoute.class),
                        kClass(ProfileDestination.class), kClass(TopChaptersDestination.class), kClass(CommentsRoute.class)};
                // Objects take the serializer their instance provides, and destinations with
                // arguments take their own serializer objects. Each serializer's serial name is
                // what gets written when the stack is saved and looked up when it is restored, so
                // a stack saved under an old name no longer decodes after a rename.
                KSerializer[] serializers = {
                        AboutUsDestination.INSTANCE.serializer(), AppSettingsRoute.INSTANCE.serializer(), ChapterReadSerializer.INSTANCE, ChaptersListSerializer.INSTANCE,
                        ParagraphDestinationSerializer.INSTANCE, PlansDestination.INSTANCE.serializer(), PrivacyPolicyDestination.INSTANCE.serializer(), ResetPasswordDestination.INSTANCE.serializer(),
                        SeriesDetailsSerializer.INSTANCE, SignupDestination.INSTANCE.serializer(), ContactUsRoute.INSTANCE.serializer(),
                        CopyrightNoticeRoute.INSTANCE.serializer(), EditProfileRoute.INSTANCE.serializer(), FavoritesSerializer.INSTANCE,
                        HomeRoute.INSTANCE.serializer(), LoginRoute.INSTANCE.serializer(), AllSeriesRoute.INSTANCE.serializer(),
                        ProfileDestination.INSTANCE.serializer(), TopChaptersDestination.INSTANCE.serializer(), CommentsSerializer.INSTANCE};
                // Destination is the base class the sealed serializer accepts. A configuration
                // whose class is not among the twenty has no serializer here and cannot be saved.
                return new H8.SerializerAdapter(new SealedClassSerializer(CONFIGURATION, kClass(Destination.class), subclasses, serializers, new Annotation[0]));
            }
            default:
                // For example, index 12 throws with the message "no serializer for index 12" at
                // the time invoke runs.
                throw new IllegalArgumentException("no serializer for index " + index);
        }
    }

    /**
     * ObjectSerializer writes no fields and decodes to the instance it was given, so a restored
     * configuration is the same singleton, such as LoginRoute.INSTANCE for "Login".
     */
    private static H8.b_2 objectSerializer(String name, Object instance) {
        return new H8.SerializerAdapter(new ObjectSerializer(CONFIGURATION + "." + name, instance, new Annotation[0]));
    }

    /**
     * SealedClassSerializer and ContextualSerializer take Kotlin classes, so each Java class is
     * converted here first.
     */
    private static KClass kClass(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
