package app.resources;

/**
 * The chapter list's strings that no accessor of the code holds: each is made by its generated
 * provider under the index that builds it (the accessors that held them are not in the code). The
 * others the list shows are read from the accessors that hold them (StringResources2, ContentSpecs,
 * StringResources3).
 */
public final class ChapterListStrings {
    /** cancel_chapters_download_x_hint, cancel_subtitle. */
    public static final G7.q_2 cancelChaptersHint = B3.f_2.M(new resources.StringProviderByIndexC(6));
    public static final G7.q_2 cancel = B3.f_2.M(new resources.StringProviderByIndexC(7));
    /** add_chapters_download_x_hint. */
    public static final G7.q_2 addChaptersHint = B3.f_2.M(new StringResourceEntry(7));
    /** mark_as_read, mark_as_unread. */
    public static final G7.q_2 markAsRead = B3.f_2.M(new StringResourceProvider3(21));
    public static final G7.q_2 markAsUnread = B3.f_2.M(new StringResourceProvider3(22));
    /** download_cd. */
    public static final G7.q_2 download = B3.f_2.M(new StringResources(26));

    private ChapterListStrings() {
    }
}
