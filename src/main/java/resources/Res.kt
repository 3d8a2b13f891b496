package resources

/**
 * The app's compose resources as the code names them. The string tables are not in the repo and
 * are not decoded: a resource holds its key only.
 */
object Res {
    object string

    object drawable
}

val Res.string.screen_title: StringResource get() = StringResource("string:screen_title", "screen_title", emptySet<Any>())

val Res.string.button_label: StringResource get() = StringResource("string:button_label", "button_label", emptySet<Any>())

val Res.string.password: StringResource get() = StringResource("string:password", "password", emptySet<Any>())

val Res.drawable.button_icon: DrawableResource get() = DrawableResource("drawable:button_icon", emptySet<Any>())
