/*
 * Maps an integer index to one string resource key and builds a StringResource for it, pairing the
 * key with two ResourceFile entries. The index is fixed at construction in resourceIndex, and
 * create() switches on it. Each branch takes the same steps: get the locale set for "en" from
 * LocaleResolver, wrap an "en" entry and a DefaultLocale entry in a set through SetFactory, then
 * construct the StringResource with the key. Indexes 0 to 28 each have their own key, and every
 * other int falls to the default branch.
 */
package app.resources;

import collections.DefaultLocale;
import collections.SetFactory;

import java.util.Set;

import app.functions.ResourceSupplier;
import app.locale.LocaleResolver;
import paragraph.ResourceFile;
import paragraph.StringResource;

// Builds one string resource, picked by index, with its "en" and default locale entries.
public final class StringResourceFactory2 implements ResourceSupplier {
    /**
     * Set once by the constructor and final, so repeated create() calls on one instance always
     * take the same branch and return the same key. No range check is made on it anywhere here, so
     * any int is accepted.
     */
    public final int resourceIndex;

    /**
     * Stores the index without validation. An index outside 0 to 28, negative values included, is
     * not rejected here and later selects the default branch.
     */
    public StringResourceFactory2(int index) {
        this.resourceIndex = index;
    }

    /**
     * Every call builds a new StringResource, because each branch uses new for the entries, the
     * array and the resource. Two calls therefore return distinct objects built from equal inputs.
     * The declared return type is Object, so a caller has to cast the result to StringResource
     * before using it as one.
     */
    @Override
    public final Object create() {
        // The mapping from index to key exists only in these case labels and does not follow
        // alphabetical order of the keys: 7 gives "string:fit_subtitle" and 12 gives
        // "string:genres_exception_message". Inserting or renumbering a case changes the key that
        // an existing index returns.
        switch (this.resourceIndex) {
            // Worked example for index 0: localesOf("en") supplies the locale set for the first
            // entry, which names the values-en file with 21972 and 14. The second entry uses
            // DefaultLocale.INSTANCE with the values file and 29128 and 30. Both entries go into
            // one set, and the result carries the key "string:na".
            case 0:
                // Looked up again on every call rather than kept in a field. Every branch repeats
                // this call with the same "en" argument.
                Set<String> localesOf = LocaleResolver.localesOf("en");
                // The two long arguments are literals tied to each file and key. They differ
                // between the en and default entries of the same key, so values from one entry
                // cannot be reused for the other when editing.
                Set<ResourceFile> resourceFiles = SetFactory.setOf(new ResourceFile[]{new ResourceFile(localesOf, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 21972L, 14L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 29128L, 30L)});
                // The key is the "string:" prefix followed by the resource name, and every branch
                // keeps this form.
                return new StringResource("string:na", resourceFiles);
            case 1:
                // Each branch declares its own numbered locals, such as localesOf2 and
                // resourceFiles2, because all cases share one switch block scope. Reusing a name
                // from another case would not compile.
                Set<String> localesOf2 = LocaleResolver.localesOf("en");
                // The numbers do not rise with the index: this en entry uses 19487, lower than the
                // 21972 of index 0. They cannot be derived from the case number.
                Set<ResourceFile> resourceFiles2 = SetFactory.setOf(new ResourceFile[]{new ResourceFile(localesOf2, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 19487L, 27L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 25623L, 39L)});
                return new StringResource("string:genre_title", resourceFiles2);
            case 2:
                Set<String> localesOf3 = LocaleResolver.localesOf("en");
                Set<ResourceFile> resourceFiles3 = SetFactory.setOf(new ResourceFile[]{new ResourceFile(localesOf3, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 21641L, 48L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 28681L, 76L)});
                return new StringResource("string:name_field_message_empty", resourceFiles3);
            case 3:
                Set<String> localesOf4 = LocaleResolver.localesOf("en");
                // Cases 2, 3 and 4 share the name_field_message prefix and sit next to each other,
                // yet each has its own en numbers: 21641, 21690 and 21741.
                Set<ResourceFile> resourceFiles4 = SetFactory.setOf(new ResourceFile[]{new ResourceFile(localesOf4, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 21690L, 50L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 28758L, 86L)});
                return new StringResource("string:name_field_message_invalid", resourceFiles4);
            case 4:
                Set<String> localesOf5 = LocaleResolver.localesOf("en");
                Set<ResourceFile> resourceFiles5 = SetFactory.setOf(new ResourceFile[]{new ResourceFile(localesOf5, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 21741L, 48L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 28845L, 76L)});
                return new StringResource("string:name_field_message_short", resourceFiles5);
            case 5:
                Set<String> localesOf6 = LocaleResolver.localesOf("en");
                Set<ResourceFile> resourceFiles6 = SetFactory.setOf(new ResourceFile[]{new ResourceFile(localesOf6, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 21790L, 36L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 28922L, 56L)});
                return new StringResource("string:name_placeholder", resourceFiles6);
            case 6:
                Set<String> localesOf7 = LocaleResolver.localesOf("en");
                Set<ResourceFile> resourceFiles7 = SetFactory.setOf(new ResourceFile[]{new ResourceFile(localesOf7, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 21827L, 29L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 28979L, 37L)});
                return new StringResource("string:name_subtitle", resourceFiles7);
            case 7:
                Set<String> localesOf8 = LocaleResolver.localesOf("en");
                Set<ResourceFile> resourceFiles8 = SetFactory.setOf(new ResourceFile[]{new ResourceFile(localesOf8, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 18941L, 24L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 24897L, 36L)});
                return new StringResource("string:fit_subtitle", resourceFiles8);
            case 8:
                Set<String> localesOf9 = LocaleResolver.localesOf("en");
                // Both entries pass 69 as their second number here, and index 13 passes 65 for
                // both. Index 9 has 44 for en and 40 for default, so the default entry's second
                // number is not always the larger one.
                Set<ResourceFile> resourceFiles9 = SetFactory.setOf(new ResourceFile[]{new ResourceFile(localesOf9, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 21857L, 69L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 29017L, 69L)});
                return new StringResource("string:native_id", resourceFiles9);
            case 9:
                Set<String> localesOf10 = LocaleResolver.localesOf("en");
                // Same steps as the other branches. The default entry's second number, 40, is
                // smaller than the en entry's 44.
                Set<ResourceFile> resourceFiles10 = SetFactory.setOf(new ResourceFile[]{new ResourceFile(localesOf10, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 21927L, 44L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 29087L, 40L)});
                return new StringResource("string:navigate_back_cd", resourceFiles10);
            case 10:
                Set<String> localesOf11 = LocaleResolver.localesOf("en");
                Set<ResourceFile> resourceFiles11 = SetFactory.setOf(new ResourceFile[]{new ResourceFile(localesOf11, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 21987L, 45L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 29159L, 77L)});
                return new StringResource("string:new_password_subtitle", resourceFiles11);
            case 11:
                Set<String> localesOf12 = LocaleResolver.localesOf("en");
                Set<ResourceFile> resourceFiles12 = SetFactory.setOf(new ResourceFile[]{new ResourceFile(localesOf12, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 22099L, 35L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 29303L, 47L)});
                return new StringResource("string:new_version", resourceFiles12);
            case 12:
                Set<String> localesOf13 = LocaleResolver.localesOf("en");
                Set<ResourceFile> resourceFiles13 = SetFactory.setOf(new ResourceFile[]{new ResourceFile(localesOf13, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 19515L, 60L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 25663L, 92L)});
                return new StringResource("string:genres_exception_message", resourceFiles13);
            case 13:
                Set<String> localesOf14 = LocaleResolver.localesOf("en");
                Set<ResourceFile> resourceFiles14 = SetFactory.setOf(new ResourceFile[]{new ResourceFile(localesOf14, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 22033L, 65L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 29237L, 65L)});
                return new StringResource("string:new_version_available", resourceFiles14);
            case 14:
                Set<String> localesOf15 = LocaleResolver.localesOf("en");
                Set<ResourceFile> resourceFiles15 = SetFactory.setOf(new ResourceFile[]{new ResourceFile(localesOf15, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 22135L, 39L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 29351L, 55L)});
                return new StringResource("string:next_chapter_cd", resourceFiles15);
            case 15:
                Set<String> localesOf16 = LocaleResolver.localesOf("en");
                Set<ResourceFile> resourceFiles16 = SetFactory.setOf(new ResourceFile[]{new ResourceFile(localesOf16, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 22175L, 45L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 29407L, 69L)});
                return new StringResource("string:no_downloads_subtitle", resourceFiles16);
            case 16:
                Set<String> localesOf17 = LocaleResolver.localesOf("en");
                // Indexes 16 and 17 run opposite to their numbers: index 17
                // ("string:no_internet_connection_message") has en 22221, below the 22292 of index
                // 16.
                Set<ResourceFile> resourceFiles17 = SetFactory.setOf(new ResourceFile[]{new ResourceFile(localesOf17, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 22292L, 62L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 29576L, 90L)});
                return new StringResource("string:no_internet_connection", resourceFiles17);
            case 17:
                Set<String> localesOf18 = LocaleResolver.localesOf("en");
                Set<ResourceFile> resourceFiles18 = SetFactory.setOf(new ResourceFile[]{new ResourceFile(localesOf18, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 22221L, 70L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 29477L, 98L)});
                return new StringResource("string:no_internet_connection_message", resourceFiles18);
            case 18:
                Set<String> localesOf19 = LocaleResolver.localesOf("en");
                Set<ResourceFile> resourceFiles19 = SetFactory.setOf(new ResourceFile[]{new ResourceFile(localesOf19, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 22355L, 75L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 29667L, 95L)});
                return new StringResource("string:no_next_unread_chapter_body", resourceFiles19);
            case 19:
                Set<String> localesOf20 = LocaleResolver.localesOf("en");
                Set<ResourceFile> resourceFiles20 = SetFactory.setOf(new ResourceFile[]{new ResourceFile(localesOf20, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 18966L, 25L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 24934L, 33L)});
                return new StringResource("string:follow_cd", resourceFiles20);
            case 20:
                Set<String> localesOf21 = LocaleResolver.localesOf("en");
                Set<ResourceFile> resourceFiles21 = SetFactory.setOf(new ResourceFile[]{new ResourceFile(localesOf21, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 22431L, 71L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 29763L, 83L)});
                return new StringResource("string:notifications_settings_subtitle", resourceFiles21);
            case 21:
                Set<String> localesOf22 = LocaleResolver.localesOf("en");
                // The largest second numbers in this switch, 149 for en and 153 for default,
                // belong to this key.
                Set<ResourceFile> resourceFiles22 = SetFactory.setOf(new ResourceFile[]{new ResourceFile(localesOf22, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 22503L, 149L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 29847L, 153L)});
                return new StringResource("string:on_going_download_channel_description", resourceFiles22);
            case 22:
                Set<String> localesOf23 = LocaleResolver.localesOf("en");
                Set<ResourceFile> resourceFiles23 = SetFactory.setOf(new ResourceFile[]{new ResourceFile(localesOf23, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 22653L, 62L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 30001L, 74L)});
                return new StringResource("string:on_going_download_channel_name", resourceFiles23);
            case 23:
                Set<String> localesOf24 = LocaleResolver.localesOf("en");
                // Out of step with its neighbours: its en entry uses 19576, far below the 22653 of
                // index 22. The numbers follow the key, not the position in the switch.
                Set<ResourceFile> resourceFiles24 = SetFactory.setOf(new ResourceFile[]{new ResourceFile(localesOf24, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 19576L, 99L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 25756L, 167L)});
                return new StringResource("string:get_user_info_error_message", resourceFiles24);
            case 24:
                Set<String> localesOf25 = LocaleResolver.localesOf("en");
                Set<ResourceFile> resourceFiles25 = SetFactory.setOf(new ResourceFile[]{new ResourceFile(localesOf25, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 22716L, 51L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 30076L, 51L)});
                return new StringResource("string:on_going_download_notification_body", resourceFiles25);
            case 25:
                Set<String> localesOf26 = LocaleResolver.localesOf("en");
                Set<ResourceFile> resourceFiles26 = SetFactory.setOf(new ResourceFile[]{new ResourceFile(localesOf26, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 22768L, 68L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 30128L, 72L)});
                return new StringResource("string:on_going_download_notification_title", resourceFiles26);
            case 26:
                Set<String> localesOf27 = LocaleResolver.localesOf("en");
                Set<ResourceFile> resourceFiles27 = SetFactory.setOf(new ResourceFile[]{new ResourceFile(localesOf27, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 22837L, 35L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 30201L, 39L)});
                return new StringResource("string:on_going_status", resourceFiles27);
            case 27:
                Set<String> localesOf28 = LocaleResolver.localesOf("en");
                Set<ResourceFile> resourceFiles28 = SetFactory.setOf(new ResourceFile[]{new ResourceFile(localesOf28, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 22873L, 50L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 30241L, 66L)});
                return new StringResource("string:open_settings_subtitle", resourceFiles28);
            case 28:
                Set<String> localesOf29 = LocaleResolver.localesOf("en");
                Set<ResourceFile> resourceFiles29 = SetFactory.setOf(new ResourceFile[]{new ResourceFile(localesOf29, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 22924L, 37L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 30308L, 65L)});
                return new StringResource("string:or_go_to_subtitle", resourceFiles29);
            // Catches every index other than 0 to 28, including negative values and 29 and above,
            // and returns "string:other_chapters_exception_message_x". No index is rejected by the
            // switch itself. A new key needs its own case label above this one; otherwise it would
            // replace this fallback.
            default:
                // Same steps as the numbered cases, with en numbers 22962 and 90 and default
                // numbers 30374 and 122.
                Set<String> localesOf30 = LocaleResolver.localesOf("en");
                Set<ResourceFile> resourceFiles30 = SetFactory.setOf(new ResourceFile[]{new ResourceFile(localesOf30, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 22962L, 90L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 30374L, 122L)});
                // The trailing _x is part of the key as written and is passed unchanged, like
                // every other key.
                return new StringResource("string:other_chapters_exception_message_x", resourceFiles30);
        }
    }
}
