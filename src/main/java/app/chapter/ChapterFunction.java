/*
 * Declares a class implementing V7.i_2 with no members of its own.
 */
package app.chapter;

public final class ChapterFunction implements V7.i_2 {


}
